// Stand-in for Glide's BytesResource: a Resource holding a byte array.
package bytes;

import buffers.Buffer2;

public final class BufferResult implements Buffer2 {
    private final byte[] bytes;

    public BufferResult(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
