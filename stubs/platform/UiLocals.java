// Stand-in for Compose's LocalSoftwareKeyboardController, a key of the composer's provided values.
package platform;

public final class UiLocals {
    /**
     * A plain string key here, whereas Compose's LocalSoftwareKeyboardController is a
     * CompositionLocal.
     */
    public static final Object localKeyboardController = "LocalSoftwareKeyboardController";

    private UiLocals() {
    }
}
