// Stand-in for the payments SDK's authentication launcher: keeps its parts.
package Tb;

public final class V_2 {
    public final Object[] parts;

    public V_2(Object... parts) {
        this.parts = parts;
    }
}
