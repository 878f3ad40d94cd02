/*
 * Three small converters: withAlpha skips androidx.compose.ui.graphics.a_2.b when alpha is exactly
 * 1.0f, toPadding copies insets a to d into an e0.M_2 in that order, and indexToValue maps 0 to 5
 * onto 1 to 6.
 */
package app.flowutil;

import ui.ElementModifier;

public abstract class ModifierUtils {
    public static final ElementModifier withAlpha(ElementModifier modifier, float alpha) {
        if (alpha == 1.0f) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971);
    }

    public static final e0.M_2 toPadding(M1.c_2 insets) {
        return new e0.M_2(insets.a, insets.b, insets.c, insets.d);
    }

    public static int indexToValue(int index) {
        int[] values = {1, 2, 3, 4, 5, 6};
        for (int i = 0; i < 6; i++) {
            int value = values[i];
            if (value == 0) {
                throw null;
            }
            if (value - 1 == index) {
                return value;
            }
        }
        // Any other index, such as 7 or -1, falls back to 1, the same result as index 0.
        return 1;
    }
}
