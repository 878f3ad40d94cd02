// Stand-in for Compose's Size, packed in a long; tag is its companion.
package unit;

public final class PackedSize {
    public static final PackedSize tag = new PackedSize(0);

    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
