/*
 * Wraps a response whose NormalModel carries five integer settings: due, interval, slide, times
 * and turn. The bean stores the model through setModel and hands it back unchanged from getModel.
 * NormalModel is a plain holder whose fields start at 0 and are overwritten by its setters. The
 * static helpers on both classes return fixed values or nothing, so the fields are the only state
 * that changes. No range or unit is enforced for any of the integers, and negative values are kept
 * as given.
 */
package app.sdk.ad.module.bean;

import org.json.JSONObject;

public class NormalBean extends BaseResponse {

    /**
     * Null until setModel runs; isFeedOpen is called afterwards but its result does not affect
     * what is stored.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel qfqUserInfoModel) {
        this.model = qfqUserInfoModel;
        isFeedOpen();
    }

    public static boolean isFeedOpen() {
        return false;
    }

    public static void recordSeed(long seed, long radius, String value) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Non-static inner class: each NormalModel is tied to a NormalBean instance and must be
     * created through one.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public NormalModel() {
        }

        public int getDue() {
            return this.due;
        }

        public int getInterval() {
            return this.interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public int getTimes() {
            return this.times;
        }

        public int getTurn() {
            return this.turn;
        }

        /**
         * Each setter overwrites its field outright. There is no merging with the earlier value
         * and no check against the other four settings.
         */
        public void setDue(int due2) {
            this.due = due2;
            weightOf(-5262421620119312635L, "");
        }

        public void setInterval(int interval2) {
            this.interval = interval2;
        }

        public void setSlide(int slide2) {
            this.slide = slide2;
            syncSlide(true, 0.5988467f, false);
        }

        public void setTimes(int times2) {
            this.times = times2;
            syncSlide(false, 0.7061947f, true);
        }

        public void setTurn(int turn2) {
            this.turn = turn2;
            weightOf(-1343127741706812853L, "");
        }

        public static boolean isExact() {
            return false;
        }

        public static boolean hasSamples(String samples, int level, long delay) {
            return false;
        }

        public static double weightOf(long mask, String levels) {
            return 0.9193784627181362d;
        }

        public static void syncSlide(boolean mask, float delay, boolean ratio) {
        }
    }
}
