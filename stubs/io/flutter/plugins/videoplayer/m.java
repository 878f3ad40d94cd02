// Stand-in for the video player's queuing event sink: events wait in the queue until a sink is
// attached, and a() hands them on.
package io.flutter.plugins.videoplayer;

import java.util.ArrayList;
import java.util.List;

import ze.h_2;

public class m {
    public h_2 a;
    public final List<Object> queue = new ArrayList<>();

    public void a() {
        if (a == null) {
            return;
        }
        for (Object event : queue) {
            a.a(event);
        }
        queue.clear();
    }
}
