// Stand-in for the result of an execution, which the project only hands on.
package execution;

public class ExecutionResult {
}
