// Stand-in for Glide's ByteBufferUtil.SafeArray: a byte array with the offset and limit in use.
package arrays;

public final class ByteArrayWrapper {
    public final Object data;
    public final int offset;
    public final int limit;

    public ByteArrayWrapper(byte[] data, int offset, int limit, int kind) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
    }
}
