/*
 * Checks that PlatformHelpers and RenderNodeSetters pass each value straight to the matching
 * RenderNode, NotificationManager or WebSettings call. KeepingRenderNode is installed as the
 * RenderNode shadow, so values that would otherwise be lost are stored in fields that the tests
 * read through Shadow.extract. Values that have a getter are checked on the node itself.
 */
package app.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.webkit.WebSettings;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowRenderNodeQ;

/**
 * The shadow applies to every RenderNode created in this class, including the ones PlatformHelpers
 * creates.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlatformHelpersTest.KeepingRenderNode.class)
public class PlatformHelpersTest {
    /** Keeps the RenderNode values that Robolectric's legacy graphics leave to native code. */
    @Implements(RenderNode.class)
    public static class KeepingRenderNode extends ShadowRenderNodeQ {
        /**
         * Each field keeps the last value passed to its setter.
         */
        boolean compositingLayer;
        boolean clipToBounds;
        int ambientShadowColor;
        int spotShadowColor;
        Outline outline;

        @Implementation
        protected boolean setUseCompositingLayer(boolean forceToLayer, android.graphics.Paint paint) {
            // Only the flag is kept; the paint is ignored.
            compositingLayer = forceToLayer;
            return true;
        }

        @Implementation
        protected boolean setClipToBounds(boolean value) {
            clipToBounds = value;
            return true;
        }

        @Implementation
        protected boolean setAmbientShadowColor(int color) {
            ambientShadowColor = color;
            return true;
        }

        @Implementation
        protected boolean setSpotShadowColor(int color) {
            spotShadowColor = color;
            return true;
        }

        @Implementation
        protected boolean setOutline(Outline value) {
            outline = value;
            return true;
        }
    }

    @Test
    public void platformHelpersForwardToTheCallsTheyName() {
        RenderNode node = PlatformHelpers.createRenderNode();
        KeepingRenderNode kept = Shadow.extract(node);

        // Enabling and then disabling checks that both directions are forwarded.
        PlatformHelpers.enableCompositingLayer(node);
        assertTrue(kept.compositingLayer);
        PlatformHelpers.disableCompositingLayer(node);
        assertFalse(kept.compositingLayer);
        PlatformHelpers.disableOverlappingRendering(node);
        assertFalse(node.hasOverlappingRendering());
        PlatformHelpers.enableOverlappingRendering(node);
        assertTrue(node.hasOverlappingRendering());
        PlatformHelpers.setRotationYPlatform(node, 30f);
        assertEquals(30f, node.getRotationY(), 0f);
        PlatformHelpers.setRotationZPlatform(node, 45f);
        assertEquals(45f, node.getRotationZ(), 0f);
        PlatformHelpers.setClipToOutlinePlatform(node, true);
        assertTrue(node.getClipToOutline());
        Outline outline = new Outline();
        PlatformHelpers.setOutlinePlatform(node, outline);
        assertSame(outline, kept.outline);

        Context context = RuntimeEnvironment.getApplication();
        NotificationManager notifications = context.getSystemService(NotificationManager.class);
        // The GMS package is set as the notification delegate, then cleared back to null.
        PlatformHelpers.setGmsNotificationDelegate(notifications);
        assertEquals("com.google.android.gms", notifications.getNotificationDelegate());
        PlatformHelpers.clearNotificationDelegate(notifications);
        assertNull(notifications.getNotificationDelegate());

        WebSettings settings = new WebView(context).getSettings();
        PlatformHelpers.enableForceDark(settings);
        assertEquals(WebSettings.FORCE_DARK_ON, settings.getForceDark());
    }

    @Test
    public void renderNodeSettersForwardToTheCallsTheyName() {
        RenderNode node = new RenderNode("test");
        KeepingRenderNode kept = Shadow.extract(node);
        // Starting bounds of 0, 0, 10, 10 make the offsets easy to check: left 0 + 3 = 3, right 10
        // + 3 = 13, top 0 - 2 = -2, bottom 10 - 2 = 8.
        node.setLeftTopRightBottom(0, 0, 10, 10);
        // Overlapping rendering is switched off first, so the effect of setOverlappingCompat at
        // the end can be seen.
        node.setHasOverlappingRendering(false);

        RenderNodeSetters.setTranslationYCompat(node, 1f);
        RenderNodeSetters.setElevationCompat(node, 2f);
        RenderNodeSetters.setPivotYCompat(node, 3f);
        RenderNodeSetters.setPivotXCompat(node, 4f);
        RenderNodeSetters.setScaleYCompat(node, 5f);
        RenderNodeSetters.setScaleXCompat(node, 6f);
        RenderNodeSetters.setRotationXCompat(node, 7f);
        RenderNodeSetters.setAlphaCompat(node, 0.5f);
        RenderNodeSetters.offsetLeftCompat(node, 3);
        RenderNodeSetters.offsetTopCompat(node, -2);
        RenderNodeSetters.setClipToBoundsCompat(node, true);
        // The shadow colours can only be checked through the shadow fields.
        RenderNodeSetters.setSpotShadowCompat(node, 0xFF00FF00);
        RenderNodeSetters.setAmbientShadowCompat(node, 0xFF0000FF);

        assertEquals(1f, node.getTranslationY(), 0f);
        assertEquals(2f, node.getElevation(), 0f);
        assertEquals(3f, node.getPivotY(), 0f);
        assertEquals(4f, node.getPivotX(), 0f);
        assertEquals(5f, node.getScaleY(), 0f);
        assertEquals(6f, node.getScaleX(), 0f);
        assertEquals(7f, node.getRotationX(), 0f);
        assertEquals(0.5f, node.getAlpha(), 0f);
        assertEquals(3, node.getLeft());
        assertEquals(13, node.getRight());
        assertEquals(-2, node.getTop());
        assertEquals(8, node.getBottom());
        assertTrue(kept.clipToBounds);
        assertEquals(0xFF00FF00, kept.spotShadowColor);
        assertEquals(0xFF0000FF, kept.ambientShadowColor);

        // setOverlappingCompat returns true and turns overlapping rendering back on.
        assertTrue(RenderNodeSetters.setOverlappingCompat(node));
        assertTrue(node.hasOverlappingRendering());
    }
}
