// Stand-in for the measurement SDK's flag definitions: a flag and the value it has by default.
package h7;

public final class H_2 {
    // The session timeout, 30 minutes.
    public static final H_2 i0 = new H_2(30 * 60 * 1000L);

    public final long b;

    public H_2(long defaultValue) {
        this.b = defaultValue;
    }
}
