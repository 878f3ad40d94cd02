// Stand-in for a pair holder under a short name (kind 10: a text input client's id and type).
package C9;

public class b_2 {
    public final int a;
    public final int b;
    public final Object c;

    public b_2(int first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }
}
