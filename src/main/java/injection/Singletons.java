/*
 * Keeps one shared SwitchingProvider for each index from 0 to 5 under a descriptive name, so
 * wiring code such as ServiceGraph refers to fields instead of raw indexes.
 */
package injection;

public abstract class Singletons {
    public static final SwitchingProvider apiBetaProvider = new SwitchingProvider(0);
    public static final SwitchingProvider falseProvider = new SwitchingProvider(1);
    public static final SwitchingProvider localeProvider = new SwitchingProvider(2);
    public static final SwitchingProvider dispatcherProvider = new SwitchingProvider(3);
    public static final SwitchingProvider alternateDispatcherProvider = new SwitchingProvider(4);
    public static final SwitchingProvider emptyProvider = new SwitchingProvider(5);
}
