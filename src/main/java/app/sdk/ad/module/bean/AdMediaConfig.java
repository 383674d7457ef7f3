/*
 * Holds four string settings for an ad media source: channel, media ID, reward and splash. They
 * are set either through the nested Builder or through the outer setters. Builder keeps its values
 * in its own fields, and build copies them into a fresh AdMediaConfig, so later Builder changes do
 * not reach configs already built. The static helpers return fixed values whatever their
 * arguments, so the calls to them inside build and the setters never change any stored field.
 */
package app.sdk.ad.module.bean;

public class AdMediaConfig {

    /**
     * Mutable and not synchronized. Each setter returns this same Builder so calls can be chained,
     * and any field left unset is null in the built config.
     */
    public static class Builder {
        private String channel;
        private String mediaId;
        private String reward;
        private String splash;

        /**
         * Each call makes a new instance, so one Builder can produce several independent configs.
         * The strings are shared by reference, which is harmless because String is immutable.
         */
        public AdMediaConfig build() {
            AdMediaConfig config = new AdMediaConfig();

            track("");

            config.channel = this.channel;
            config.mediaId = this.mediaId;
            config.reward = this.reward;
            config.splash = this.splash;

            track("");
            return config;
        }
        public static long stamp(int seed) {
            return 5762340049078577473L;
        }

        public static double track(String token) {
            return 0.1408147314305599d;
        }
        public static double measure(double x, String y, int z, int w) {
            return 0.7552256595558209d;
        }
        public static float adjustScale(float a, String b, boolean c) {
            return 0.8930687f;
        }

        

        public Builder setChannel(String str) {
            this.channel = str;
            stamp(1183546448);
            return this;
        }

        public Builder setMediaId(String mediaId2) {
            this.mediaId = mediaId2;
            return this;
        }

        public Builder setReward(String reward2) {
            this.reward = reward2;
            return this;
        }

        public Builder setSplash(String splash2) {
            this.splash = splash2;
            return this;
        }
    }

    public static long initialStamp() {
        return -462315261684390463L;
    }

    public static long retryDelay() {
        return 4608148110062818051L;
    }

    public static float scaleRatio(double w) {
        return 0.30433106f;
    }

    public static double computeRatio(float x, long y, float k, long l) {
        return 0.11162534119654377d;
    }

    public static String formatKey(int bucket, float threshold) {
        return "";
    }

    /**
     * Written only by the outer setters or by Builder.build. The getters return them exactly as
     * stored, including null.
     */
    private String channel;
    private String mediaId;
    private String reward;
    private String splash;

    

    public String getChannel() {
        return this.channel;
    }

    public String getMediaId() {
        return this.mediaId;
    }

    public String getReward() {
        return this.reward;
    }

    public String getSplash() {
        return this.splash;
    }

    public void setChannel(String channel2) {
        this.channel = channel2;
        formatKey(1036382690, 0.085813046f);
    }

    public void setMediaId(String mediaId2) {
        this.mediaId = mediaId2;
        scaleRatio(0.816552494689507d);
    }

    

    public void setReward(String reward2) {
        this.reward = reward2;
        formatKey(1395920989, 0.11832845f);
    }

    public void setSplash(String splash2) {
        this.splash = splash2;
    }
}
