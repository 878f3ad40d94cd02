package googlepay;

import dispatch.Dispatcher;

/**
 * Holds the factory that makes a dispatcher and the key it is made for.
 */
public class ProviderHolder {
    public Factory factory;
    public Object key;

    public interface Factory {
        Dispatcher create(Object key);
    }
}
