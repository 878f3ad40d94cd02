/*
 * Stateless singleton. discard frees the node's recorded drawing commands, so the node must be
 * recorded again before it draws anything.
 */
package app.render;

import android.view.RenderNode;

/**
 * Drops a RenderNode's recorded display list.
 */
public final class LayerHelper {
    public static final LayerHelper INSTANCE = new LayerHelper();

    private LayerHelper() {
    }

    public void discard(RenderNode renderNode) {
        renderNode.discardDisplayList();
    }
}
