/*
 * Defers a call on the stored internal event: selector 0 passes it to one static method, every
 * other value passes it to a second, and invoke() returns that method's result.
 */
package app.dispatch;

public final class ProviderCallable implements app.functions.DeferredAction {
    public final com.braze.events.internal.o_2 event;
    public final int selector;

    public ProviderCallable(com.braze.events.internal.o_2 event, int selector) {
        this.selector = selector;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.managers.y_2.a(event);
            default: return com.braze.requests.framework.g_2.a(event);
        }
    }
}
