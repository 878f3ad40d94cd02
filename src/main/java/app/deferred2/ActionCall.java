/*
 * Wraps one action so that a call on it can run later. invoke picks one of four static calls by
 * the kind code and returns that call's result unchanged.
 */
package app.deferred2;

import app.functions.DeferredAction;

public final class ActionCall implements DeferredAction {
    public final int kind;
    public final com.braze.triggers.actions.g_2 action;

    public ActionCall(com.braze.triggers.actions.g_2 action, int kind) { this.kind = kind; this.action = action; }

    @Override public Object invoke() {
        // Kinds 0, 1 and 2 each select their own call. Any other value, negatives included, falls
        // to the default branch.
        switch (kind) {
            case 0: return com.braze.triggers.managers.f_2.a(action);
            // Kind 1 casts the action to a_2 first, so a non-null kind-1 action of another type
            // throws ClassCastException when invoked.
            case 1: return com.braze.triggers.managers.g_2.a((com.braze.triggers.actions.a_2) action);
            case 2: return com.braze.triggers.managers.g_2.b(action);
            default: return com.braze.triggers.managers.g_2.c(action);
        }
    }
}
