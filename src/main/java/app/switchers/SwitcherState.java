/*
 * Immutable pair of an execution result and an extra value, plus one static, mutable StateValue
 * shared by every instance.
 */
package app.switchers;

import app.state.StateValue;

import execution.ExecutionResult;

public final class SwitcherState {
    public static StateValue value;

    public final ExecutionResult result;
    public final Object extra;

    public SwitcherState(ExecutionResult result, Object extra) {
        this.result = result;
        this.extra = extra;
    }

    /** A copy with the given values; a set bit of mask (1: result, 2: extra) keeps the old one. */
    public static SwitcherState copy$default(SwitcherState state, ExecutionResult result, Object extra, int mask) {
        // With mask 2, copy$default(s, r, x, 2) takes r but keeps s.extra, and mask 0 takes both
        // arguments.
        return new SwitcherState((mask & 1) != 0 ? state.result : result, (mask & 2) != 0 ? state.extra : extra);
    }
}
