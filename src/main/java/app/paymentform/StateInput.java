/*
 * Two flags set once at construction; the class doesn't tie one to the other.
 */
package app.paymentform;

/** Where a form's submission stands. */
public class StateInput {
    public final boolean isProcessing;
    public final boolean isCompleted;

    public StateInput(boolean isProcessing, boolean isCompleted) {
        this.isProcessing = isProcessing;
        this.isCompleted = isCompleted;
    }
}
