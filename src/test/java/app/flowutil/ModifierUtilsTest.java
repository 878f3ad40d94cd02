/*
 * Checks ModifierUtils: indexToValue's results for a few indices, and withAlpha returning its
 * input unchanged only at full opacity.
 */
package app.flowutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import ui.EmptyModifier;

public class ModifierUtilsTest {
    @Test
    public void indexToValueMapsIndicesToOneBasedValues() {
        // 3 maps to 4, while 6 and -1 both give 1.
        assertEquals(4, ModifierUtils.indexToValue(3));
        assertEquals(1, ModifierUtils.indexToValue(6));
        assertEquals(1, ModifierUtils.indexToValue(-1));
    }

    @Test
    public void withAlphaKeepsTheModifierOnlyWhenFullyOpaque() {
        assertSame(EmptyModifier.INSTANCE, ModifierUtils.withAlpha(EmptyModifier.INSTANCE, 1f));
        assertNotSame(EmptyModifier.INSTANCE, ModifierUtils.withAlpha(EmptyModifier.INSTANCE, 0.5f));
    }
}
