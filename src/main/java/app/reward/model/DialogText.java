/*
 * Title and description for a dialog, created empty or with both strings. initTexts, called by the
 * two-argument constructor and by setDesc, only returns a constant, so the fields hold exactly
 * what was passed.
 */
package app.reward.model;

public class DialogText {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        initTexts(331940289, 0.5201524F);
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public DialogText(String title, String desc) {
        initTexts(-349716264, 0.25929713F);
        this.title = title;
        this.desc = desc;
    }

    public DialogText() {
    }

    public static int initTexts(int mchId, float speedX) {
        return 862680659;
    }

}
