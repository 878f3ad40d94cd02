// Stand-in for Compose's LocalSaveableStateRegistry, used as a key of the composer's provided
// values.
package saveable;

public final class SaveableRegistryLocals {
    public static final Object localRegistry = "LocalSaveableStateRegistry";

    private SaveableRegistryLocals() {
    }
}
