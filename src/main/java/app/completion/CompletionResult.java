package app.completion;

/** How a payment form's flow ended. */
public interface CompletionResult {
}
