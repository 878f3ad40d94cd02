// Stand-in for the payments SDK's launcher use case: keeps its parts.
package nd;

public final class c_2 {
    public final Object[] parts;

    public c_2(Object... parts) {
        this.parts = parts;
    }
}
