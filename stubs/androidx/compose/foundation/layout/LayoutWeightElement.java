// Stand-in for Compose's weight modifier element in a row or column.
package androidx.compose.foundation.layout;

import ui.ElementModifier;

public record LayoutWeightElement(float weight, boolean fill) implements ElementModifier {
}
