// Stand-in for the payments SDK's error with response details.
package Ha;

public class h_2 extends RuntimeException {
    public Fa.f_2 a;
}
