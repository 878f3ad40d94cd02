/*
 * Writes safe-parcel fields. An object field reserves a size slot, writes its data and then goes
 * back to fill in the slot, while writeHeader writes a fixed size directly. readSize decodes
 * either header form for the reader.
 */
package app.flowutil;

import android.os.Parcel;

/**
 * Writes safe-parcel fields: each field is a header int (id in the low half, size in the high
 * half, or 0xFFFF there and the size in the next int) followed by its data.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Writes a header whose size is filled in later; returns where the data starts. */
    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(id | 0xFFFF0000);
        // This is the size placeholder, so every beginObjectHeader must be paired with a
        // finishObjectHeader after the data.
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start - 4 is the placeholder, because start was taken right after it; for example, 24
        // data bytes starting at 100 write 24 at 96.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        // 0xFFFF in the high half marks the long form, so any size from 0xFFFF up goes in a
        // separate int.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(size << 16 | id);
        }
    }

    /** A null value writes nothing. */
    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    /** A null value writes nothing. */
    public static void writeStringArray(Parcel parcel, int id, String[] value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeStringArray(value);
            finishObjectHeader(parcel, start);
        }
    }

    /** Reads a field header's size; the id is the header's low half. */
    static int readSize(Parcel parcel, int header) {
        // The unsigned shift keeps short sizes positive; for example, header 0x000C0003 gives 12.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }
}
