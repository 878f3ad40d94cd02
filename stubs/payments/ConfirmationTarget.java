// Stand-in for the payments SDK's confirmation target, which the project only hands on.
package payments;

public class ConfirmationTarget {
}
