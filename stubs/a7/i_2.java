// Stand-in for Play services' wallet result callback (kind 1: completes the source with the data, or
// with an ApiException for a failed status).
package a7;

import android.os.Binder;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public class i_2 extends Binder {
    private final l7.h_2 source;

    public i_2(int kind, l7.h_2 source) {
        this.source = source;
    }

    public void E1(Status status, Object data) {
        if (status.a <= 0) {
            source.d(data);
        } else {
            source.c(new ApiException(status));
        }
    }
}
