/*
 * Models a server reply carrying a message, a status code, a QTime value and a list of QfqAdInfo
 * entries. Each entry describes one ad by title, content, banner, URL, type, width and height.
 * Both classes are plain holders: setters store values and getters return them unchanged, with no
 * validation and no defaults beyond Java's null and zero. The static helpers return constants
 * regardless of input, so the calls made from setters leave no state behind.
 */
package app.sdk.ad.module.bean;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private String message;
    private int QTime;
    private int status;
    /**
     * Null until setModel is called. The list is stored by reference, so changes the caller makes
     * to it after setting show up through getModel.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;

    }

    public void setQTime(int qTime) {
        this.QTime = qTime;
        isLocked("", 790008285, -3129041105840040914L);
    }

    public void setStatus(int status2) {
        this.status = status2;
        computePitch(6185838983709133004L, 7605757480138109080L);
    }

    public static boolean isLocked(String input, int times, long key) {
        return false;
    }

    public static double parseDelay(String delay, double buffer, float retries) {
        return 0.6982913229685032d;
    }

    public static long seedFor(boolean channel, String league, double round, float legs) {
        return -6907509745193135668L;
    }

    public static double computePitch(long cooldown, long power) {
        return 0.9762304127591692d;
    }

    /**
     * Not static, so each entry is created from an AdResponse instance (outer.new QfqAdInfo()) and
     * belongs to that instance.
     */
    public class QfqAdInfo implements Serializable {

        private String banner;
        private String content;
        /**
         * Plain ints with no unit or range enforced here; they read 0 when never set.
         */
        private int height;
        private String title;
        private int type;
        private String url;
        private int width;

        public QfqAdInfo() {
        }

        public String getBanner() {
            return this.banner;
        }

        public String getContent() {
            return this.content;
        }

        public int getHeight() {
            return this.height;
        }

        public String getTitle() {
            return this.title;
        }

        public int getType() {
            return this.type;
        }

        public String getUrl() {
            return this.url;
        }

        public int getWidth() {
            return this.width;
        }

        /**
         * Every setter only assigns its field; the helper it calls returns a fixed value that
         * nothing reads.
         */
        public void setBanner(String banner2) {
            this.banner = banner2;
            markChanged();
        }

        public void setContent(String content2) {
            this.content = content2;
            markChanged();
        }

        public void setHeight(int height2) {
            this.height = height2;
            markChanged();
        }

        public void setTitle(String title2) {
            this.title = title2;
            describe(0.36862257840111945d, 0.98973954f, true, "");
        }

        public void setType(int type2) {
            this.type = type2;
            markChanged();
        }

        public void setUrl(String url2) {
            this.url = url2;
            markChanged();
        }

        public void setWidth(int width2) {
            this.width = width2;
        }

        public static float markChanged() {
            return 0.30380213f;
        }

        public static String describe(double level, float matrix, boolean reset, String part) {
            return "";
        }
    }
}
