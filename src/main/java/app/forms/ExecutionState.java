/*
 * Immutable holder of an execution's result, fixed when it is constructed.
 */
package app.forms;

import execution.ExecutionResult;

/**
 * The state after an execution: its result.
 */
public final class ExecutionState {
    public final ExecutionResult result;

    public ExecutionState(ExecutionResult result) {
        this.result = result;
    }
}
