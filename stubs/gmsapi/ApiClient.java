// Stand-in for a Play services API client.
package gmsapi;

public interface ApiClient {
}
