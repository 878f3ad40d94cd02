// Stand-in for Kotlin's Reflection.getOrCreateKotlinClass.
package internals;

public final class ClassHandles {
    private ClassHandles() {
    }

    public static ClassHandle of(Class<?> type) {
        return new ClassHandle(type);
    }
}
