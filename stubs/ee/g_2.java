// Stand-in for the payments SDK's timed event source: keeps its parts.
package ee;

public final class g_2 {
    public final Object[] parts;

    public g_2(Object... parts) {
        this.parts = parts;
    }
}
