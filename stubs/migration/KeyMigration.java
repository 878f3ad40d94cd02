// Stand-in for the migration of the listed preference keys: keeps them.
package migration;

import java.util.Set;

public final class KeyMigration {
    public final Set keys;
    public final Object next;

    public KeyMigration(Set keys, Object next) {
        this.keys = keys;
        this.next = next;
    }
}
