// Stand-in for Play services Tasks' completion listener: only the members this project calls.
package l7;

import com.google.android.gms.tasks.Task;

public interface c_2<T> {
    void n(Task<T> task);
}
