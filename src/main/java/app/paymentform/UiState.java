/*
 * An immutable snapshot of a button; since every field is final, a change in any flag means
 * building a new UiState. onClick can be a Marker when there is nothing to run.
 */
package app.paymentform;

import app.functions.DeferredAction;

/** A form's button as shown: enabled, processing, completed, and what a click runs. */
public class UiState {
    public final boolean enabled;
    public final boolean processing;
    public final boolean completed;
    public final DeferredAction onClick;

    public UiState(boolean enabled, boolean processing, boolean completed, DeferredAction onClick) {
        this.enabled = enabled;
        this.processing = processing;
        this.completed = completed;
        this.onClick = onClick;
    }
}
