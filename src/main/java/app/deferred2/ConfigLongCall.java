/*
 * Keeps a time value and a config so that one of two static calls on them can run later. Kind 0
 * picks the first call and any other kind picks the second.
 */
package app.deferred2;

import app.functions.DeferredAction;

public final class ConfigLongCall implements DeferredAction {
    public final int kind;
    public final long time;
    public final com.braze.triggers.config.b_2 config;

    /**
     * Kind is the last constructor argument, and the time and config pass on in the order the
     * constructor takes them.
     */
    public ConfigLongCall(long time, com.braze.triggers.config.b_2 config, int kind) { this.kind = kind; this.time = time; this.config = config; }

    @Override public Object invoke() {
        switch (kind) {
            case 0: return com.braze.triggers.managers.g_2.a(time, config);
            default: return com.braze.triggers.managers.g_2.b(time, config);
        }
    }
}
