// Stand-in for the Link configuration: its intent mode and how it decides redisplay.
package linkconfig;

public class LinkConfiguration {
    public Object mode;
    public RedisplayResolver redisplayResolver;
}
