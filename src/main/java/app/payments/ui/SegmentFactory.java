/*
 * Singleton function reference to the kotlinx coroutines createSegment function, used as a
 * two-argument factory that turns a segment id and the previous segment into a new
 * SemaphoreSegment.
 */
package app.payments.ui;

import functions.BinaryFunction;

import lang.FunctionRef;

public final class SegmentFactory extends FunctionRef implements BinaryFunction {
    public static final SegmentFactory INSTANCE = new SegmentFactory(2, Semaphores.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        long longValue = ((Number) first).longValue();
        SemaphoreSegment previous = (SemaphoreSegment) second;
        int size = Semaphores.SEGMENT_SIZE;
        // The id is read as a long from any Number, and the third constructor argument is always
        // 0.
        return new SemaphoreSegment(longValue, previous, 0);
    }
}
