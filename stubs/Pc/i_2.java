// Stand-in for the payments SDK's unsupported next-action handler: keeps its parts.
package Pc;

public final class i_2 {
    public final Object[] parts;

    public i_2(Object... parts) {
        this.parts = parts;
    }
}
