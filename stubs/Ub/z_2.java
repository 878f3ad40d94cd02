// Stand-in for the payments SDK's saved-state reader: keeps its parts.
package Ub;

public final class z_2 {
    public final Object[] parts;

    public z_2(Object... parts) {
        this.parts = parts;
    }
}
