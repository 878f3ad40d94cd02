// Stand-in for the payment sheet's defaults object: only its instance is used.
package sheet;

public final class SheetDefaults {
    public static final SheetDefaults INSTANCE = new SheetDefaults();

    private SheetDefaults() {
    }
}
