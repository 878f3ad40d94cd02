// Stand-in for the payments SDK's blank text-field state.
package Sd;

public final class w1_2 implements v1 {
    public static final w1_2 c = new w1_2();
}
