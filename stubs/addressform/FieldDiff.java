// Stand-in for the address element's field comparison: 1 when the field was edited, else 0.
package addressform;

public final class FieldDiff {
    private FieldDiff() {
    }

    public static int countChanges(String value, String saved) {
        return value.equals(saved) ? 0 : 1;
    }
}
