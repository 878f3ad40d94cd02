// Stand-in for the payments SDK's coordinator reader use case: keeps its parts.
package eb;

public final class C0_2 {
    public final Object[] parts;

    public C0_2(Object... parts) {
        this.parts = parts;
    }
}
