// Stand-in for a location service's configuration.
package clientapi;

public class ServiceConfig {
    public Object settings;
}
