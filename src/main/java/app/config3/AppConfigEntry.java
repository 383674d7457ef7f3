/*
 * Holds three public string fields, with no logic, defaults or validation.
 */
package app.config3;

public class AppConfigEntry {

    public String primary;

    public String secondary;

    public String extra;
}
