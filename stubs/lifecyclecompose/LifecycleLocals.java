// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner, a key of the composer's provided values.
package lifecyclecompose;

public final class LifecycleLocals {
    public static final Object owner = "LocalLifecycleOwner";

    private LifecycleLocals() {
    }
}
