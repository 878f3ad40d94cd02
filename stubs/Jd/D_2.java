// Stand-in for the payments SDK's sort-code visual transformation.
package Jd;

public final class D_2 implements n1.C_2 {
    public static final D_2 a = new D_2();
}
