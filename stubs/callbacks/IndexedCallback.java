// Stand-in for the payments SDK's multi-role callback: keeps its kind.
package callbacks;

public final class IndexedCallback {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
