// Stand-in for the payments SDK's complete (valid, full) text-field state.
package Sd;

public final class A1_2 implements v1 {
    public static final A1_2 a = new A1_2();
}
