/*
 * Wraps a platform RenderNode behind RenderNodeApi so that drawing code can record, place and
 * transform one layer. Bounds and the clip-to-bounds flag are copied into plain fields, which
 * setBounds, offsetLeft, offsetTop and setClipToBounds keep in step with the node, so width,
 * height and the bound getters never query the node. Most other properties pass straight through
 * to the node, and the shadow colours are set only on API 28 and above. Recording goes through
 * draw, which points a shared canvas wrapper at the node's recording canvas, runs the drawing
 * block, then points the wrapper back. The first instance built in the process also runs a
 * one-time pass over the node's properties.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.os.Build;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import drawing.CanvasSlot;
import graphics.CanvasClipping;
import graphics.CanvasWrapper;
import graphics.CompositingModes;
import graphics.ShapePath;
import layers.DrawBlock;

public final class ComposeRenderNode implements RenderNodeApi {
    public boolean clipToBounds;
    /**
     * Cached bounds, written only by setBounds, offsetLeft and offsetTop; getWidth and getHeight
     * are derived from them, and they start at 0 until setBounds runs.
     */
    public int bottom;
    public int left;
    public int right;
    /**
     * Created once in the constructor and used by every method, so each wrapper owns exactly one
     * node.
     */
    public final RenderNode renderNode;
    public int top;

    // True until the first instance has touched every RenderNode property once.
    public static boolean needsWarmUp = true;

    /**
     * Creates a node labelled "Compose" for the owner view; the static flag limits the property
     * pass below to the first instance constructed.
     */
    public ComposeRenderNode(OwnerView ownerView) {
        this.renderNode = RenderNode.create("Compose", ownerView);
        if (needsWarmUp) {
            // Reads and writes back each property so the first node exercises the whole RenderNode API.
            renderNode.setScaleX(renderNode.getScaleX());
            renderNode.setScaleY(renderNode.getScaleY());
            renderNode.setTranslationX(renderNode.getTranslationX());
            renderNode.setTranslationY(renderNode.getTranslationY());
            renderNode.setElevation(renderNode.getElevation());
            renderNode.setRotation(renderNode.getRotation());
            renderNode.setRotationX(renderNode.getRotationX());
            renderNode.setRotationY(renderNode.getRotationY());
            renderNode.setCameraDistance(renderNode.getCameraDistance());
            renderNode.setPivotX(renderNode.getPivotX());
            renderNode.setPivotY(renderNode.getPivotY());
            renderNode.setClipToOutline(renderNode.getClipToOutline());
            // Clip-to-bounds is forced to false here instead of being read back, and bounds and
            // offsets are written as zeros.
            renderNode.setClipToBounds(false);
            renderNode.setAlpha(renderNode.getAlpha());
            renderNode.isValid();
            renderNode.setLeftTopRightBottom(0, 0, 0, 0);
            renderNode.offsetLeftAndRight(0);
            renderNode.offsetTopAndBottom(0);
            // Shadow colours are touched only from API 28, so older devices skip this pair.
            if (Build.VERSION.SDK_INT >= 28) {
                ApiLevel28Helper apiLevel28Helper = ApiLevel28Helper.INSTANCE;
                apiLevel28Helper.setAmbientShadowColor(renderNode, apiLevel28Helper.getAmbientShadowColor(renderNode));
                apiLevel28Helper.setSpotShadowColor(renderNode, apiLevel28Helper.getSpotShadowColor(renderNode));
            }
            // Any existing layer is discarded and the layer type is reset to 0 before the
            // overlapping flag is written back.
            LayerHelper.INSTANCE.discard(renderNode);
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering());
            // The flag is cleared only after the whole pass, so every later constructor skips it.
            needsWarmUp = false;
        }
    }

    @Override
    public void discardDisplayList() {
    }

    @Override
    public boolean getClipToOutline() {
        return renderNode.getClipToOutline();
    }

    @Override
    public int getBottom() {
        return bottom;
    }

    /**
     * Example: with top 20 and bottom 70 this returns 50.
     */
    @Override
    public int getHeight() {
        return bottom - top;
    }

    @Override
    public int getLeft() {
        return left;
    }

    @Override
    public int getRight() {
        return right;
    }

    @Override
    public int getTop() {
        return top;
    }

    /**
     * Example: with left 10 and right 110 this returns 100.
     */
    @Override
    public int getWidth() {
        return right - left;
    }

    @Override
    public boolean isClipToBounds() {
        return clipToBounds;
    }

    @Override
    public boolean isValid() {
        return renderNode.isValid();
    }

    @Override
    public void discardLayer() {
        LayerHelper.INSTANCE.discard(renderNode);
    }

    @Override
    public float getAlpha() {
        return renderNode.getAlpha();
    }

    /**
     * The canvas must be a DisplayListCanvas; any other Canvas fails the cast with a
     * ClassCastException.
     */
    @Override
    public void drawOnCanvas(Canvas canvas) {
        ((DisplayListCanvas) canvas).drawRenderNode(renderNode);
    }

    @Override
    public void getMatrix(Matrix matrix) {
        renderNode.getMatrix(matrix);
    }

    /**
     * Both edges move by i, so the width is unchanged: left 10 and right 110 offset by 5 become 15
     * and 115, and the node gets the same offset.
     */
    @Override
    public void offsetLeft(int i) {
        left += i;
        right += i;
        renderNode.offsetLeftAndRight(i);
    }

    @Override
    public void setClipToOutline(boolean z) {
        renderNode.setClipToOutline(z);
    }

    @Override
    public void setOutline(Outline outline) {
        renderNode.setOutline(outline);
    }

    @Override
    public void setPivotX(float f) {
        renderNode.setPivotX(f);
    }

    /**
     * The node receives the negated argument, so a distance of 8 is stored as -8.
     */
    @Override
    public void setCameraDistance(float f) {
        renderNode.setCameraDistance(-f);
    }

    /**
     * The fields are updated before the node is, and the node's own boolean result is returned
     * unchanged.
     */
    @Override
    public boolean setBounds(int i, int i2, int i3, int i4) {
        left = i;
        top = i2;
        right = i3;
        bottom = i4;
        return renderNode.setLeftTopRightBottom(i, i2, i3, i4);
    }

    /**
     * Mode 1 sets layer type 2 with overlapping rendering on, mode 2 sets layer type 0 with it
     * off, and any other mode sets layer type 0 with it on.
     */
    @Override
    public void applyLayerMode(int i) {
        if (CompositingModes.equal(i, 1)) {
            renderNode.setLayerType(2);
            renderNode.setHasOverlappingRendering(true);
        } else if (CompositingModes.equal(i, 2)) {
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(false);
        } else {
            renderNode.setLayerType(0);
            renderNode.setHasOverlappingRendering(true);
        }
    }

    /**
     * Always requests overlapping rendering and returns whatever the node reports for that change.
     */
    @Override
    public boolean setOverlappingRendering() {
        return renderNode.setHasOverlappingRendering(true);
    }

    /**
     * Does nothing below API 28.
     */
    @Override
    public void setAmbientShadowColor(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            ApiLevel28Helper.INSTANCE.setAmbientShadowColor(renderNode, i);
        }
    }

    @Override
    public void setElevation(float f) {
        renderNode.setElevation(f);
    }

    @Override
    public void setRotationX(float f) {
        renderNode.setRotationX(f);
    }

    @Override
    public void setScaleY(float f) {
        renderNode.setScaleY(f);
    }

    @Override
    public void setTranslationX(float f) {
        renderNode.setTranslationX(f);
    }

    /**
     * Keeps the cached flag and the node in step, so isClipToBounds can answer without asking the
     * node.
     */
    @Override
    public void setClipToBounds(boolean z) {
        clipToBounds = z;
        renderNode.setClipToBounds(z);
    }

    @Override
    public void setPivotY(float f) {
        renderNode.setPivotY(f);
    }

    @Override
    public void setRotation(float f) {
        renderNode.setRotation(f);
    }

    @Override
    public void setScaleX(float f) {
        renderNode.setScaleX(f);
    }

    /**
     * Shifts top and bottom together, so the height is unchanged, and mirrors the shift on the
     * node.
     */
    @Override
    public void offsetTop(int i) {
        top += i;
        bottom += i;
        renderNode.offsetTopAndBottom(i);
    }

    @Override
    public void setRotationY(float f) {
        renderNode.setRotationY(f);
    }

    @Override
    public void setAlpha(float f) {
        renderNode.setAlpha(f);
    }

    /**
     * Does nothing below API 28.
     */
    @Override
    public void setSpotShadowColor(int i) {
        if (Build.VERSION.SDK_INT >= 28) {
            ApiLevel28Helper.INSTANCE.setSpotShadowColor(renderNode, i);
        }
    }

    @Override
    public void setTranslationY(float f) {
        renderNode.setTranslationY(f);
    }

    /**
     * Records the drawing block into this node's display list, with an optional path clip applied
     * around it.
     */
    @Override
    public void draw(CanvasSlot drawScope, ShapePath clipPath, DrawBlock drawBlock) {
        // The recording size comes from the cached bounds, so setBounds has to run first or the
        // recording is 0 by 0.
        DisplayListCanvas start = renderNode.start(getWidth(), getHeight());
        // The wrapper's current canvas is kept so it can be put back once recording ends.
        Canvas previous = drawScope.wrapper().getCanvas();
        drawScope.wrapper().setCanvas((Canvas) start);
        CanvasWrapper drawContext = drawScope.wrapper();
        // The save before clipping is matched by the restore after the block, so the clip does not
        // outlive the recording.
        if (clipPath != null) {
            drawContext.save();
            CanvasClipping.clipPath(drawContext, clipPath);
        }
        drawBlock.invoke(drawContext);
        if (clipPath != null) {
            drawContext.restore();
        }
        // The previous canvas goes back before end is called, so the wrapper is never left
        // pointing at a finished recording.
        drawScope.wrapper().setCanvas(previous);
        renderNode.end(start);
    }

    @Override
    public float getElevation() {
        return renderNode.getElevation();
    }
}
