// Stand-in for the payments SDK's multi-role factory: keeps its kind.
package selectors;

public final class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
