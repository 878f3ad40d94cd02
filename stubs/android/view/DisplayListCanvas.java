// Stand-in for the hidden platform recording canvas of android.view.RenderNode (API 21-28), which
// android-all 15 no longer holds: it keeps its size and the nodes drawn into it.
package android.view;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.List;

public final class DisplayListCanvas extends Canvas {
    public final List<RenderNode> drawnNodes = new ArrayList<>();
    private final int width;
    private final int height;

    public DisplayListCanvas(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }

    public void drawRenderNode(RenderNode renderNode) {
        drawnNodes.add(renderNode);
    }
}
