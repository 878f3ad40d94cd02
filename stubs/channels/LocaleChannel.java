// Stand-in for the Flutter engine's localization channel: the method channel it sends on and the
// handler installed on it.
package channels;

import handlers.ChannelHandler;

public final class LocaleChannel {
    public final Object channel;
    public ChannelHandler handler;

    public LocaleChannel(Object channel) {
        this.channel = channel;
    }
}
