// Stand-in for the payments SDK's API service over the API options: keeps its parts.
package Lb;

public final class a_2 {
    public final Object[] parts;

    public a_2(Object... parts) {
        this.parts = parts;
    }
}
