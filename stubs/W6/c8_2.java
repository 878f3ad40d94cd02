// Stand-in for Play services' Tasks helpers: only the members this project calls.
package W6;

import com.google.android.gms.tasks.Task;
import java.util.Collection;

public final class c8_2 {
    private c8_2() {
    }

    // Tasks.forResult: a task completed with the given result.
    public static <T> Task<T> e(T result) {
        return new Task<>(result);
    }

    // Tasks.whenAll: the stand-in's tasks are complete when made, so all of them are done.
    public static Task<Void> f(Collection<? extends Task<?>> tasks) {
        // Ignores the given tasks, while Tasks.whenAll fails if any of them fails.
        return new Task<>(null);
    }
}
