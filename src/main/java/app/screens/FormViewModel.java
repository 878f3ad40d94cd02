/*
 * config and its flows are created with the model and never replaced, so only state, initially
 * null, changes.
 */
package app.screens;

/** A payment form's view model: its configuration's state flow. */
public class FormViewModel {
    public final Config config = new Config();

    public static class Config {
        public final Flows flows = new Flows();
    }

    public static class Flows {
        public Object state;
    }
}
