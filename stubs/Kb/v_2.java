// Stand-in for the payments SDK's flow coordinator: keeps its parts.
package Kb;

public final class v_2 {
    public final Object[] parts;

    public v_2(Object... parts) {
        this.parts = parts;
    }
}
