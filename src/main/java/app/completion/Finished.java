package app.completion;

/** The flow finished. */
public class Finished implements CompletionResult {
}
