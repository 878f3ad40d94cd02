// Stand-in for the payments SDK's saved-status use case: keeps its parts.
package eb;

public final class m0_2 {
    public final Object[] parts;

    public m0_2(Object... parts) {
        this.parts = parts;
    }
}
