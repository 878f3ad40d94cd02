/*
 * Parses a safe-parcel object by walking its field headers up to the object's end, keeping the ids
 * that its kind knows and jumping over the rest by each field's size.
 */
package app.flowutil;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads what ParcelWriter wrote, field by field, skipping unknown ids. The kind picks the type:
 * 16 is ParcelablePayload, 9 is ParcelableVersionTags.
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int header = parcel.readInt();
        // readSize runs before dataPosition is read, so end counts from after the extra size int
        // of a long-form header.
        int end = ParcelWriter.readSize(parcel, header) + parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int[] ints = new int[8];
        String text = null;
        String[] tags = null;
        while (parcel.dataPosition() < end) {
            header = parcel.readInt();
            int id = header & 0xFFFF;
            int next = ParcelWriter.readSize(parcel, header) + parcel.dataPosition();
            if (kind == 16 && id == 8) {
                text = parcel.readString();
            } else if (kind == 9 && id == 3) {
                tags = parcel.createStringArray();
            } else if (id < 8 && (kind == 16 || id == 2)) {
                ints[id] = parcel.readInt();
            }
            // Seeking to next instead of relying on the read keeps the walk aligned, whatever a
            // field held.
            parcel.setDataPosition(next);
        }
        // Leaves the parcel just after this object, so the caller can read whatever follows it.
        parcel.setDataPosition(end);
        if (kind == 16) {
            // Fields that never appeared stay 0 or null, and field 7 becomes true for any non-zero
            // int.
            return new ParcelablePayload(ints[1], ints[2], ints[3], ints[4], ints[5], ints[6], ints[7] != 0, text);
        }
        ParcelableVersionTags versionTags = new ParcelableVersionTags();
        versionTags.version = ints[2];
        versionTags.tags = tags;
        return versionTags;
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 16 ? new ParcelablePayload[size] : new ParcelableVersionTags[size];
    }
}
