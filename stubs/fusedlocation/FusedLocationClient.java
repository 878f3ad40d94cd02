// Stand-in for the fused location client: its service, the features it offers and its listener transports by key.
package fusedlocation;

import features.ApiFeature;
import java.util.HashMap;
import java.util.Map;

public class FusedLocationClient {
    public final Map<Object, Object> listeners = new HashMap<>();
    private final Object service;
    private final ApiFeature[] features;

    public FusedLocationClient(Object service, ApiFeature[] features) {
        this.service = service;
        this.features = features;
    }

    public ApiFeature[] getAvailableFeatures() {
        return features;
    }

    public Object getService() {
        return service;
    }
}
