// Stand-in for the payments SDK's bank-connection repository: keeps its parts.
package Kb;

public final class M_2 {
    public final Object[] parts;

    public M_2(Object... parts) {
        this.parts = parts;
    }
}
