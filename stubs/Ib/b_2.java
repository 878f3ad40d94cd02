// Stand-in for the payments SDK's network client: keeps its parts; c is its serialization format.
package Ib;

public final class b_2 {
    public final Object[] parts;
    public StringFormat c;

    public b_2(Object... parts) {
        this.parts = parts;
    }
}
