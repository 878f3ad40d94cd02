package app.payments;

import android.content.SharedPreferences;

/**
 * The measurement service's stored values: the last deep link (y) and when it was stored (z).
 */
public class e0_2 {
    public final StringValue y;
    public final LongValue z;

    public e0_2(SharedPreferences preferences) {
        this.y = new StringValue(preferences, "deep_link");
        this.z = new LongValue(preferences, "deep_link_timestamp");
    }

    public static final class StringValue {
        private final SharedPreferences preferences;
        private final String key;

        StringValue(SharedPreferences preferences, String key) {
            this.preferences = preferences;
            this.key = key;
        }

        public void k(String value) {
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
        public long g() {
            return preferences.getLong(key, 0L);
        }

        public void h(long value) {
            preferences.edit().putLong(key, value).apply();
        }
    }
}
