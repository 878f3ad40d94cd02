// Stand-in for a multi-role text-field configuration under a short name: its kind.
package A;

public class D_2 {
    public final int a;

    public D_2(int kind) {
        this.a = kind;
    }
}
