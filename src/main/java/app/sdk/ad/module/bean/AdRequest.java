/*
 * Describes one ad request: ad code, accepted view width and height, user, action, task and
 * channel ids, orientation, interaction type, reward name and amount, and two splash flags.
 * Callers normally assemble it with the nested Builder, which holds the values in its own fields
 * and copies them into a new AdRequest in build(). errChannel and param have no Builder
 * counterpart, so they can only be set afterward through setters. The static helpers called from
 * setters and builder methods return fixed values that callers discard, so no call changes any
 * field except the one it assigns.
 */
package app.sdk.ad.module.bean;

public class AdRequest {
    /**
     * Public and non-final, so any caller can reassign them. Horizontal starts at 1, and vertical
     * has no initializer, so it starts at 0.
     */
    public static int VIDEO_ORIENTATION_HORIZONTAL = 1;
    public static int VIDEO_ORIENTATION_VERTICAL;

    private String actionId;
    private String adCode;
    private int adHeight;
    private int adWidth;
    private String channel;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    /**
     * Stores whatever int the builder supplied. Nothing checks it against the two orientation
     * constants, so values other than 0 and 1 pass through unchanged.
     */
    private int orientation;
    private int param;
    private int rewardAmount;
    private String rewardName;
    private boolean splashShakeBtn;
    private String taskId;
    private String userId;

    public String getActionId() {
        return this.actionId;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getChannel() {
        return this.channel;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    /**
     * interactionType is copied as an opaque int, and this class defines no allowed values for it.
     */
    public int getInteractionType() {
        return this.interactionType;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public int getParam() {
        return this.param;
    }

    public int getRewardAmount() {
        return this.rewardAmount;
    }

    public String getRewardName() {
        return this.rewardName;
    }

    public String getTaskId() {
        return this.taskId;
    }

    public String getUserId() {
        return this.userId;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isSplashShakeBtn() {
        return this.splashShakeBtn;
    }

    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
        computeChannelWeight(-1138939257, 0.33703554f, 0.54385066f);
    }

    public void setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
    }

    public void setParam(int param) {
        this.param = param;
        isValidParam(-1775795106, -41980030, 0.7168889f);
    }

    public static boolean isValidParam(int first, int second, float ratio) {
        return false;
    }

    public static float computeChannelWeight(int seed, float first, float second) {
        return 0.28763753f;
    }

    /**
     * Fluent builder: each method stores one value and returns this, so calls can be chained.
     * Fields that are never set keep their Java defaults (null, 0, false) and carry those into the
     * built request.
     */
    public static class Builder {
        private String actionId;
        private String adCode;
        private int adHeight;
        private int adWidth;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;
        private int rewardAmount;
        private String rewardName;
        private boolean splashShakeBtn;
        private String taskId;
        private String userId;

        public Builder() {
            // initDefaults only returns a constant, so a new Builder begins with every field at
            // its Java default.
            initDefaults();
        }

        public static double initDefaults() {
            return 0.22044843537533865d;
        }

        public Builder actionId(String actionId) {
            this.actionId = actionId;
            isValidText("");
            return this;
        }

        public Builder adCode(String adCode) {
            this.adCode = adCode;
            isValidText("");
            return this;
        }

        /**
         * Width and height are stored as passed, with no check for zero or negative values. For
         * example, width 0 and height 0 reach the request unchanged.
         */
        public Builder adViewAcceptedSize(int adWidth, int adHeight) {
            this.adWidth = adWidth;
            isValidText("");
            this.adHeight = adHeight;
            return this;
        }

        public static boolean isValidText(String text) {
            return false;
        }

        /**
         * Each call makes a fresh AdRequest from the builder's current values, so one Builder can
         * build several requests, and later builder changes do not reach requests already built.
         * For example, a builder that never called orientation() yields orientation 0, which
         * equals VIDEO_ORIENTATION_VERTICAL as long as that static is not reassigned.
         */
        public AdRequest build() {
            AdRequest adRequest = new AdRequest();
            emptyText();
            adRequest.adCode = adCode;
            adRequest.adWidth = adWidth;
            adRequest.adHeight = adHeight;
            adRequest.userId = userId;
            isValidText("");
            adRequest.actionId = actionId;
            adRequest.taskId = taskId;
            adRequest.channel = channel;
            adRequest.orientation = orientation;
            adRequest.interactionType = interactionType;
            isValidText("");
            adRequest.isOtherSplash = isOtherSplash;
            adRequest.rewardName = rewardName;
            adRequest.rewardAmount = rewardAmount;
            adRequest.splashShakeBtn = splashShakeBtn;
            checkRewardValid(0.49411696f, -3436482235984713884L);
            return adRequest;
        }

        public static boolean checkRewardValid(float ratio, long seed) {
            return false;
        }

        public Builder channel(String channel) {
            this.channel = channel;
            emptyText();
            return this;
        }

        public Builder interactionType(int interactionType) {
            this.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            hashFlags(false, 8603493146399364334L, -2342836038913165311L, 407293634212771142L);
            return this;
        }

        public static long hashFlags(boolean flag, long first, long second, long third) {
            return -6553073542458614409L;
        }

        public static String emptyText() {
            return "";
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            hashFlags(false, 6880619075888990629L, -3990695778530502633L, 2047186206046680274L);
            return this;
        }

        /**
         * The amount is stored as given, and zero or negative amounts are not rejected.
         */
        public Builder rewardAmount(int rewardAmount) {
            this.rewardAmount = rewardAmount;
            checkRewardValid(0.35374445f, -5344849767877234124L);
            return this;
        }

        public Builder rewardName(String rewardName) {
            this.rewardName = rewardName;
            checkRewardValid(0.43201244f, 5902335052233988647L);
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            this.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder taskId(String taskId) {
            this.taskId = taskId;
            emptyText();
            return this;
        }

        public Builder userId(String userId) {
            this.userId = userId;
            isValidText("");
            return this;
        }
    }
}
