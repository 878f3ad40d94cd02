// Stand-in for the payments SDK's consumer session use case: keeps its parts.
package eb;

public final class v_2 {
    public final Object[] parts;

    public v_2(Object... parts) {
        this.parts = parts;
    }
}
