// Stand-in for media3's TsExtractor: a its mode, h its payload readers by PID, n the PMTs still to read.
package J3;

import android.util.SparseArray;

public class F_2 {
    public final int a;
    public final SparseArray<Object> h = new SparseArray<>();
    public int n;

    public F_2(int mode) {
        this.a = mode;
    }
}
