// Stand-in for the payments SDK's duration unit: keeps its parts.
package Ve;

public final class b_2 {
    public final Object[] parts;

    public b_2(Object... parts) {
        this.parts = parts;
    }
}
