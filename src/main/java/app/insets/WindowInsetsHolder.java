/*
 * Pairs one InsetsListener, created with the holder and never replaced, with a count of its
 * readers.
 */
package app.insets;

/** The window insets that the composables of a view read, and how many of them read them. */
public final class WindowInsetsHolder {
    public int accessCount;
    public final InsetsListener insetsListener = new InsetsListener();
}
