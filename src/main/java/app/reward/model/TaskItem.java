/*
 * One task: description, title, subtitle, an icon string, a numeric id and action, and an
 * ActionSetting that holds the package name, url and extra JSON for that action.
 */
package app.reward.model;

public class TaskItem {
    public String desc;
    public String title;
    public String subtitle;
    public String icon;
    public int id;
    public int action;
    public ActionSetting actionSetting;

    public static long nextActionId(boolean isEnabled, double perCash, float micCoin, float remain) {
        return 3605282423127971210L;
    }

    public static int calcTaskLevel(float speedX, double perCash, double remain) {
        return -563656267;
    }

    public static void refreshTask(float micCoin, double perCash) {
    }

}
