// Stand-in for the payments SDK's polling use case: keeps its parts.
package eb;

public final class y0_2 {
    public final Object[] parts;

    public y0_2(Object... parts) {
        this.parts = parts;
    }
}
