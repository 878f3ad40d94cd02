// Stand-in for Compose's Key(nativeKeyCode): the key code in the high 32 bits.
package support;

public final class KeyCodes {
    private KeyCodes() {
    }

    public static long keyOf(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
