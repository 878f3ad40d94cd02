package app.payments;

import android.content.SharedPreferences;

import java.time.Clock;

/**
 * The measurement service: its configuration (g), stored values (h), logger (i), worker (j) and
 * clock (n).
 */
public class o0 {
    public final h7.MeasurementConfig g = new h7.MeasurementConfig();
    public final e0_2 h;
    public final h7.X_2 i = new h7.X_2();
    public final h7.n0_2 j = new h7.n0_2();
    public final Clock n = Clock.systemUTC();
    private final boolean deactivated;

    public o0(SharedPreferences preferences, boolean deactivated) {
        this.h = new e0_2(preferences);
        this.deactivated = deactivated;
    }

    /**
     * Whether the app has turned measurement off.
     */
    public boolean a() {
        return deactivated;
    }

    public static void e(e0_2 storage) {
        if (storage == null) {
            throw new IllegalStateException("Storage not created");
        }
    }

    public static void k(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
