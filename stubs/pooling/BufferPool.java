// Stand-in for Glide's ByteBufferUtil: its shared reference to a reusable temporary buffer.
package pooling;

import java.util.concurrent.atomic.AtomicReference;

public final class BufferPool {
    public static final AtomicReference POOL = new AtomicReference();

    private BufferPool() {
    }
}
