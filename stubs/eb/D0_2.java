// Stand-in for the payments SDK's link use case: keeps its parts.
package eb;

public final class D0_2 {
    public final Object[] parts;

    public D0_2(Object... parts) {
        this.parts = parts;
    }
}
