// Stand-in for Play services' Preconditions: only the members this project calls.
package C6;

public final class D_2 {
    private D_2() {
    }

    // checkNotNull
    public static <T> T h(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
