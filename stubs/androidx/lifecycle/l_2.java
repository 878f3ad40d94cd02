// Stand-in for androidx.lifecycle's dispatch queue under its short name: runs the queued runnables.
package androidx.lifecycle;

import java.util.ArrayDeque;
import java.util.Queue;

public class l_2 {
    public final Queue<Runnable> d = new ArrayDeque<>();

    public void a() {
        Runnable next;
        while ((next = d.poll()) != null) {
            next.run();
        }
    }
}
