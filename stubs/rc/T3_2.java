// Stand-in for the payments SDK's StripeIntent: only its type is used.
package rc;

public class T3_2 {
}
