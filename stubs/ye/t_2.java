// Stand-in for Flutter's text editing state: the text and its composing region.
package ye;

public class t_2 {
    public final String a;
    public final int d;
    public final int e;

    public t_2(String text, int composingStart, int composingEnd) {
        this.a = text;
        this.d = composingStart;
        this.e = composingEnd;
    }
}
