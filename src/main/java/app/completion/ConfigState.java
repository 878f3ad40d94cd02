/*
 * Immutable, so a changed enabled value needs a new instance.
 */
package app.completion;

/** A payment form's configuration state: whether the form is enabled. */
public class ConfigState {
    public final boolean enabled;

    public ConfigState(boolean enabled) {
        this.enabled = enabled;
    }
}
