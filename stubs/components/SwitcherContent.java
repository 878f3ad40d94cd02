// Stand-in for a multi-role composable content: keeps its kind and value.
package components;

public final class SwitcherContent {
    public final int kind;
    public final Object value;

    public SwitcherContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
