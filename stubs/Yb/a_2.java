// Stand-in for the payments SDK's use case: keeps its parts.
package Yb;

public final class a_2 {
    public final Object[] parts;

    public a_2(Object... parts) {
        this.parts = parts;
    }
}
