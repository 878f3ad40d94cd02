// Stand-in for the payments SDK's next-action handler registry: keeps its parts.
package Pc;

public final class b_2 {
    public final Object[] parts;

    public b_2(Object... parts) {
        this.parts = parts;
    }
}
