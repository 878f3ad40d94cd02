// Stand-in for the payments SDK's connection error.
package Ha;

public class a_2 extends RuntimeException {
}
