// Stand-in for the payments SDK's connection settings: the timeouts, in milliseconds.
package network;

public final class NetworkConfig {
    public static int connectTimeout = 30_000;
    public static int readTimeout = 30_000;
}
