/*
 * Holds the callback that configures a graphics layer, set once at construction.
 */
package app.graphics;

import app.functions.ActionCallback;

/** The node of a graphics layer that a block sets up. */
public final class BlockLayerNode {
    public final ActionCallback layerBlock;

    public BlockLayerNode(ActionCallback layerBlock) {
        this.layerBlock = layerBlock;
    }
}
