/*
 * Owns the measurement parts and creates them with the service: config, logger and scheduler as
 * fields are set up, and storage from the given preferences. The two static checks turn a null
 * part into an IllegalStateException with a fixed message.
 */
package app.payments;

import android.content.SharedPreferences;

import java.time.Clock;

/**
 * The measurement service: its configuration, stored values, logger, worker and clock.
 */
public class MeasurementService {
    public final h7.MeasurementConfig config = new h7.MeasurementConfig();
    public final MeasurementStorage storage;
    public final h7.X_2 logger = new h7.X_2();
    public final h7.n0_2 scheduler = new h7.n0_2();
    /**
     * Refers to java.time.Clock, because the import outranks app.payments.Clock; systemUTC gives
     * the current instant in UTC, whatever the device time zone is.
     */
    public final Clock clock = Clock.systemUTC();
    private final boolean deactivated;

    public MeasurementService(SharedPreferences preferences, boolean deactivated) {
        this.storage = new MeasurementStorage(preferences);
        this.deactivated = deactivated;
    }

    /**
     * Whether the app has turned measurement off.
     */
    public boolean isDeactivated() {
        return deactivated;
    }

    public static void checkStorage(MeasurementStorage storage) {
        if (storage == null) {
            throw new IllegalStateException("Storage not created");
        }
    }

    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
