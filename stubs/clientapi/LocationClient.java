// Stand-in for a location API client: where its requests come from.
package clientapi;

public class LocationClient {
    public Object source;
}
