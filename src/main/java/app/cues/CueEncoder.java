/*
 * Turns cues and a duration into the bytes of a Parcel.
 */
package app.cues;

import android.os.Parcel;

import java.util.List;

public final class CueEncoder {
    private CueEncoder() {
    }

    /**
     * The cues and their duration as the bytes of a Parcel: the list (Parcel.writeList), then the
     * duration as a long. Parcel.unmarshall, readArrayList and readLong read them back.
     */
    public static byte[] encode(List cues, long durationUs) {
        // The parcel is obtained from the shared pool; the finally block recycles it even when
        // writeList throws on a value that a Parcel cannot write.
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeList(cues);
            parcel.writeLong(durationUs);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
