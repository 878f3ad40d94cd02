// Stand-in for the protobuf runtime's default registry entry.
package registry;

public final class Entries {
    public static final Entry DEFAULT = new Entry();

    private Entries() {
    }
}
