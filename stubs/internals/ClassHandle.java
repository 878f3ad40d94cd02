// Stand-in for Kotlin's KClass, here only its qualified name.
package internals;

public final class ClassHandle {
    public final Class<?> type;

    public ClassHandle(Class<?> type) {
        this.type = type;
    }

    /** Null for local and anonymous classes. */
    public String qualifiedName() {
        return type.getCanonicalName();
    }
}
