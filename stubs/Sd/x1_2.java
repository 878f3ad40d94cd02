// Stand-in for the payments SDK's incomplete text-field error state, with its message resource.
package Sd;

public final class x1_2 implements v1 {
    public final int a;

    public x1_2(int errorMessageResId) {
        this.a = errorMessageResId;
    }
}
