// Stand-in for a multi-role holder: value is what it holds (kind 5 starts with an empty node vector); as an RTSP listener it keeps the failure it is given.
package holders;

import channels.MessageChannel;
import com.google.android.gms.internal.measurement.C1_2;
import java.io.IOException;
import pointer.PointerChangeMap;
import records.RecordSink;
import uinode.HitContext;
import vector.MutableVector;

public class Holder extends RecordSink {
    public Object value;
    public IOException error;

    public Holder(int kind) {
        if (kind == 5) {
            this.value = new MutableVector(new Object[16]);
        }
    }

    public Holder(int kind, Object value) {
        this.value = value;
    }

    public Holder(MessageChannel channel) {
        this.channel = channel;
    }

    public void fail(Throwable cause, String message) {
        this.error = new IOException(message, cause);
    }

    /** Events are routed only when there are nodes to route them to. */
    public boolean routeEvent(PointerChangeMap changes, HitContext context, C1_2 event, boolean consumed) {
        return ((MutableVector) value).size > 0;
    }

    public void removeEvent(C1_2 event) {
    }
}
