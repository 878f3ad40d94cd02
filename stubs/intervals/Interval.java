// Stand-in for Compose's IntervalList.Interval, here only its start index.
package intervals;

public final class Interval {
    public final int start;

    public Interval(int start) {
        this.start = start;
    }
}
