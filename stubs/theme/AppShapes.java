// Stand-in for the payments SDK's theme shapes.
package theme;

import shapes.CornerShape;

public final class AppShapes {
    public static final CornerShape buttonShape = new CornerShape();

    private AppShapes() {
    }
}
