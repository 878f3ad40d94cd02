/*
 * Pairs a timestamp with a manager, and on invoke() passes both, timestamp first, to one of two
 * static methods: selector 0 picks the first, and any other value picks the second.
 */
package app.dispatch;

public final class TimedManagerSupplier implements app.functions.DeferredAction {

    public final long timestamp;
    public final com.braze.managers.i_2 manager;
    public final int selector;

    public TimedManagerSupplier(long timestamp, com.braze.managers.i_2 manager, int selector) {
        this.selector = selector;
        this.timestamp = timestamp;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return com.braze.managers.i_2.b(timestamp, manager);
            default: return com.braze.managers.i_2.a(timestamp, manager);
        }
    }
}
