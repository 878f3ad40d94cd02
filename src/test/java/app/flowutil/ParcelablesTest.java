/*
 * Round-trips the two Parcelable types through a real Parcel. Each value is written, the position
 * is rewound, and the creator reads it back, so the write and read orders must match field for
 * field. A hand-built parcel checks that the payload creator throws on data that writeToParcel did
 * not produce.
 */
package app.flowutil;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelablesTest {
    private static Parcel written(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Rewinding to 0 is required; without it, the creator would start reading after the
        // written data.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void aPayloadReadsBackThroughItsCreator() {
        ParcelablePayload payload = new ParcelablePayload(1, 2, 3, 4, 5, 6, true, "text");
        Parcel parcel = written(payload);
        ParcelablePayload read = ParcelablePayload.CREATOR.createFromParcel(parcel);
        // Position equal to size shows the creator consumed exactly the bytes that were written,
        // no more and no fewer.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        assertEquals(1, read.firstValue);
        assertEquals(2, read.secondValue);
        assertEquals(3, read.thirdValue);
        assertEquals(4, read.fourthValue);
        assertEquals(5, read.fifthValue);
        assertEquals(6, read.sixthValue);
        assertTrue(read.enabled);
        assertEquals("text", read.text);

        // A null text writes no field and reads back as null.
        assertNull(ParcelablePayload.CREATOR.createFromParcel(written(new ParcelablePayload(0, 0, 0, 0, 0, 0, false, null))).text);
    }

    @Test
    public void versionTagsReadBackThroughTheirCreator() {
        ParcelableVersionTags tags = new ParcelableVersionTags();
        tags.version = 7;
        tags.tags = new String[] {"a", "b"};
        ParcelableVersionTags read = ParcelableVersionTags.CREATOR.createFromParcel(written(tags));
        assertEquals(7, read.version);
        assertArrayEquals(new String[] {"a", "b"}, read.tags);
        // newArray must return an array of the requested length.
        assertEquals(3, ParcelableVersionTags.CREATOR.newArray(3).length);
    }

    @Test(expected = IllegalArgumentException.class)
    public void aParcelWithoutTheObjectHeaderIsRejected() {
        Parcel parcel = Parcel.obtain();
        // Two bare ints are not what writeToParcel produces, and the creator throws
        // IllegalArgumentException on them.
        parcel.writeInt(4);
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        ParcelablePayload.CREATOR.createFromParcel(parcel);
    }
}
