// Stand-in for the payments SDK's error that carries a user-facing message.
package Ha;

public class e_2 extends RuntimeException {
    public String f;
}
