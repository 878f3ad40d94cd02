/*
 * A mutable public slot, and callback starts null until someone assigns it.
 */
package compose.state;

import app.functions.DeferredAction;

/**
 * Holds a callback that may be unset.
 */
public class ActionHolder {
    public DeferredAction callback;
}
