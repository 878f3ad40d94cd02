/*
 * Converts a sample buffer into a byte-array result. Mode 0, used by the shared IDENTITY instance,
 * returns the input buffer unchanged. Any other mode reads the source's ByteBuffer and returns its
 * bytes wrapped in a BufferResult.
 */
package media.timeline;

import encoding.EncodeOptions;

import arrays.ByteArrayWrapper;

import buffers.Buffer2;

import bytes.BufferResult;

import frames.BufferHolder;
import frames.BufferSource;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class BufferCopyTransformer implements SampleTransformer {
    public static final BufferCopyTransformer IDENTITY = new BufferCopyTransformer(0);
    public final int mode;

    public BufferCopyTransformer(int mode) {
        this.mode = mode;
    }

    @Override
    public final Buffer2 transform(Buffer2 buffer, EncodeOptions options) {
        if (this.mode == 0) {
            return buffer;
        }
        // A read-only view has its own position and limit, so reading through it does not move the
        // source buffer's position.
        ByteBuffer byteBufferAsReadOnlyBuffer = ((BufferHolder) ((BufferSource) buffer.get()).wrapper.holder).data.byteBuffer.asReadOnlyBuffer();
        ByteArrayWrapper byteArrayWrapper = (byteBufferAsReadOnlyBuffer.isReadOnly() || !byteBufferAsReadOnlyBuffer.hasArray()) ? null : new ByteArrayWrapper(byteBufferAsReadOnlyBuffer.array(), byteBufferAsReadOnlyBuffer.arrayOffset(), byteBufferAsReadOnlyBuffer.limit(), 3);
        byte[] bytes;
        if (byteArrayWrapper == null || byteArrayWrapper.offset != 0 || byteArrayWrapper.limit != ((byte[]) byteArrayWrapper.data).length) {
            // Copy the whole buffer when its backing array cannot be used directly
            ByteBuffer copySource = byteBufferAsReadOnlyBuffer.asReadOnlyBuffer();
            // The array is sized to limit(), and position is reset to 0 before the read, so it
            // holds every byte from index 0 up to the limit even if the view's position was
            // further on; a limit of 10 gives 10 bytes.
            bytes = new byte[copySource.limit()];
            ((Buffer) copySource).position(0);
            copySource.get(bytes);
        } else {
            bytes = byteBufferAsReadOnlyBuffer.array();
        }
        // A new BufferResult is created on every call to a non-zero mode.
        return new BufferResult(bytes);
    }
}
