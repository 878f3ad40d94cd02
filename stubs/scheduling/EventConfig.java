// Stand-in for the data transport's per-priority scheduling: delta and maximum delay, and flags.
package scheduling;

import java.util.Set;

public final class EventConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public EventConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
