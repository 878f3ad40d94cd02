// Stand-in for the payments SDK's network client: keeps its parts.
package Ib;

public final class b_2 {
    public final Object[] parts;

    public b_2(Object... parts) {
        this.parts = parts;
    }
}
