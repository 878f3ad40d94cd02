/*
 * Gathers what making a Google Pay dispatcher needs in public mutable fields; factory.create(key)
 * makes the dispatcher, and DeferredDispatchTest shows kind 11 calling it again on every invoke.
 */
package googlepay;

import android.content.Context;

import analytics.Analytics;

import dispatch.Dispatcher;

import launcherconfig.Options;

import resolve.Resolver;

/**
 * Holds the factory that makes a dispatcher and the key it is made for.
 */
public class ProviderHolder {
    public Factory factory;
    public Object key;
    public Context context;
    public Options options;
    public boolean existingPaymentMethodRequired;
    public boolean allowCreditCards;
    public Analytics analytics;

    /**
     * Leaves every field null or false, for callers that assign the fields they need directly.
     */
    public ProviderHolder() {
    }

    /**
     * The resolver is the factory and the environment the key; defaults is the caller's mask of the
     * arguments it left at their defaults.
     */
    public ProviderHolder(Context context, Environment environment, Options options,
            boolean existingPaymentMethodRequired, boolean allowCreditCards, Resolver resolver, Analytics analytics,
            int defaults) {
        this.context = context;
        this.key = environment;
        this.options = options;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        // This compiles only because a Resolver is a Factory, so the resolver's create receives
        // the environment as its key.
        this.factory = resolver;
        this.analytics = analytics;
    }

    public interface Factory {
        Dispatcher create(Object key);
    }
}
