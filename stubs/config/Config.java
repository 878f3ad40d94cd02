// Stand-in for the SDK's configuration type.
package config;

public class Config {
    public Object serviceConfig;
    public String name;
    public java.util.Set<?> countries;
}
