// Stand-in for Play services' task continuation and remote-call callbacks of the location client.
package callbacks;

import com.google.android.gms.tasks.Task;

public interface StatusListener {
    Task buildLocationTask(Object value);

    void registerLocationCallback(Object client, Object completion);
}
