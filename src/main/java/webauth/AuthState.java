/*
 * An immutable snapshot of the web authorization; changes go through copy, which builds a new
 * state instead of altering one.
 */
package webauth;

/**
 * State of the web authorization: its flow, the pending step and whether it has just started.
 */
public final class AuthState {
    public final WebAuthFlow webAuthFlow;
    public final AuthAction action;
    public final boolean firstInit;

    public AuthState(WebAuthFlow webAuthFlow, AuthAction action, boolean firstInit) {
        this.webAuthFlow = webAuthFlow;
        this.action = action;
        this.firstInit = firstInit;
    }

    /**
     * A copy with the given values, except that each field whose bit is set in mask (bit 0
     * webAuthFlow, 1 action, 2 firstInit) keeps state's value.
     */
    public static AuthState copy(AuthState state, WebAuthFlow webAuthFlow, AuthAction action, boolean firstInit, int mask) {
        // For example, mask 5 (bits 0 and 2) keeps state's webAuthFlow and firstInit but takes the
        // given action; mask 0 takes all three arguments and mask 7 reproduces state.
        return new AuthState((mask & 1) != 0 ? state.webAuthFlow : webAuthFlow, (mask & 2) != 0 ? state.action : action,
                (mask & 4) != 0 ? state.firstInit : firstInit);
    }
}
