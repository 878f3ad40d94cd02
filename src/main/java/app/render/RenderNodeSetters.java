/*
 * Static wrappers that forward a single setter or offset call to a platform RenderNode. Each one
 * passes its argument through unchanged and keeps no state, so the caller supplies the node on
 * every call.
 */
package app.render;

import android.graphics.RenderNode;

public abstract class RenderNodeSetters {
    public static void setTranslationYCompat(RenderNode renderNode, float f) {
        renderNode.setTranslationY(f);
    }

    public static void setElevationCompat(RenderNode renderNode, float f) {
        renderNode.setElevation(f);
    }

    public static void setPivotYCompat(RenderNode renderNode, float f) {
        renderNode.setPivotY(f);
    }

    public static void setScaleYCompat(RenderNode renderNode, float f) {
        renderNode.setScaleY(f);
    }

    /**
     * Moves both the left and right edges by i, leaving the width unchanged.
     */
    public static void offsetLeftCompat(RenderNode renderNode, int i) {
        renderNode.offsetLeftAndRight(i);
    }

    public static void setClipToBoundsCompat(RenderNode renderNode, boolean z) {
        renderNode.setClipToBounds(z);
    }

    /**
     * Always asks for overlapping rendering and returns the node's own boolean result for that
     * call.
     */
    public static boolean setOverlappingCompat(RenderNode renderNode) {
        return renderNode.setHasOverlappingRendering(true);
    }

    public static void setAlphaCompat(RenderNode renderNode, float f) {
        renderNode.setAlpha(f);
    }

    public static void setSpotShadowCompat(RenderNode renderNode, int i) {
        renderNode.setSpotShadowColor(i);
    }

    public static void setRotationXCompat(RenderNode renderNode, float f) {
        renderNode.setRotationX(f);
    }

    public static void setAmbientShadowCompat(RenderNode renderNode, int i) {
        renderNode.setAmbientShadowColor(i);
    }

    public static void setScaleXCompat(RenderNode renderNode, float f) {
        renderNode.setScaleX(f);
    }

    /**
     * Moves both the top and bottom edges by i, leaving the height unchanged.
     */
    public static void offsetTopCompat(RenderNode renderNode, int i) {
        renderNode.offsetTopAndBottom(i);
    }

    public static void setPivotXCompat(RenderNode renderNode, float f) {
        renderNode.setPivotX(f);
    }
}
