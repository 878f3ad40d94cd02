// Stand-in for Kotlin's KClass, here only its qualified and simple names.
package internals;

public final class ClassHandle {
    public final Class<?> type;

    public ClassHandle(Class<?> type) {
        this.type = type;
    }

    /** Null for local and anonymous classes. */
    public String qualifiedName() {
        // Mapped types keep their Java names here: String gives java.lang.String, where Kotlin's
        // qualifiedName gives kotlin.String.
        return type.getCanonicalName();
    }

    public String simpleName() {
        return type.getSimpleName();
    }
}
