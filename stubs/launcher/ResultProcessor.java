// Stand-in for the payments SDK's launcher result processor: turns a result into an outcome.
package launcher;

public interface ResultProcessor {
    LaunchOutcome process(Object request, LaunchConfig config, model.PaymentOptions options, android.os.Parcelable result);
}
