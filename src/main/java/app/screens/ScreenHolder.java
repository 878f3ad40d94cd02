/*
 * Adds a Form, created with the holder, to EventSink, and readOnly starts false until set.
 */
package app.screens;

/** A form screen's view model: its form's arguments, and the channel its actions are sent on. */
public class ScreenHolder extends events.EventSink {
    public final Form form = new Form();

    public static class Form {
        public boolean readOnly;
    }
}
