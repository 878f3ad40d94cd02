// Stand-in for the hidden platform display-list node (android.view.RenderNode, API 21-28), which
// android-all 15 no longer holds: it keeps the properties it is given.
package android.view;

import android.graphics.Matrix;
import android.graphics.Outline;

public final class RenderNode {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float elevation;
    public float rotation;
    public float rotationX;
    public float rotationY;
    public float cameraDistance;
    public float pivotX;
    public float pivotY;
    public float alpha = 1f;
    public boolean clipToOutline;
    public boolean clipToBounds;
    public boolean overlappingRendering = true;
    public boolean valid;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public int layerType;
    public int ambientShadowColor = 0xFF000000;
    public int spotShadowColor = 0xFF000000;
    public Outline outline;

    public static RenderNode create(String name, View owningView) {
        return new RenderNode();
    }

    public float getScaleX() {
        return scaleX;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public float getScaleY() {
        return scaleY;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public float getTranslationX() {
        return translationX;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public float getTranslationY() {
        return translationY;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public float getElevation() {
        return elevation;
    }

    public void setElevation(float value) {
        elevation = value;
    }

    public float getRotation() {
        return rotation;
    }

    public void setRotation(float value) {
        rotation = value;
    }

    public float getRotationX() {
        return rotationX;
    }

    public void setRotationX(float value) {
        rotationX = value;
    }

    public float getRotationY() {
        return rotationY;
    }

    public void setRotationY(float value) {
        rotationY = value;
    }

    public float getCameraDistance() {
        return cameraDistance;
    }

    public void setCameraDistance(float value) {
        cameraDistance = value;
    }

    public float getPivotX() {
        return pivotX;
    }

    public void setPivotX(float value) {
        pivotX = value;
    }

    public float getPivotY() {
        return pivotY;
    }

    public void setPivotY(float value) {
        pivotY = value;
    }

    public boolean getClipToOutline() {
        return clipToOutline;
    }

    public void setClipToOutline(boolean value) {
        clipToOutline = value;
    }

    public void setClipToBounds(boolean value) {
        clipToBounds = value;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public int getAmbientShadowColor() {
        return ambientShadowColor;
    }

    public void setAmbientShadowColor(int color) {
        ambientShadowColor = color;
    }

    public int getSpotShadowColor() {
        return spotShadowColor;
    }

    public void setSpotShadowColor(int color) {
        spotShadowColor = color;
    }

    public boolean hasOverlappingRendering() {
        return overlappingRendering;
    }

    /** Returns whether the value changed. */
    public boolean setHasOverlappingRendering(boolean value) {
        boolean changed = overlappingRendering != value;
        overlappingRendering = value;
        return changed;
    }

    /** Returns whether the bounds changed. */
    public boolean setLeftTopRightBottom(int left, int top, int right, int bottom) {
        boolean changed = this.left != left || this.top != top || this.right != right || this.bottom != bottom;
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        return changed;
    }

    public void offsetLeftAndRight(int offset) {
        left += offset;
        right += offset;
    }

    public void offsetTopAndBottom(int offset) {
        top += offset;
        bottom += offset;
    }

    public void setLayerType(int type) {
        layerType = type;
    }

    public void setOutline(Outline value) {
        outline = value;
    }

    /** The 2D transform of the node's properties: scale and rotation about the pivot, then translation. */
    public void getMatrix(Matrix matrix) {
        // Leaves out rotationX, rotationY and cameraDistance, which the platform node's matrix
        // applies as 3D rotations.
        matrix.setTranslate(translationX, translationY);
        matrix.preRotate(rotation, pivotX, pivotY);
        matrix.preScale(scaleX, scaleY, pivotX, pivotY);
    }

    public boolean isValid() {
        return valid;
    }

    public DisplayListCanvas start(int width, int height) {
        return new DisplayListCanvas(width, height);
    }

    public void end(DisplayListCanvas canvas) {
        // Only marks the node valid and keeps nothing drawn into the canvas, while the platform
        // node takes the canvas's recording as its display list.
        valid = true;
    }

    public void discardDisplayList() {
        valid = false;
    }
}
