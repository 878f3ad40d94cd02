// Stand-in for the payments SDK's default form settings: the one instance.
package collections;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();

    private Defaults() {
    }
}
