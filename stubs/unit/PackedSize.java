// Stand-in for Compose's Size, packed in a long; tag is its companion.
package unit;

public final class PackedSize {
    public static final PackedSize tag = new PackedSize();

    private PackedSize() {
    }
}
