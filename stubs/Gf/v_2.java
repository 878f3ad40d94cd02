// Stand-in for the serialization library's EnumSerializer under its short name: b its values, c
// the descriptor it was given, if any.
package Gf;

public class v_2 {
    public final Enum<?>[] b;
    public final Ef.g_2 c;

    public v_2(Enum<?>[] b, Ef.g_2 c) {
        this.b = b;
        this.c = c;
    }
}
