// Stand-in for the payments SDK's repository use case: keeps its parts.
package eb;

public final class E0_2 {
    public final Object[] parts;

    public E0_2(Object... parts) {
        this.parts = parts;
    }
}
