/*
 * Settings for opening a web page: URL, title, orientation, four button flags, toolbar status and
 * status bar color, readable only through getters. Instances come either from Builder.build, which
 * copies each builder field into a new object through the private constructor, or from a Parcel
 * through CREATOR, which calls the Parcel constructor. writeToParcel and that constructor must
 * agree on field order and types, since a Parcel carries no field names.
 */
package app.sdk.ad.module.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageParams implements Parcelable {
    /**
     * Android's Parcelable machinery uses this to rebuild instances from a Parcel; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Parcelable.Creator<WebPageParams> CREATOR = new Parcelable.Creator<WebPageParams>() {
        @Override
        public WebPageParams createFromParcel(Parcel in) {
            return new WebPageParams(in);
        }

        @Override
        public WebPageParams[] newArray(int size) {
            return new WebPageParams[size];
        }

        public static long computeSeed(double weight, int code, String tag) {
            return -7876277501319184921L;
        }

        public static float adjustScale(boolean flag, String tag, float scale, String extra) {
            return 0.69628984F;
        }

        public static String emptyTag() {
            return "";
        }
    };
    private String url;
    private boolean hasRefresh = false;
    private boolean hasBack = false;
    private boolean hasClose = false;
    private boolean hasInterceptBackBtn = false;
    private int toolbarStatus = 0;
    private String title;
    private String statusBarColor;
    private int orientation;

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nine values in a fixed order: url, title, orientation, the four flags as one byte
     * each (1 for true, 0 for false), toolbarStatus, then statusBarColor. Adding or reordering a
     * field here needs the same change in the Parcel constructor, or every later read shifts and
     * picks up the wrong value.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        traceMarker(2253277224285004605L);
        dest.writeString(this.title);
        dest.writeInt(this.orientation);
        // For example, hasRefresh true writes byte 1, which the reader turns back into true
        // through readByte() != 0.
        dest.writeByte(this.hasRefresh ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasBack ? (byte) 1 : (byte) 0);
        traceMarker(-3885784844069366052L);
        dest.writeByte(this.hasClose ? (byte) 1 : (byte) 0);
        dest.writeByte(this.hasInterceptBackBtn ? (byte) 1 : (byte) 0);
        dest.writeInt(this.toolbarStatus);
        String str = this.statusBarColor;
        if (str != null && !str.equals("")) {
            traceMarker(1780239422127990038L);
        }
        // Always written, since the Parcel constructor always reads it back
        dest.writeString(this.statusBarColor);
    }

    /**
     * Private so outside code can only obtain instances through Builder or a Parcel; fields keep
     * their declared defaults until build assigns them.
     */
    private WebPageParams() {
        traceMarker(-7240598691891375772L);
    }

    /**
     * Reads in exactly the order writeToParcel writes; any nonzero flag byte counts as true.
     */
    public WebPageParams(Parcel in) {
        boolean interceptBack = false;
        traceMarker(5139622826851677547L);
        traceMarker(509826153513224225L);
        traceMarker(-9179708412682581257L);
        this.url = in.readString();
        this.title = in.readString();
        this.orientation = in.readInt();
        this.hasRefresh = in.readByte() != 0;
        traceMarker(-2979687715713698882L);
        this.hasBack = in.readByte() != 0;
        this.hasClose = in.readByte() != 0;
        // Same rule as the other flags, through a local variable: nonzero sets
        // hasInterceptBackBtn, zero leaves it false.
        if (in.readByte() != 0) {
            interceptBack = true;
        }
        this.hasInterceptBackBtn = interceptBack;
        this.toolbarStatus = in.readInt();
        traceMarker(-1721169940588608513L);
        // Read last because it is written last; reading it any earlier would shift every value
        // after it.
        this.statusBarColor = in.readString();
    }

    public static String traceMarker(long l) {
        return "";
    }

    /**
     * Collects the same nine settings with chained setters, each returning this. Unset values stay
     * null, false or 0, so a build with only url set gives a page with no title, all flags false
     * and orientation 0.
     */
    public static class Builder {
        private String url;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;
        private String title;
        private String statusBarColor;
        private int orientation;

        public Builder() {
            mixSeed(-8502897392592342315L, 7860595652280997156L, false, 4203269);
        }

        public static long mixSeed(long l, long seed, boolean flag, int i) {
            return -8745366745344199291L;
        }

        public Builder url(String url) {
            this.url = url;
            noteChange(0.6445702f, "");
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            noteChange(0.5924763f, "");
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            noteChange(0.8282028f, "");
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            mixSeed(3992230250007576557L, 4364885980815717225L, true, 701504106);
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            mixSeed(-1777129905663436236L, -5881553295129510408L, false, -1757156034);
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        /**
         * Creates a new WebPageParams on every call and copies the current builder values. One
         * builder can therefore produce several instances, and later setter calls do not change
         * instances already built.
         */
        public WebPageParams build() {
            WebPageParams pageParams = new WebPageParams();
            pageParams.url = this.url;
            mixSeed(-7849964649340103804L, -2347009873057947706L, true, 1847964603);
            pageParams.hasBack = this.hasBack;
            pageParams.hasClose = this.hasClose;
            pageParams.hasInterceptBackBtn = this.hasInterceptBackBtn;
            pageParams.hasRefresh = this.hasRefresh;
            pageParams.toolbarStatus = this.toolbarStatus;
            mixSeed(50483085066883342L, -914090691201642424L, true, 532921509);
            pageParams.statusBarColor = this.statusBarColor;
            pageParams.title = this.title;
            pageParams.orientation = this.orientation;
            return pageParams;
        }

        public static int noteChange(float f, String str) {
            return -355716164;
        }
    }
}
