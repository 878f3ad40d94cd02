// Stand-in for the 3DS2 SDK's error reporter.
package errors;

public interface ErrorReporter {
    void report(Throwable error);
}
