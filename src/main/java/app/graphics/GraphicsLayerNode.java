/*
 * Holds the LayerBlock that applies a graphics layer's fixed settings, set once at construction.
 */
package app.graphics;

import app.blocks.LayerBlock;

/** The node of a graphics layer set up from fixed settings, which its block applies. */
public final class GraphicsLayerNode {
    public final LayerBlock layerBlock;

    public GraphicsLayerNode(LayerBlock layerBlock) {
        this.layerBlock = layerBlock;
    }
}
