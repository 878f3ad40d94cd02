// Stand-in for a Firebase component built on another: keeps it.
package i9;

public class l_2 {
    public final Z8.b_2 a;

    public l_2(Z8.b_2 component) {
        this.a = component;
    }
}
