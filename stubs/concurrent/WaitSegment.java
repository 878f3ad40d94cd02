// Stand-in for kotlinx.coroutines' Segment of a queue of waiters; nothing of it is read here.
package concurrent;

public class WaitSegment {
}
