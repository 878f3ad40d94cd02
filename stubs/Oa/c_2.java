// Stand-in for the payments SDK's resolvable string: a resource id or a literal text.
package Oa;

public final class c_2 {
    public final int id;
    public final String text;

    public c_2(int id, String text) {
        this.id = id;
        this.text = text;
    }
}
