// Stand-in for the data store's migration from shared preferences: keeps what it is given.
package datastore;

import android.content.Context;

import java.util.Set;

import migration.KeyMigration;
import migration.MigrationFallback;

/**
 * Unlike DataStore's SharedPreferencesMigration, this only keeps its arguments and migrates
 * nothing.
 */
public final class PrefsMigration {
    public final Context context;
    public final String name;
    public final Set deletedKeys;
    public final KeyMigration firstAttempt;
    public final MigrationFallback laterAttempts;

    public PrefsMigration(Context context, String name, Set deletedKeys, KeyMigration firstAttempt, MigrationFallback laterAttempts) {
        this.context = context;
        this.name = name;
        this.deletedKeys = deletedKeys;
        this.firstAttempt = firstAttempt;
        this.laterAttempts = laterAttempts;
    }
}
