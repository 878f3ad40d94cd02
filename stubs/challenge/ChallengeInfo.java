// Stand-in for the 3DS SDK's challenge data: none of its fields is read here, so its CREATOR reads
// none.
package challenge;

import android.os.Parcel;
import android.os.Parcelable;

public final class ChallengeInfo {
    public static final Parcelable.Creator<ChallengeInfo> CREATOR = new Parcelable.Creator<ChallengeInfo>() {
        @Override
        public ChallengeInfo createFromParcel(Parcel parcel) {
            return new ChallengeInfo();
        }

        @Override
        public ChallengeInfo[] newArray(int size) {
            return new ChallengeInfo[size];
        }
    };
}
