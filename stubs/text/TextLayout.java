// Stand-in for Compose's TextLayoutResult of a text laid out in fixed-size cells, one line per '\n'.
package text;

import geometry.PackedOffset;

public class TextLayout {
    public final String text;
    public final float charWidth;
    public final float lineHeight;

    public TextLayout(String text, float charWidth, float lineHeight) {
        this.text = text;
        this.charWidth = charWidth;
        this.lineHeight = lineHeight;
    }

    // the offset of the character under the position (a packed offset); past a line's end or the last
    // line, the nearest one
    public int getOffsetForPosition(long position) {
        String[] lines = text.split("\n", -1);
        int line = Math.max(0, Math.min(lines.length - 1, (int) (PackedOffset.y(position) / lineHeight)));
        int offset = 0;
        for (int i = 0; i < line; i++) {
            offset += lines[i].length() + 1;
        }
        return offset + Math.max(0, Math.min(lines[line].length(), (int) (PackedOffset.x(position) / charWidth)));
    }
}
