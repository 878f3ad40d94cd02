// Stand-in for the preference keys to migrate.
package migration;

import java.util.LinkedHashSet;

public final class MigrationKeys {
    public static final LinkedHashSet keys = new LinkedHashSet();
}
