// Stand-in for the payments SDK's API service over the request options provider: keeps its parts.
package Kb;

public final class y_2 {
    public final Object[] parts;

    public y_2(Object... parts) {
        this.parts = parts;
    }
}
