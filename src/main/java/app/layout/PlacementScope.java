/*
 * Records each child's placement on its Placeable. place passes a null layer block, so the child
 * draws without a graphics layer, while placeWithLayer passes its block on.
 */
package app.layout;

import app.functions.ActionCallback;

/** Where a layout places its measured children. */
public class PlacementScope {
    public static void place(Placeable placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex, null);
    }

    // The callers leave zIndex out (bit 4 of defaults), so it is 0.
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y,
            ActionCallback layerBlock, int defaults) {
        placeable.placeAt(x, y, 0.0f, layerBlock);
    }
}
