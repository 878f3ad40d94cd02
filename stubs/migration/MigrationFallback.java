// Stand-in for the migration used on later attempts: keeps its settings.
package migration;

public final class MigrationFallback {
    public final int mask;
    public final Object next;

    public MigrationFallback(int mask, Object next) {
        this.mask = mask;
        this.next = next;
    }
}
