// Stand-in for the payments SDK's options holder: keeps its parts.
package db;

public final class d_2 {
    public final Object[] parts;

    public d_2(Object... parts) {
        this.parts = parts;
    }
}
