// Stand-in for a multi-role disposable effect result: keeps its kind, what it is on and what it
// registered there.
package Gb;

public class b_2 {
    public final Object target;
    public final int kind;
    public final Object registered;

    public b_2(Object target, int kind, Object registered) {
        this.target = target;
        this.kind = kind;
        this.registered = registered;
    }
}
