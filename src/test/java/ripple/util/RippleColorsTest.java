package ripple.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.R;
import android.content.res.ColorStateList;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleColorsTest {

    @Test
    public void interactiveOnlyWhenEnabledTogetherWithPressedFocusedOrHovered() {
        assertTrue(RippleColors.isInteractiveState(new int[]{R.attr.state_enabled, R.attr.state_pressed}));
        assertTrue(RippleColors.isInteractiveState(new int[]{R.attr.state_focused, R.attr.state_enabled}));
        assertTrue(RippleColors.isInteractiveState(new int[]{R.attr.state_enabled, R.attr.state_hovered}));
        assertFalse(RippleColors.isInteractiveState(new int[]{R.attr.state_enabled}));
        assertFalse(RippleColors.isInteractiveState(new int[]{R.attr.state_pressed, R.attr.state_focused}));
        assertFalse(RippleColors.isInteractiveState(new int[]{R.attr.state_enabled, R.attr.state_checked}));
    }

    @Test
    public void sanitizeKeepsAGivenListAndMakesNullTransparent() {
        ColorStateList given = ColorStateList.valueOf(Color.RED);
        assertSame(given, RippleColors.sanitizeRippleColor(given));
        assertEquals(Color.TRANSPARENT, RippleColors.sanitizeRippleColor(null).getDefaultColor());
    }
}
