/*
 * The three fields are written to a Parcel and read back in one fixed order, and CREATOR rebuilds
 * the object on the receiving side.
 */
package app.sdk.core.ad.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

/** A package download's state, handed to the receivers: its package name, progress and the page's progress callback. */
public class PkgDownloadInfo implements Parcelable {
    public String pkName;
    public int progress;
    public String pgCallback;

    /**
     * Leaves the strings null and progress 0 for the caller to fill.
     */
    public PkgDownloadInfo() {
    }

    /**
     * Reads in the order writeToParcel writes: name, progress, callback. Changing one side without
     * the other shifts every field.
     */
    protected PkgDownloadInfo(Parcel in) {
        pkName = in.readString();
        progress = in.readInt();
        pgCallback = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(pkName);
        dest.writeInt(progress);
        dest.writeString(pgCallback);
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so 0.
        return 0;
    }

    public static final Creator<PkgDownloadInfo> CREATOR = new Creator<PkgDownloadInfo>() {
        @Override
        public PkgDownloadInfo createFromParcel(Parcel in) {
            return new PkgDownloadInfo(in);
        }

        @Override
        public PkgDownloadInfo[] newArray(int size) {
            return new PkgDownloadInfo[size];
        }
    };
}
