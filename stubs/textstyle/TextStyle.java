// Stand-in for Compose's TextStyle: its span style.
package textstyle;

public class TextStyle {
    public final SpanStyle span;

    /** A style of the given size in sp. */
    public TextStyle(float sizeSp) {
        span = new SpanStyle(0x100000000L | Float.floatToRawIntBits(sizeSp) & 0xffffffffL);
    }
}
