// Stand-in for the fused location client's internal request: the request and its expiry.
package fusedlocation;

import com.google.android.gms.location.LocationRequest;

public class LocationRequestInternal {
    public final LocationRequest request;
    public final long expireAt;

    public LocationRequestInternal(LocationRequest request, Object clients, boolean hideFromAppOps, boolean forceCoarse,
            boolean exemptFromBackgroundThrottle, boolean bypass, long expireAt) {
        // Only the request and expiry are kept and the other arguments are dropped, unlike the
        // real request, which keeps its clients and flags.
        this.request = request;
        this.expireAt = expireAt;
    }
}
