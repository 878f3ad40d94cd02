// Stand-in for a multi-role default state: keeps its kind.
package fallback;

public class DefaultState {
    public final int kind;

    public DefaultState(int kind) {
        this.kind = kind;
    }
}
