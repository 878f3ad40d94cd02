// Stand-in for the payments SDK's analytics request executor: keeps its parts.
package Qa;

public final class l_2 {
    public final Object[] parts;

    public l_2(Object... parts) {
        this.parts = parts;
    }
}
