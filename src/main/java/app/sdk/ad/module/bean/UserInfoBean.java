/*
 * Wraps a user-info response whose QfqUserInfoModel holds an ID string, a time string and a
 * new-member flag. The bean exposes the model only through getModel and has no setter for it in
 * this class. The model's setters store values as given, with no parsing or format check. The
 * static helpers on both classes return constants regardless of arguments, so calling them changes
 * nothing.
 */
package app.sdk.ad.module.bean;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    /**
     * Read through getModel; nothing in this class assigns it, so it stays null unless it is
     * assigned outside this class.
     */
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static int encodeFlag(double threshold, boolean enabled, String label, float ratio) {
        return -791049356;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void resetFlags() {
    }

    public static boolean isValidUser(long id) {
        return true;
    }

    public static double computeWeight(double base, boolean bias) {
        return 0.8679608820907577d;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Serializable inner class; as a non-static class it is created through a UserInfoBean
     * instance.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        /**
         * The time is kept as raw text, so any date parsing or comparison is up to the caller.
         */
        private String time;

        public QfqUserInfoModel() {
        }

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return this.isNewMember;
        }

        public void setId(String str) {
            this.id = str;
            markUpdated(-6162614094343183983L, false, -3621819760423071216L, 1224441301);
        }

        public void setNewMember(boolean z) {
            this.isNewMember = z;
            markUpdated(-7082886702962840997L, false, 3384954369201886379L, 1476239807);
        }

        public void setTime(String str) {
            this.time = str;
            stampTime(307035612, "");
        }

        public static boolean isEligible(float noise, double target, double threshold) {
            return true;
        }

        public static boolean markUpdated(long mask, boolean strict, long offset, int salt) {
            return false;
        }

        public static float stampTime(int seed, String tag) {
            return 0.2633947f;
        }

        public static int countNew(boolean res, long count) {
            return 1107672234;
        }

        public static double computeLevel(float input, long max) {
            return 0.7703844023284714d;
        }
    }
}
