// Stand-in for Firebase components' optional provider: its delegate once provided, and the handler
// waiting for it.
package components;

import inject.ProviderHandler;
import inject.ValueProvider;

public class OptionalProviderHolder {
    public static final ValueProvider NOT_SET = () -> null;
    public ValueProvider delegate = NOT_SET;
    public ProviderHandler handler;
}
