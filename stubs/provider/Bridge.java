// Stand-in for a dependency provider: makes the client.
package provider;

public interface Bridge {
    Object createClient();
}
