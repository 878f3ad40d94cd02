/*
 * Holds the NO_OWNER marker token and creates OwnedMutex instances, each constructed with false.
 */
package app.payments.ui;

import symbols.NamedToken;

public abstract class SemaphoreUtils {
    public static final NamedToken NO_OWNER = new NamedToken("NO_OWNER", 6);

    public static OwnedMutex createOwner() {
        return new OwnedMutex(false);
    }
}
