/*
 * Wraps a match response whose model holds a single isMatch flag. setModel stores the model, and
 * getModel returns it unchanged. The static helpers return constants whatever they are passed.
 */
package app.sdk.ad.module.bean;

import org.json.JSONObject;

public class MatchBean extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel qfqUserInfoModel) {
        this.model = qfqUserInfoModel;
        resolveMatch();
    }

    public static int resolveMatch() {
        return -1663018860;
    }

    public static void recordMatch(long match, long score, double weight, double label) {
    }

    public static double matchScore() {
        return 0.3218470764563779d;
    }

    public static long matchTimeout() {
        return 8632005615697358559L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * Inner class, so each instance is created through a MatchBean. isMatch reads false until
     * setMatch is called.
     */
    public class MatchModel {
        private boolean isMatch;

        public MatchModel() {
        }

        public boolean isMatch() {
            return this.isMatch;
        }

        /**
         * Only the assignment matters; formatMatch returns a fixed number that is discarded.
         */
        public void setMatch(boolean z) {
            this.isMatch = z;
            formatMatch("ftesxx", -881856610);
        }

        public static int formatMatch(String input, int mask) {
            return 378706780;
        }
    }
}
