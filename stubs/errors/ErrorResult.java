// Stand-in for a result that failed: only the members this project calls.
package errors;

public class ErrorResult {
}
