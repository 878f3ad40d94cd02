// Stand-in for the financial-connections SDK's analytics event: keeps what it is given.
package tracking;

import java.util.Date;

public class Event {
    public final String name;
    public final Date time;
    public final int kind;

    public Event(String name, Date time, int kind) {
        this.name = name;
        this.time = time;
        this.kind = kind;
    }
}
