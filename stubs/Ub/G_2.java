// Stand-in for the payments SDK's context-bound helper: keeps its parts.
package Ub;

public final class G_2 {
    public final Object[] parts;

    public G_2(Object... parts) {
        this.parts = parts;
    }
}
