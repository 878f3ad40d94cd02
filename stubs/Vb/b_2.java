// Stand-in for the payments SDK's use case: keeps its parts.
package Vb;

public final class b_2 {
    public final Object[] parts;

    public b_2(Object... parts) {
        this.parts = parts;
    }
}
