/*
 * Checks BufferCopyTransformer: IDENTITY returns its input object, and mode 1 copies the bytes
 * behind the frame chain's buffer into a new array. The input reaches the ByteBuffer through
 * BufferSource, FrameState, BufferHolder and FrameDecoder.
 */
package media.timeline;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import buffers.Buffer2;

import frames.BufferHolder;
import frames.BufferSource;
import frames.FrameDecoder;
import frames.FrameState;

import org.junit.Test;

import java.nio.ByteBuffer;

public class BufferCopyTransformerTest {

    @Test
    public void identityPassesTheInputOnAndOtherModesCopyUpToTheLimit() {
        ByteBuffer gif = ByteBuffer.wrap(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
        // With limit 10 and position 4, the copy covers indices 0 to 9, so it starts at zero
        // whatever the position is and stops at the limit.
        gif.limit(10).position(4);
        BufferSource drawable = new BufferSource(new FrameState(new BufferHolder(new FrameDecoder(gif))));
        Buffer2 input = () -> drawable;

        assertSame(input, BufferCopyTransformer.IDENTITY.transform(input, null));
        byte[] bytes = (byte[]) new BufferCopyTransformer(1).transform(input, null).get();
        assertArrayEquals(new byte[] {0, 1, 2, 3, 4, 5, 6, 7, 8, 9}, bytes);
        // The source buffer keeps its position.
        assertEquals(4, gif.position());
    }
}
