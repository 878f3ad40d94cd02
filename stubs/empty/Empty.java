// Stand-in for the payments SDK's empty billing details: the one instance.
package empty;

public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
