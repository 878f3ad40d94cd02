// Stand-in for the payments SDK's builder of the shared fallback dependency: gives back what it
// is built from.
package W6;

public final class I5_2 {
    public static Object a(Object builder) {
        return builder;
    }
}
