// Stand-in for a multi-role holder of the given kind: b is what it holds.
package M0;

public class c_2 {
    public final int a;
    public final Object b;

    public c_2(int kind, Object held) {
        this.a = kind;
        this.b = held;
    }
}
