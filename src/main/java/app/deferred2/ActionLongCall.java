/*
 * Holds an action and a long duration so that a call taking both can run later. invoke passes the
 * pair to one of two static calls chosen by kind.
 */
package app.deferred2;

import app.functions.DeferredAction;

public final class ActionLongCall implements DeferredAction {
    public final int kind;
    public final com.braze.triggers.actions.a_2 action;
    public final long duration;

    public ActionLongCall(com.braze.triggers.actions.a_2 action, long duration, int kind) { this.kind = kind; this.action = action; this.duration = duration; }

    @Override public Object invoke() {
        switch (kind) {
            // Only kind 0 takes this branch. Every other kind, including negatives, uses the
            // default call with the same two arguments.
            case 0: return com.braze.triggers.managers.f_2.a(action, duration);
            default: return com.braze.triggers.managers.g_2.b(action, duration);
        }
    }
}
