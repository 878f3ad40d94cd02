/*
 * Carries six ints, a boolean and a string through a Parcel in a field-numbered layout.
 * writeToParcel opens an object header, writes each field under its own numbered header, then
 * closes the object at the saved start position. CREATOR supplies the Parcelable.Creator used to
 * build instances from a Parcel.
 */
package app.flowutil;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.SafeParcelable;

public final class ParcelablePayload extends SafeParcelable {
    public static final Parcelable.Creator<ParcelablePayload> CREATOR = new ParcelCreator(16);
    public final boolean enabled;
    public final int firstValue;
    public final int fourthValue;
    public final int fifthValue;
    public final int sixthValue;
    public final int secondValue;
    public final String text;
    public final int thirdValue;

    public ParcelablePayload(int firstValue, int secondValue, int thirdValue, int fourthValue, int fifthValue, int sixthValue, boolean enabled, String text) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.fifthValue = fifthValue;
        this.sixthValue = sixthValue;
        this.enabled = enabled;
        this.text = text;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The position returned here must be handed to finishObjectHeader at the end, and every
        // field has to be written between these two calls.
        int start = ParcelWriter.beginObjectHeader(dest, 20293);
        // Field ids 1 to 7 each get a header with size 4 before their int, in constructor order;
        // the boolean is id 7, written as 1 for true and 0 for false.
        ParcelWriter.writeHeader(dest, 1, 4);
        dest.writeInt(firstValue);
        ParcelWriter.writeHeader(dest, 2, 4);
        dest.writeInt(secondValue);
        ParcelWriter.writeHeader(dest, 3, 4);
        dest.writeInt(thirdValue);
        ParcelWriter.writeHeader(dest, 4, 4);
        dest.writeInt(fourthValue);
        ParcelWriter.writeHeader(dest, 5, 4);
        dest.writeInt(fifthValue);
        ParcelWriter.writeHeader(dest, 6, 4);
        dest.writeInt(sixthValue);
        ParcelWriter.writeHeader(dest, 7, 4);
        dest.writeInt(enabled ? 1 : 0);
        // Unlike the ints, the string goes through ParcelWriter.writeString with id 8 and no
        // separate writeHeader call.
        ParcelWriter.writeString(dest, 8, text);
        ParcelWriter.finishObjectHeader(dest, start);
    }
}
