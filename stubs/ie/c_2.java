// Stand-in for the dependency-injection library's double-check provider: builds its object once.
package ie;

public final class c_2 implements h_2 {
    private final h_2 provider;
    private boolean built;
    private Object instance;

    private c_2(h_2 provider) {
        this.provider = provider;
    }

    public static h_2 b(h_2 provider) {
        return new c_2(provider);
    }

    @Override
    public synchronized Object get() {
        if (!built) {
            instance = provider.get();
            built = true;
        }
        return instance;
    }
}
