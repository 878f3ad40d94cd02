// Stand-in for kotlinx.coroutines' SafeCollector: hands values on to the collector it wraps until
// it is released.
package flowsafety;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class SafeValueCollector implements FlowCollector<Object> {
    private final FlowCollector<Object> collector;
    private final CoroutineContext context;
    private boolean released;

    public SafeValueCollector(FlowCollector<Object> collector, CoroutineContext context) {
        this.collector = collector;
        this.context = context;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        if (released) {
            throw new IllegalStateException("Flow collector is released");
        }
        // Hands the value on without looking at the stored context, unlike kotlinx's
        // SafeCollector, which throws IllegalStateException when emit runs in another coroutine
        // context.
        return collector.emit(value, continuation);
    }

    public void releaseIntercepted() {
        released = true;
    }
}
