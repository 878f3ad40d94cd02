// Stand-in for the payments SDK's context-bound store: keeps its parts.
package Yd;

public final class t_2 {
    public final Object[] parts;

    public t_2(Object... parts) {
        this.parts = parts;
    }
}
