// Stand-in for a Flutter channel that sends a named message with its payload to the other side.
package channels;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;

public class MessageChannel extends MethodChannel {
    public MessageChannel(BinaryMessenger messenger, String name) {
        super(messenger, name);
    }

    public void send(String name, Object payload, Result reply) {
        invokeMethod(name, payload, reply);
    }
}
