/*
 * Keeps a geofence manager and a selector so that invoke() can later call one of four static
 * methods of the geofence manager class with that instance and return the result. Any selector
 * above 2 or below 0 uses the default branch.
 */
package app.dispatch;

import com.braze.managers.BrazeGeofenceManager;

public final class GeofenceManagerSupplier implements app.functions.DeferredAction {

    public final BrazeGeofenceManager manager;
    public final int selector;

    public GeofenceManagerSupplier(BrazeGeofenceManager manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0: return BrazeGeofenceManager.o(manager);
            case 1: return BrazeGeofenceManager.a(manager);
            case 2: return BrazeGeofenceManager.q(manager);
            default: return BrazeGeofenceManager.s(manager);
        }
    }
}
