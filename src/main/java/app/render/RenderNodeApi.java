/*
 * Groups the calls made on a layer's render node. These cover reading its integer bounds and size,
 * setting transform properties (pivot, rotation, scale, translation, camera distance), setting
 * drawing properties (alpha, elevation, shadow colors, outline and clipping), and drawing through
 * draw and drawOnCanvas. getMatrix fills a Matrix the caller supplies instead of returning a new
 * one. Implementations decide how each call reaches the underlying node.
 */
package app.render;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;

import drawing.CanvasSlot;
import graphics.ShapePath;
import layers.DrawBlock;

/**
 * A layer's render node: bounds, transform and drawing properties, and recording.
 */
public interface RenderNodeApi {
    void discardDisplayList();
    boolean getClipToOutline();
    int getBottom();
    int getHeight();
    int getLeft();
    int getRight();
    int getTop();
    int getWidth();
    boolean isClipToBounds();
    boolean isValid();
    void discardLayer();
    float getAlpha();
    void drawOnCanvas(Canvas canvas);
    void getMatrix(Matrix matrix);
    /**
     * offsetLeft and offsetTop take a whole-pixel int offset, matching the integer bounds above.
     */
    void offsetLeft(int offset);
    void setClipToOutline(boolean clipToOutline);
    void setOutline(Outline outline);
    void setPivotX(float pivotX);
    void setCameraDistance(float distance);
    boolean setBounds(int left, int top, int right, int bottom);
    void applyLayerMode(int mode);
    boolean setOverlappingRendering();
    void setAmbientShadowColor(int color);
    void setElevation(float elevation);
    void setRotationX(float rotationX);
    void setScaleY(float scaleY);
    void setTranslationX(float translationX);
    void setClipToBounds(boolean clipToBounds);
    void setPivotY(float pivotY);
    void setRotation(float rotation);
    void setScaleX(float scaleX);
    void offsetTop(int offset);
    void setRotationY(float rotationY);
    void setAlpha(float alpha);
    void setSpotShadowColor(int color);
    void setTranslationY(float translationY);
    void draw(CanvasSlot canvasSlot, ShapePath clipPath, DrawBlock drawBlock);
    float getElevation();
}
