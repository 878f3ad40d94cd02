// Stand-in for Compose's Path() factory.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    public static PathImpl create() {
        return new PathImpl();
    }
}
