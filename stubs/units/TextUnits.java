// Stand-in for Compose's TextUnit.value: the float in the low half of a packed text unit.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static float rawValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
