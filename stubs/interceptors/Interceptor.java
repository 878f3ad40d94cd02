// Stand-in for the analytics interceptor: keeps what it is given.
package interceptors;

import analyticsargs.InterceptorArgs;
import eventing.AnalyticsOptions;
import eventing.AnalyticsStore;
import eventing.Client;

public class Interceptor {
    public final AnalyticsStore store;
    public final Client client;
    public final AnalyticsOptions options;
    public final InterceptorArgs args;

    public Interceptor(AnalyticsStore store, Client client, AnalyticsOptions options, InterceptorArgs args) {
        this.store = store;
        this.client = client;
        this.options = options;
        this.args = args;
    }
}
