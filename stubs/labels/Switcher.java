// Stand-in for the financial-connections SDK's multi-role composable content: keeps what it is given.
package labels;

public class Switcher {
    public final int kind;
    public final Object value;

    public Switcher(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
