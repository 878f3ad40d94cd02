// Stand-in for Kotlin's NoWhenBranchMatchedException under this name.
package errors;

public class UnmatchedBranchException extends RuntimeException {
}
