// Stand-in for the payments SDK's card account range store: keeps what it is made with.
package store;

public final class SharedStore {
    public final int defaults;

    public SharedStore(int defaults) {
        this.defaults = defaults;
    }
}
