/*
 * Stateless singleton whose four methods each forward one shadow-color get or set to the given
 * RenderNode. Colors pass through unchanged as packed ARGB ints.
 */
package app.render;

import android.view.RenderNode;

/**
 * RenderNode shadow-color calls, which exist from API 28.
 */
public final class ApiLevel28Helper {
    /**
     * The only instance, since the constructor is private.
     */
    public static final ApiLevel28Helper INSTANCE = new ApiLevel28Helper();

    private ApiLevel28Helper() {
    }

    public int getAmbientShadowColor(RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    public void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    public int getSpotShadowColor(RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    public void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
