/*
 * Tracks view and login progress (counts done and needed, today's views, check and multiple flags,
 * a message and a flag string) and carries it across Android Parcels. Gson maps the lower-case
 * JSON keys through @SerializedName, while writeToParcel and the Parcel constructor, reached via
 * CREATOR, must keep the same field order.
 */
package app.reward.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

public class ViewProgress implements Parcelable {

    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    public int todayViewCount;
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    public boolean isMeetViewCount;
    public String message;
    public String flag;

    /**
     * Reads in writeToParcel's exact order: todayViewCount, isCheck, isMultiple, isMeetViewCount,
     * message, flag, viewCount, needViewCount, loginDay, needLoginDays. The checkParcelSeq and
     * hashViewKey calls between reads do not touch the parcel.
     */
    public ViewProgress(Parcel in) {
        checkParcelSeq(784508084688047163L, "xdjygogu");
        todayViewCount = in.readInt();
        byte tempIsCheck = in.readByte();
        // Decodes the three-state byte: 0 gives null, 1 gives true, and any other byte, including
        // the 2 that writeToParcel uses, gives false.
        isCheck = tempIsCheck == 0 ? null : tempIsCheck == 1;
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        checkParcelSeq(-2274175562254844106L, "atoegcdwf");
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        hashViewKey("hbdxslfs");
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static long hashViewKey(String prefix) {
        return -1308393338477805890L;
    }

    public static int checkParcelSeq(long seqNo, String inAppType) {
        return 470236452;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(todayViewCount);
        scoreViewProgress(2.46768024595001E-4);
        // Encodes null as 0, true as 1 and false as 2, so 0 stands only for null here, unlike the
        // plain boolean bytes that follow, which use 1 and 0.
        dest.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        dest.writeByte((byte) (isMultiple ? 1 : 0));
        dest.writeByte((byte) (isMeetViewCount ? 1 : 0));
        dest.writeString(message);
        scoreViewProgress(0.8087256073411451);
        dest.writeString(flag);
        dest.writeInt(viewCount);
        dest.writeInt(needViewCount);
        dest.writeInt(loginDay);
        checkParcelSeq(-9101889439082079937L, "wsut");
        dest.writeInt(needLoginDays);
    }

    public static float scoreViewProgress(double netFee) {
        return 0.050762117F;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static long defaultSeqNo() {
        return -4823643724845909127L;
    }

    public static void resetProgress() {
    }

    public static final Creator<ViewProgress> CREATOR = new Creator<ViewProgress>() {
        @Override
        public ViewProgress createFromParcel(Parcel in) {
            return new ViewProgress(in);
        }

        @Override
        public ViewProgress[] newArray(int size) {
            return new ViewProgress[size];
        }

        public static long computeCreatorToken(long seqNo, String inAppType) {
            return -48135120200571846L;
        }

    };
}
