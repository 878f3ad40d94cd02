// Stand-in for a multi-role composable row: keeps its kind and what it is given.
package components;

public final class SwitcherRow {
    public final Object[] values;
    public final int kind;

    public SwitcherRow(Object first, Object second, Object third, Object fourth, int kind) {
        this.values = new Object[]{first, second, third, fourth};
        this.kind = kind;
    }
}
