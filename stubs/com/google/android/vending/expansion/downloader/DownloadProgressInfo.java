/* Replacement for the APK expansion downloader library's progress record; Parcelable, as it crosses
   Messengers in a Bundle. */
package com.google.android.vending.expansion.downloader;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds one progress snapshot, and createFromParcel reads the three longs and the float in the
 * order writeToParcel wrote them, so both must change together.
 */
public class DownloadProgressInfo implements Parcelable {
    public long mOverallTotal;
    public long mOverallProgress;
    public long mTimeRemaining;
    public float mCurrentSpeed;

    public DownloadProgressInfo(long overallTotal, long overallProgress, long timeRemaining, float currentSpeed) {
        mOverallTotal = overallTotal;
        mOverallProgress = overallProgress;
        mTimeRemaining = timeRemaining;
        mCurrentSpeed = currentSpeed;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeLong(mOverallTotal);
        p.writeLong(mOverallProgress);
        p.writeLong(mTimeRemaining);
        p.writeFloat(mCurrentSpeed);
    }

    public static final Creator<DownloadProgressInfo> CREATOR = new Creator<DownloadProgressInfo>() {
        @Override
        public DownloadProgressInfo createFromParcel(Parcel p) {
            return new DownloadProgressInfo(p.readLong(), p.readLong(), p.readLong(), p.readFloat());
        }

        @Override
        public DownloadProgressInfo[] newArray(int size) {
            return new DownloadProgressInfo[size];
        }
    };
}
