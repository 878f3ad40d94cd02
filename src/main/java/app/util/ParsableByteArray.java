/*
 * A cursor over a byte array: reset points it at new data, and each readBytes copies bytes out and
 * moves position forward by the count read.
 */
package app.util;

/**
 * Bytes read in order from a position that starts at 0.
 */
public final class ParsableByteArray {
    private byte[] data = Util.EMPTY_BYTE_ARRAY;
    private int position;
    private int limit;

    /** Reads data[0, limit) from the start. */
    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Copies the next length bytes into buffer at offset. */
    public void readBytes(byte[] buffer, int offset, int length) {
        // System.arraycopy throws IndexOutOfBoundsException if position + length passes data's
        // end, and position is then left unchanged.
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
