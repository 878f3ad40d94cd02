// Stand-in for Play services' Task: a task that has completed with its result.
package com.google.android.gms.tasks;

/**
 * This task is always complete and successful, unlike Play services, where getResult throws while
 * a task is pending or has failed.
 */
public class Task<T> {
    private final T result;

    public Task(T result) {
        this.result = result;
    }

    // getException: this task has none.
    public Exception f() {
        return null;
    }

    // getResult
    public T g() {
        return result;
    }
}
