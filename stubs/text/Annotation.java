// Stand-in for Compose's string annotation over the characters [start, end): keeps what it is given.
package text;

public class Annotation {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public Annotation(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
