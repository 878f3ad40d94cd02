/*
 * Holds a child's measured size, fixed at construction, and the mutable position, z order and
 * layer block of its latest placement. PlacementScope writes these through placeAt, and each call
 * overwrites all four, so a later placement replaces an earlier one.
 */
package app.layout;

import app.functions.ActionCallback;

/** A measured child: its size, and where its parent last placed it. */
public class Placeable {
    public final int width;
    public final int height;
    public int x;
    public int y;
    /** Children of higher zIndex are drawn over their siblings. */
    public float zIndex;
    /** Sets up the child's graphics layer, or null when it draws without one. */
    public ActionCallback layerBlock;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void placeAt(int x, int y, float zIndex, ActionCallback layerBlock) {
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
