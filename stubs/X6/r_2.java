// Stand-in for an SDK holder: a is what it holds.
package X6;

public class r_2 {
    public final Object a;

    private r_2(Object value) {
        this.a = value;
    }

    public static r_2 c(Object value) {
        return new r_2(value);
    }
}
