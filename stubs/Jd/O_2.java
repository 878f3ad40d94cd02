// Stand-in for a payments SDK text-field configuration object.
package Jd;

public final class O_2 {
    public static final O_2 a = new O_2();
}
