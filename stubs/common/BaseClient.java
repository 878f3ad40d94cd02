// Stand-in for Play services' client of a bound service: getService gives the service's proxy.
package common;

public abstract class BaseClient {
    public abstract Object getService();
}
