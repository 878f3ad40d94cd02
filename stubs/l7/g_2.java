// Stand-in for Play services Tasks' success continuation: only the members this project calls.
package l7;

import com.google.android.gms.tasks.Task;

public interface g_2<T, R> {
    Task<R> C(T result) throws Exception;
}
