/*
 * Plain mutable model of a text field: its setters only store values, with no validation and no
 * change notification.
 */
package app.forms;

/** A form's text field with its layout: text, helper text, error display, minimum length, visibility. */
public class TextField {
    /**
     * text and helperText start as null until they are set.
     */
    public CharSequence text;
    public CharSequence helperText;
    public boolean helperTextEnabled;
    public boolean shouldShowError;
    public int minLength;
    /**
     * visibility has no setter, so it is assigned directly, and it starts at 0.
     */
    public int visibility;

    public void setText(CharSequence text) {
        this.text = text;
    }

    public void setHelperText(CharSequence helperText) {
        this.helperText = helperText;
    }

    public void setHelperTextEnabled(boolean helperTextEnabled) {
        this.helperTextEnabled = helperTextEnabled;
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }

    public void setMinLength(int minLength) {
        this.minLength = minLength;
    }
}
