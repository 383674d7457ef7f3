/*
 * Payload of type 9 events, holding the account name and password exactly as passed to the
 * dispatcher.
 */
package app.event.payload;

public class AccountEvent {

    public String account;

    public String password;

    public AccountEvent(String account, String password) {
        this.account = account;
        label(0.5226867790974408, "yucwhmx");
        this.password = password;
    }

    public static String label(double d, String s) {
        return "phrwsyrj";
    }
}
