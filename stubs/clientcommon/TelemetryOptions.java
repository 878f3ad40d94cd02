// Stand-in for Play services' telemetry options: the API they are for.
package clientcommon;

public class TelemetryOptions {
    public final String api;

    public TelemetryOptions(String api) {
        this.api = api;
    }
}
