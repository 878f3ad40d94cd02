// Stand-in for the payments SDK's confirmation handler.
package confirmation;

public class ConfirmationHandler {
}
