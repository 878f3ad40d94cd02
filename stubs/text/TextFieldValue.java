// Stand-in for Compose's TextFieldValue, here only its selection as a packed range.
package text;

public class TextFieldValue {
    public final long selection;

    public TextFieldValue(long selection) {
        this.selection = selection;
    }
}
