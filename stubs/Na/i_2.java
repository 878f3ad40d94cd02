// Stand-in for the payments SDK's API request factory: keeps its parts.
package Na;

public final class i_2 {
    public final Object[] parts;

    public i_2(Object... parts) {
        this.parts = parts;
    }
}
