// Stand-in for Crashlytics' controller: only the members this project calls.
package E8;

import com.google.android.gms.tasks.Task;

public class n {
    public v_2 m;
    public F8.d_2 e;

    // Logs the app-exception analytics events; the stand-in holds none, so the task is done.
    public static Task<Void> a(n controller) {
        return new Task<>(null);
    }
}
