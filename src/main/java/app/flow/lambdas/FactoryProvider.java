/*
 * Builds one of three objects on each get, chosen by caseIndex, from three injected providers and
 * a bundled value. Case 0 builds a Handler whose callback is a DispatchLambda in its case 0,
 * capturing the launcher source, the bundled Integer and provider3 itself rather than its value.
 * Case 1 builds a Controller, and any other index builds an Interceptor. Each get resolves the
 * providers again, so any caching is left to them.
 */
package app.flow.lambdas;

import eventing.AnalyticsOptions;
import eventing.AnalyticsStore;
import eventing.Client;

import analyticsargs.InterceptorArgs;

import interceptors.Interceptor;

import providers.Bundle;
import providers.Injection;
import providers.Provider;

import launcher.LauncherSource;

import controllers.Controller;
import controllers.ControllerParams;

import repositories.PaymentRepository;

import factories.Factory;

import paymentconfig.ControllerConfig;

import helpers.Helper;

import handler.Handler;

import jvm.ArrayUtils;

public final class FactoryProvider implements Provider {
    /**
     * Picks the get branch; 0 and 1 have their own branches, and every other value builds an
     * Interceptor.
     */
    public final int caseIndex;
    public final Bundle holder;
    public final Injection provider1;
    public final Injection provider2;
    public final Injection provider3;

    public FactoryProvider(Injection provider1, Injection provider2, Injection provider3, Bundle holder, int caseIndex) {
        this.caseIndex = caseIndex;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.holder = holder;
    }

    @Override
    public final Object get() {
        switch (this.caseIndex) {
            case 0:
                IntentInterceptor intentConfirmationInterceptor = (IntentInterceptor) this.provider1.get();
                LauncherSource stripePaymentLauncherAssistedFactory = (LauncherSource) this.provider2.get();
                Integer externalPaymentMethodConfirmHandler = (Integer) this.holder.value;
                ArrayUtils.checkParameter("intentConfirmationInterceptor", intentConfirmationInterceptor);
                ArrayUtils.checkParameter("stripePaymentLauncherAssistedFactory", stripePaymentLauncherAssistedFactory);
                // Passed unresolved, so the configuration it provides is read later through the
                // callback rather than when the Handler is built.
                Injection paymentConfigurationProvider = this.provider3;
                ArrayUtils.checkParameter("paymentConfigurationProvider", paymentConfigurationProvider);
                // Matches DispatchLambda's parameter order of capture2, capture1, capture3,
                // caseIndex: the launcher source becomes capture2 and the Integer capture1.
                return new Handler(intentConfirmationInterceptor, new DispatchLambda(stripePaymentLauncherAssistedFactory, externalPaymentMethodConfirmHandler, paymentConfigurationProvider, 0));
            case 1:
                return new Controller((PaymentRepository) this.provider1.get(), (Factory) this.provider2.get(), (ControllerConfig) this.provider3.get(), (ControllerParams) this.holder.value, new Helper(17));
            default:
                AnalyticsStore analyticsStore = (AnalyticsStore) this.provider1.get();
                Client eventConverter = (Client) this.provider2.get();
                AnalyticsOptions analyticsConfig = (AnalyticsOptions) this.provider3.get();
                InterceptorArgs handler = (InterceptorArgs) this.holder.value;
                return new Interceptor(analyticsStore, eventConverter, analyticsConfig, handler);
        }
    }

    /**
     * Always selects case 0; here holder comes before provider3, unlike in the five-argument
     * constructor.
     */
    public FactoryProvider(Injection provider1, Injection provider2, Bundle holder, Injection provider3) {
        this.caseIndex = 0;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.holder = holder;
        this.provider3 = provider3;
    }
}
