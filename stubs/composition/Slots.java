// Stand-in for Compose's Composer.Empty: the value a never-written slot reads as.
package composition;

public final class Slots {
    public static final EmptyMarker EMPTY = new EmptyMarker();

    private Slots() {
    }
}
