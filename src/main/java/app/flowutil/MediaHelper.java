/*
 * Builds the map for one detected barcode: the text of its content under rawValue, plus four
 * corner points when the detection has bounds.
 */
package app.flowutil;

import android.graphics.Rect;

import detections.Detection;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Turns a detected barcode into the map that the barcode-scanner plug-in sends to Flutter.
 */
public final class MediaHelper {
    private MediaHelper() {
    }

    /** Its raw value and, when it has bounds, the corners of its box clockwise from top left. */
    public static Map<String, Object> toItem(Detection detection) {
        Map<String, Object> item = new HashMap<>();
        item.put("rawValue", detection.content.getText());
        Rect bounds = detection.bounds;
        // Without bounds the map has no corners key at all, rather than an empty list.
        if (bounds != null) {
            item.put("corners", Arrays.asList(corner(bounds.left, bounds.top), corner(bounds.right, bounds.top),
                    corner(bounds.right, bounds.bottom), corner(bounds.left, bounds.bottom)));
        }
        return item;
    }

    private static Map<String, Object> corner(int x, int y) {
        Map<String, Object> point = new HashMap<>();
        // Coordinates are boxed as doubles, so corner(10, 20) gives {x=10.0, y=20.0}.
        point.put("x", (double) x);
        point.put("y", (double) y);
        return point;
    }
}
