/*
 * Static pass-throughs to platform calls on RenderNode, NotificationManager and WebSettings. Each
 * method makes exactly one call with fixed or forwarded arguments and keeps no state of its own.
 */
package app.render;

import android.app.NotificationManager;
import android.graphics.Outline;
import android.graphics.RenderNode;
import android.webkit.WebSettings;

public abstract class PlatformHelpers {
    public static void disableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(false, null);
    }

    public static void disableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(false);
    }

    /**
     * Each node built here carries the name "Compose".
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("Compose");
    }

    /**
     * Sets the notification delegate to the fixed package name shown; clearNotificationDelegate
     * undoes it by passing null.
     */
    public static void setGmsNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate("com.google.android.gms");
    }

    /**
     * Turns the compositing layer on with a null paint argument; disableCompositingLayer turns it
     * off with the same argument.
     */
    public static void enableCompositingLayer(RenderNode renderNode) {
        renderNode.setUseCompositingLayer(true, null);
    }

    public static void setRotationYPlatform(RenderNode renderNode, float f) {
        renderNode.setRotationY(f);
    }

    public static void setOutlinePlatform(RenderNode renderNode, Outline outline) {
        renderNode.setOutline(outline);
    }

    public static void setClipToOutlinePlatform(RenderNode renderNode, boolean z) {
        renderNode.setClipToOutline(z);
    }

    public static void enableForceDark(WebSettings webSettings) {
        webSettings.setForceDark(2);
    }

    public static void clearNotificationDelegate(NotificationManager notificationManager) {
        notificationManager.setNotificationDelegate(null);
    }

    public static void enableOverlappingRendering(RenderNode renderNode) {
        renderNode.setHasOverlappingRendering(true);
    }

    public static void setRotationZPlatform(RenderNode renderNode, float f) {
        renderNode.setRotationZ(f);
    }
}
