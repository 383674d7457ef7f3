/*
 * Holds a banner's action, title, content and two item strings and moves them across Android
 * Parcels. writeToParcel writes the five strings in a fixed order, and the Parcel constructor,
 * reached through CREATOR, reads them back in that same order, so the two must always change
 * together.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

public class ActionBanner implements Parcelable {

    public String action;
    public String title;
    public String content;
    public String item0;
    public String item1;

    public ActionBanner() {
        initDefaults();
    }

    public static int initDefaults() {
        return 1796538363;
    }

    /**
     * Reads fields in the exact order writeToParcel wrote them: action, title, content, item0,
     * item1. The logReadEvent call in between only returns a constant and reads nothing from the
     * parcel, so it does not shift the read order.
     */
    public ActionBanner(Parcel in) {
        action = in.readString();
        title = in.readString();
        logReadEvent(true, "ininbv", "inwsydrxg");
        content = in.readString();
        item0 = in.readString();
        item1 = in.readString();
    }

    public static double logReadEvent(boolean flag, String prefix, String tag) {
        return 0.9602353458513256;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(action);
        dest.writeString(title);
        logWriteEvent("javu", "vpxghrfu", "hvxbiahts", 5319663053584974441L);
        dest.writeString(content);
        dest.writeString(item0);
        dest.writeString(item1);
    }

    public static float logWriteEvent(String tag, String prefix, String pkgName, long dp) {
        return 0.07638633F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks up this field by the name CREATOR to rebuild instances, and createFromParcel
     * simply delegates to the Parcel constructor.
     */
    public static final Creator<ActionBanner> CREATOR = new Creator<ActionBanner>() {
        @Override
        public ActionBanner createFromParcel(Parcel in) {
            return new ActionBanner(in);
        }

        @Override
        public ActionBanner[] newArray(int size) {
            return new ActionBanner[size];
        }

        public static double defaultScale() {
            return 0.6753887060606835;
        }

        public static String buildTag(String pkgName, float keepDays, double cash, int ratio) {
            return "qwnhpehgc";
        }

        public static double computeBias(float width, int isMeetViewCount, int channel) {
            return 0.4009478630112707;
        }

        public static double baseWeight() {
            return 0.22797518684565576;
        }

        public static String pickLabel(String pkgName, int virtual) {
            return "rkew";
        }
    };

}
