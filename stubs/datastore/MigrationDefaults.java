// Stand-in for the preferences migration's defaults: the keys it deletes.
package datastore;

import java.util.LinkedHashSet;

public final class MigrationDefaults {
    public static final LinkedHashSet deletedKeys = new LinkedHashSet();
}
