// Stand-in for a multi-role text-field configuration under a short name: its kind.
package Y5;

public class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}
