// Stand-in for kotlinx.coroutines' Waiter: told the queue segment and index it waits at.
package tasks;

import concurrent.WaitSegment;

public interface Waiter {
    void dispatch(WaitSegment segment, int index);
}
