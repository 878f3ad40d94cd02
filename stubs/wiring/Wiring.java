// Stand-in for the payments SDK's injected sheet parts: keeps what it is given.
package wiring;

import config.Config;
import inject.Supplier;

/**
 * Stores the configuration and five suppliers unchanged; it never calls any supplier.
 */
public class Wiring {
    public final Config configuration;
    public final Supplier repositoryProvider;
    public final Supplier handlerConfigProvider;
    public final Supplier holderProvider;
    public final Supplier rangeRepositoryProvider;
    public final Supplier analyticsProvider;

    public Wiring(Config configuration, Supplier repositoryProvider, Supplier handlerConfigProvider,
            Supplier holderProvider, Supplier rangeRepositoryProvider, Supplier analyticsProvider) {
        this.configuration = configuration;
        this.repositoryProvider = repositoryProvider;
        this.handlerConfigProvider = handlerConfigProvider;
        this.holderProvider = holderProvider;
        this.rangeRepositoryProvider = rangeRepositoryProvider;
        this.analyticsProvider = analyticsProvider;
    }
}
