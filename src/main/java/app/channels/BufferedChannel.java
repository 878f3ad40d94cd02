/*
 * Elements go into an ArrayDeque in send order and come out of tryReceive in that same order;
 * close records the cause that later failed receives report.
 */
package app.channels;

import java.util.ArrayDeque;

/** A channel whose elements wait in order until received; once closed it takes no more. */
public class BufferedChannel {
    private final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private boolean closed;
    private Throwable closeCause;

    public boolean trySend(Object element) {
        // Returns false once the channel is closed. ArrayDeque rejects a null element by throwing,
        // which also keeps poll's null meaning that the buffer is empty.
        return !closed && buffer.add(element);
    }

    /** The next element, or a failed result when none is waiting. */
    public Object tryReceive() {
        Object element = buffer.poll();
        // After a close without cancel, the waiting elements still come out first; only then does
        // the failure carry the close cause. Before any close, the failure carries null.
        return element != null ? element : new ChannelResults.Failed(closeCause);
    }

    /** Closes the channel; a cancel drops what is still waiting. False when it was closed before. */
    public boolean close(Throwable cause, boolean cancel) {
        if (closed) {
            return false;
        }
        closed = true;
        closeCause = cause;
        if (cancel) {
            buffer.clear();
        }
        return true;
    }
}
