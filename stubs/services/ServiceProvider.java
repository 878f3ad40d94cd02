// Stand-in for the service type that the ServiceLoader looks up.
package services;

public interface ServiceProvider {
}
