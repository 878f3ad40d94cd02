// Stand-in for the payments SDK's multi-role builder block: keeps its kind.
package Vc;

public final class H_2 {
    public final int kind;

    public H_2(int kind) {
        this.kind = kind;
    }
}
