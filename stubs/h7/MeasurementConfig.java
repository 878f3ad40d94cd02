// Stand-in for the measurement SDK's configuration: no app sets a flag here, so each flag has its
// default value.
package h7;

public class MeasurementConfig {
    public long G(String appId, H_2 flag) {
        return flag.b;
    }
}
