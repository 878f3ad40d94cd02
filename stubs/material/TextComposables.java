// Stand-in for Material's Text: emits a node with its string and modifier.
package material;

import composition.GroupComposer;
import textalign.TextAlign;
import textstyle.TextStyle;
import ui.ElementModifier;

public final class TextComposables {
    private TextComposables() {
    }

    public static void Text(String text, ElementModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, TextAlign align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            TextStyle style, GroupComposer composer, int changed, int changed1, int defaults) {
        // This drops all but text and modifier, while Material's Text also applies colour, style
        // and line limits.
        composer.emit("Text", text, modifier);
    }
}
