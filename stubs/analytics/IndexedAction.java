// Stand-in for a multi-role analytics listener event: keeps its kind.
package analytics;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
