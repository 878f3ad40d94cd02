// Stand-in for the payments SDK's link repository: keeps its parts.
package Kb;

public final class l_2 {
    public final Object[] parts;

    public l_2(Object... parts) {
        this.parts = parts;
    }
}
