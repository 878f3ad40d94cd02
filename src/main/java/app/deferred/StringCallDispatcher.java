/*
 * Binds one string to a call id. On invoke it passes that string to one of thirty single-argument
 * methods chosen by the id and returns the result. The cases are grouped by the class they reach:
 * dust, configuration, image loading, geofencing and then the managers package. The string is
 * passed as given, so a null argument reaches the target as null.
 */
package app.deferred;

import app.functions.DeferredAction;

import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.a0_2;
import com.braze.managers.b0_2;

public final class StringCallDispatcher implements DeferredAction {
    public final int index;
    /**
     * May be any string, including null or empty. This class never reads or alters it.
     */
    public final String argument;

    public StringCallDispatcher(String argument, int callId) {
        this.index = callId;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Ids 0 to 28 select a case, and any other id reaches com.braze.managers.h_2.d.
        switch (index) {
            case 0:
                return com.braze.communication.dust.g_2.a(argument);
            case 1:
                // Cases 1 to 4 call four different methods on the same dust h_2 class.
                return com.braze.communication.dust.h_2.a(argument);
            case 2:
                return com.braze.communication.dust.h_2.b(argument);
            case 3:
                return com.braze.communication.dust.h_2.c(argument);
            case 4:
                return com.braze.communication.dust.h_2.d(argument);
            case 5:
                // Cases 5 to 7 reach the configuration package.
                return BrazeConfigurationProvider.r(argument);
            case 6:
                return com.braze.configuration.e_2.a(argument);
            case 7:
                return com.braze.configuration.e_2.c(argument);
            case 8:
                // Cases 8 through 16 each call a different DefaultBrazeImageLoader method with the
                // same string. Case 17 then reaches images.g_2.
                return DefaultBrazeImageLoader.p(argument);
            case 9:
                return DefaultBrazeImageLoader.m(argument);
            case 10:
                return DefaultBrazeImageLoader.k(argument);
            case 11:
                return DefaultBrazeImageLoader.e(argument);
            case 12:
                return DefaultBrazeImageLoader.a(argument);
            case 13:
                return DefaultBrazeImageLoader.f(argument);
            case 14:
                return DefaultBrazeImageLoader.h(argument);
            case 15:
                return DefaultBrazeImageLoader.i(argument);
            case 16:
                return DefaultBrazeImageLoader.j(argument);
            case 17:
                return com.braze.images.g_2.a(argument);
            case 18:
                return ((BrazeGeofenceManager.Companion) null).d(argument);
            case 19:
                return ((BrazeGeofenceManager.Companion) null).e(argument);
            case 20:
                return ((BrazeGeofenceManager.Companion) null).g(argument);
            case 21:
                // Cases 21 to 23 go to a0_2, and cases 24 and 25 go to b0_2.
                return a0_2.b(argument);
            case 22:
                return a0_2.d(argument);
            case 23:
                return a0_2.a(argument);
            case 24:
                return b0_2.b(argument);
            case 25:
                return b0_2.d(argument);
            case 26:
                return com.braze.managers.g_2.a(argument);
            case 27:
                // Cases 27, 28 and the default all reach com.braze.managers.h_2 with the same
                // string, differing only in the method.
                return com.braze.managers.h_2.b(argument);
            case 28:
                return com.braze.managers.h_2.c(argument);
            default:
                return com.braze.managers.h_2.d(argument);
        }
    }
}
