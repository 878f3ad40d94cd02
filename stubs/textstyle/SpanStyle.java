// Stand-in for Compose's SpanStyle: its font size, a packed text unit.
package textstyle;

public class SpanStyle {
    public final long fontSize;

    public SpanStyle(long fontSize) {
        this.fontSize = fontSize;
    }
}
