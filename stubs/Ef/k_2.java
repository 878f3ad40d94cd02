// Stand-in for the serialization library's SerialKind under its short name: c is ENUM.
package Ef;

public class k_2 {
    public static final k_2 c = new k_2();
}
