// Stand-in for the financial-connections SDK's screen event: keeps what it is given.
package flowstate;

public class Entry {
    public final String name;
    public final long time;

    public Entry(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
