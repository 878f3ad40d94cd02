// Stand-in for the payments SDK's resolvable string: a resource id (with its format arguments) or a
// literal text.
package Oa;

public final class c_2 implements text.Text {
    public final int id;
    public final String text;
    public final Object[] args;

    public c_2(int id, String text) {
        this(id, text, new Object[0]);
    }

    public c_2(int id, String text, Object[] args) {
        this.id = id;
        this.text = text;
        this.args = args;
    }
}
