// Stand-in for the payments SDK's coordinator use case: keeps its parts.
package eb;

public final class o_2 {
    public final Object[] parts;

    public o_2(Object... parts) {
        this.parts = parts;
    }
}
