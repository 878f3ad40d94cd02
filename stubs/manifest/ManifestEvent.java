// Stand-in for the financial-connections SDK's screen event: keeps what it is given.
package manifest;

public class ManifestEvent {
    public final String name;
    public final long time;

    public ManifestEvent(String name, long time) {
        this.name = name;
        this.time = time;
    }
}
