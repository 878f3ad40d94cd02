// Stand-in for a location client's settings.
package provider;

public class ClientConfig {
}
