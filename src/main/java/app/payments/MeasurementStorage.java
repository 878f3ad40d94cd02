/*
 * Wraps two SharedPreferences entries in typed accessors bound to fixed keys, so callers never
 * spell the key strings. Both setters use apply, which updates the preferences in memory at once
 * and writes to disk in the background.
 */
package app.payments;

import android.content.SharedPreferences;

/**
 * The measurement service's stored values: the last deep link and when it was stored.
 */
public class MeasurementStorage {
    public final StringValue deepLink;
    public final LongValue deepLinkTimestamp;

    public MeasurementStorage(SharedPreferences preferences) {
        this.deepLink = new StringValue(preferences, "deep_link");
        this.deepLinkTimestamp = new LongValue(preferences, "deep_link_timestamp");
    }

    public static final class StringValue {
        private final SharedPreferences preferences;
        private final String key;

        StringValue(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public void set(String value) {
            // Putting a null string has the same effect as removing the key.
            preferences.edit().putString(key, value).apply();
        }
    }

    public static final class LongValue {
        private final SharedPreferences preferences;
        private final String key;

        LongValue(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        // Zero when nothing is stored.
        public long get() {
            // So a stored 0 and a missing value read the same.
            return preferences.getLong(key, 0L);
        }

        public void set(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }
}
