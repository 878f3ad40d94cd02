/*
 * Tests ComposeRenderNode, a layer that wraps a platform RenderNode. The tests check that bounds,
 * offsets, camera distance and layer mode are passed on to the node, and that drawing records
 * content at the layer size and restores the caller's canvas. setUp creates a fresh layer for each
 * test and keeps its node for direct inspection.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.view.DisplayListCanvas;
import android.view.RenderNode;

import drawing.CanvasSlot;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ComposeRenderNodeTest {
    private ComposeRenderNode layer;
    private RenderNode node;

    @Before
    public void setUp() {
        layer = new ComposeRenderNode(new OwnerView(RuntimeEnvironment.getApplication()));
        node = layer.renderNode;
    }

    @Test
    public void boundsOffsetsCameraDistanceAndLayerModeReachTheNode() {
        // setBounds returns true when anything changes; width is 110 - 10 = 100 and height is 70 -
        // 20 = 50, and repeating the same bounds returns false.
        assertTrue(layer.setBounds(10, 20, 110, 70));
        assertEquals(100, layer.getWidth());
        assertEquals(50, layer.getHeight());
        assertFalse(layer.setBounds(10, 20, 110, 70));

        // Offsets move both edges and keep the size: left 10 + 5 = 15, right 110 + 5 = 115, top 20
        // - 20 = 0, bottom 70 - 20 = 50.
        layer.offsetLeft(5);
        layer.offsetTop(-20);
        assertEquals(15, layer.getLeft());
        assertEquals(115, layer.getRight());
        assertEquals(0, layer.getTop());
        assertEquals(50, layer.getBottom());
        assertEquals(15, node.left);
        assertEquals(115, node.right);
        assertEquals(0, node.top);
        assertEquals(50, node.bottom);

        layer.setCameraDistance(8f);
        // The node holds the camera distance negated: 8 becomes -8.
        assertEquals(-8f, node.getCameraDistance(), 0f);

        // Mode 1 gives layer type 2 with overlapping rendering, mode 2 gives type 0 without it,
        // and mode 0 gives type 0 with it turned back on.
        layer.applyLayerMode(1);
        assertEquals(2, node.layerType);
        assertTrue(node.hasOverlappingRendering());
        layer.applyLayerMode(2);
        assertEquals(0, node.layerType);
        assertFalse(node.hasOverlappingRendering());
        layer.applyLayerMode(0);
        assertEquals(0, node.layerType);
        assertTrue(node.hasOverlappingRendering());
    }

    @Test
    public void drawRecordsAtTheLayerSizeAndGivesTheCanvasBack() {
        layer.setBounds(0, 0, 30, 40);
        CanvasSlot slot = new CanvasSlot();
        // The slot's existing canvas must be restored once drawing ends.
        Canvas previous = new Canvas();
        slot.wrapper().setCanvas(previous);
        int[] recorded = new int[2];

        // The recording canvas takes the 30 by 40 layer size.
        layer.draw(slot, null, canvas -> {
            recorded[0] = canvas.getCanvas().getWidth();
            recorded[1] = canvas.getCanvas().getHeight();
        });

        assertEquals(30, recorded[0]);
        assertEquals(40, recorded[1]);
        assertSame(previous, slot.wrapper().getCanvas());
        // A completed draw leaves the layer valid, and discardLayer invalidates it.
        assertTrue(layer.isValid());
        layer.discardLayer();
        assertFalse(layer.isValid());

        // A parent recording is started so drawOnCanvas has somewhere to place the node.
        DisplayListCanvas parent = node.start(30, 40);
        layer.drawOnCanvas(parent);
        assertSame(node, parent.drawnNodes.get(0));
    }
}
