// Stand-in for the payments SDK's API service use case: keeps its parts.
package eb;

public final class q_2 {
    public final Object[] parts;

    public q_2(Object... parts) {
        this.parts = parts;
    }
}
