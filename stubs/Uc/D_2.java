// Stand-in for the payments SDK's launcher wrapper: keeps its parts.
package Uc;

public final class D_2 {
    public final Object[] parts;

    public D_2(Object... parts) {
        this.parts = parts;
    }
}
