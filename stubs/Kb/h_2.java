// Stand-in for the payments SDK's saved-status store: keeps its parts.
package Kb;

public final class h_2 {
    public final Object[] parts;

    public h_2(Object... parts) {
        this.parts = parts;
    }
}
