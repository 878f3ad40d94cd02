package ripple.util;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

/**
 * Static helpers for ripple color state lists.
 */
public abstract class RippleColors {

    /**
     * Queried as one state set, so it matches list entries that require both enabled and pressed.
     */
    public static final int[] enabledPressedState = {android.R.attr.state_enabled,
            android.R.attr.state_pressed};

    public static final String tag = RippleColors.class.getSimpleName();

    /**
     * Returns the given ripple color state list, or a fully transparent one if it is null. On API 27
     * and lower, warns when the default color is transparent while the enabled and pressed color is not.
     *
     * @param rippleColor the ripple color state list to check
     * @return the passed list, or a transparent color state list if it was null
     */
    public static ColorStateList sanitizeRippleColor(ColorStateList rippleColor) {
        if (rippleColor != null) {
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1) {
                // The fallback 0 is transparent, so a list with no enabled-pressed color never
                // triggers the warning.
                if (Color.alpha(rippleColor.getDefaultColor()) == 0
                        && Color.alpha(rippleColor.getColorForState(enabledPressedState, 0)) != 0) {
                    Log.w(tag,
                            "Use a non-transparent color for the default color as it will be used to finish"
                                    + " ripple animations.");
                }
            }
            return rippleColor;
        }

        // Null input yields a transparent list, so callers never get null back.
        return ColorStateList.valueOf(Color.TRANSPARENT);
    }

    /**
     * Returns {@code true} if the state set contains the enabled state together with the focused,
     * pressed or hovered state.
     */
    public static boolean isInteractiveState(int[] stateSet) {
        boolean enabled = false;
        boolean stateful = false;
        for (int state : stateSet) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                stateful = true;
            }
        }
        return enabled && stateful;
    }
}
