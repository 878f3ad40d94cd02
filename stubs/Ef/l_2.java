// Stand-in for the serialization library's PolymorphicKind under its short name: e is SEALED.
package Ef;

public class l_2 extends k_2 {
    public static final l_2 e = new l_2();
}
