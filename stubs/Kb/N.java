// Stand-in for the payments SDK's consumer session client: keeps its parts.
package Kb;

public final class N {
    public final Object[] parts;

    public N(Object... parts) {
        this.parts = parts;
    }
}
