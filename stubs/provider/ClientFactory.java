// Stand-in for a dependency provider of the client settings.
package provider;

public interface ClientFactory {
    Object get();
}
