// Stand-in for the payments SDK's default payment flow handler: keeps its parts.
package Dc;

public final class i_2 {
    public final Object[] parts;

    public i_2(Object... parts) {
        this.parts = parts;
    }
}
