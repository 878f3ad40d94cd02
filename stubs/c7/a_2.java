// Stand-in for the payments SDK's application-bound clock: keeps its parts.
package c7;

public final class a_2 {
    public final Object[] parts;

    public a_2(Object... parts) {
        this.parts = parts;
    }
}
