// Stand-in for the data transport's scheduler configuration: its clock and the config by priority.
package scheduling;

import java.util.Map;

public final class JobConfig {
    public final Object clock;
    public final Map values;

    public JobConfig(Object clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
