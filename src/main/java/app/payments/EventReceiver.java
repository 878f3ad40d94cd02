/*
 * A callback for one named event and its bundle, for one app id.
 */
package app.payments;

import android.os.Bundle;

/**
 * Receives an event logged by name, with its parameters, for the app `appId`.
 */
public interface EventReceiver {
    void receiveEvent(String appId, String name, Bundle bundle);
}
