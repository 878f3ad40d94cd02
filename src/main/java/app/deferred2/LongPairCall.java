/*
 * Defers a call on two long values. invoke sends them in stored order to one of two static calls,
 * with kind 0 choosing the first and any other kind the second.
 */
package app.deferred2;

import com.braze.Braze;

import app.functions.DeferredAction;

public final class LongPairCall implements DeferredAction {
    public final int kind;
    public final long first, second;

    /**
     * Kind comes last, so new LongPairCall(5, 9, 0) stores 5 as first and 9 as second and then
     * uses the kind-0 call.
     */
    public LongPairCall(long first, long second, int kind) { this.kind = kind; this.first = first; this.second = second; }

    @Override public Object invoke() {
        switch (kind) {
            case 0: return com.braze.triggers.managers.c_2.a(first, second);
            default: return Braze.k0(first, second);
        }
    }
}
