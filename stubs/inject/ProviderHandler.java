// Stand-in for Firebase components' deferred handler: told of the provider once there is one.
package inject;

public interface ProviderHandler {
    void onProvided(ValueProvider provider);
}
