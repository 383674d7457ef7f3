/*
 * Serializable user record with an id, coin balance, new-member flag and registration time, filled
 * through setters with no validation. setRegistTime calls checkRegistTime and discards its fixed
 * result. The other static helpers return constants or do nothing, whatever their arguments.
 */
package app.sdk.ad.module.bean;

import java.io.Serializable;
import java.util.Date;

public class UserProfile implements Serializable {
    private int coin;
    private String id;
    private boolean isNewMember;
    /**
     * The Date reference is stored as given. If that Date object is later changed through another
     * reference, this profile's registration time changes too.
     */
    private Date registTime;

    public UserProfile() {
    }

    public int getCoin() {
        return this.coin;
    }

    public String getId() {
        return this.id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return this.isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean isNewMember) {
        this.isNewMember = isNewMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        checkRegistTime("");
    }

    public static int checkRegistTime(String text) {
        return -1043375390;
    }

    public static float calcMemberScore(String text, boolean flag, long seed, double ratio) {
        return 0.39805216f;
    }

    public static void logUserEvent(double ratio, String text) {
    }

    public static int hashScore(double value) {
        return -343324143;
    }

    public static long generateId() {
        return -579114622352957164L;
    }
}
