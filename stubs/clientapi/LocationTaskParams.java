// Stand-in for a location task's parameters.
package clientapi;

public class LocationTaskParams {
    public final Object source;
    public final Object settings;
    public final long value;

    public LocationTaskParams(Object source, Object settings, long value) {
        this.source = source;
        this.settings = settings;
        this.value = value;
    }
}
