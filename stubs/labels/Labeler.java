// Stand-in for the payments SDK's multi-role text content: keeps what it is given.
package labels;

public class Labeler {
    public final String text;
    public final int kind;

    public Labeler(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
