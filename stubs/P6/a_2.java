// Stand-in for Play services' binder proxy: the remote binder (m) and its interface descriptor (n).
package P6;

import android.os.IBinder;

public class a_2 {
    public final IBinder m;
    public final String n;

    public a_2(IBinder remote, String descriptor) {
        this.m = remote;
        this.n = descriptor;
    }
}
