package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Timer category shown in the list and passed to TimingActivity; also the element of the persisted
 * record list, where startTime and endTime are epoch milliseconds.
 */
public class TimerInfo implements Parcelable {
    public String name;
    public int iconRes;
    public int joinCount;
    public long startTime;
    public long endTime;

    public TimerInfo () {

    }

    public TimerInfo (String name, int iconRes, int joinCount) {
        this.name = name;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; adding or reordering a field
     * requires changing both places together.
     */
    public TimerInfo(Parcel in) {
        name = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    /**
     * Flatten this object in to a Parcel.
     *
     * @param dest  The Parcel in which the object should be written.
     * @param flags Additional flags about how the object should be written.
     *              May be 0 or {@link #PARCELABLE_WRITE_RETURN_VALUE}.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    /**
     * Return a bitmask indicating the set of special object types marshalled by the Parcelable.
     *
     * @return int
     */
    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

    /**
     * Copies only name and the two times, so the stored record keeps iconRes and joinCount at 0;
     * that is all TimerRecordAdapter reads.
     */
    public TimerInfo copy() {
        TimerInfo result = new TimerInfo();
        result.name = name;
        result.startTime = startTime;
        result.endTime = endTime;
        return result;
    }
}
