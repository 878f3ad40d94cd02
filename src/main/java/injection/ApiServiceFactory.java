/*
 * Builds one of two API service objects on each get() call, chosen by the index fixed at
 * construction: index 0 makes an Lb.a_2 from a client and Na.k_2 options, and any other index
 * makes a Kb.y_2 from a client and Lb.b_2 options. All three injected providers are read again on
 * every get(). The cast in each branch decides what the options provider must supply, so the same
 * provider slot carries a different type for each index.
 */
package injection;

import Hc.k_2;

import Kb.y_2;

import Na.i_2;

import jvm.ArrayUtils;

import ie.h_2;

public final class ApiServiceFactory implements ie.d_2 {
    public final int index;
    public final k_2 clientProvider;
    public final h_2 optionsProvider;
    public final h_2 requestFactoryProvider;

    /**
     * clientProvider holds clientFactory, whose value get() casts to Ib.b_2.
     */
    public ApiServiceFactory(k_2 clientFactory, h_2 options, h_2 requestFactory, int index) {
        this.index = index;
        this.clientProvider = clientFactory;
        this.optionsProvider = options;
        this.requestFactoryProvider = requestFactory;
    }

    @Override
    public final Object get() {
        switch (index) {
            case 0:
                {
                    Ib.b_2 client = (Ib.b_2) clientProvider.get();
                    Na.k_2 apiOptions = (Na.k_2) optionsProvider.get();
                    i_2 apiRequestFactory = (i_2) requestFactoryProvider.get();
                    // Only the options and the request factory go through checkParameter; the
                    // client is passed on without a check.
                    ArrayUtils.checkParameter("apiOptions", apiOptions);
                    ArrayUtils.checkParameter("apiRequestFactory", apiRequestFactory);
                    return new Lb.a_2(client, apiOptions, apiRequestFactory);
                }
            default:
                {
                    Ib.b_2 client = (Ib.b_2) clientProvider.get();
                    Lb.b_2 requestOptions = (Lb.b_2) optionsProvider.get();
                    i_2 apiRequestFactory = (i_2) requestFactoryProvider.get();
                    ArrayUtils.checkParameter("provideApiRequestOptions", requestOptions);
                    ArrayUtils.checkParameter("apiRequestFactory", apiRequestFactory);
                    return new y_2(client, requestOptions, apiRequestFactory);
                }
        }
    }
}
