/*
 * Creates a Task that already holds the given value as its result.
 */
package app.flowutil;

import com.google.android.gms.tasks.Task;

public final class TaskUtils {
    private TaskUtils() {
    }

    /** A task already completed with the given value. */
    public static Task createTask(Object value) {
        return new Task<>(value);
    }
}
