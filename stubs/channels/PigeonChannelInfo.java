// Stand-in for a generated Flutter API's messenger and channel-name suffix.
package channels;

public class PigeonChannelInfo {
    public Object messenger;
    public Object suffix;
}
