// Stand-in for Compose's composition locals, used as keys of the composer's provided values.
package locals;

public final class CompositionLocals {
    public static final Object DENSITY = "LocalDensity";
    public static final Object VIEW = "LocalView";
    public static final Object VIEW_MODEL_STORE_OWNER = "LocalViewModelStoreOwner";

    private CompositionLocals() {
    }
}
