// Stand-in for a Play services API host: the state of its listener.
package gmsapi;

import com.google.android.gms.internal.measurement.C1_2;

public class ApiHost {
    public C1_2 listenerState;
}
