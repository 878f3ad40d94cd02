/*
 * Records a lazy list's declarations as intervals, one per call, in the order they are made.
 * addItem and addContent are shortcuts that each add a one-item interval through addItems, with a
 * null content type.
 */
package app;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of a lazy list as it is declared: runs of items in order, each run its count, its key
 * and content-type factories (null when left out) and its item content.
 */
public class LazyScope {
    /**
     * Intervals are only appended, never reordered, so an item's overall index is found by summing
     * counts. For example, after addItems(3, ...) and then addContent, index 3 falls in the second
     * interval.
     */
    public final List<Interval> intervals = new ArrayList<>();

    public static final class Interval {
        public final int count;
        public final Object key;
        public final Object contentType;
        public final Object content;

        Interval(int count, Object key, Object contentType, Object content) {
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.content = content;
        }
    }

    public void addItems(int count, Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, key, contentType, content));
    }

    /** One item; the mask marks the arguments left out, which come in as null. */
    public static void addItem(LazyScope scope, Object key, Object content, int mask) {
        scope.addItems(1, key, null, content);
    }

    /** One item with neither key nor content type. */
    public static void addContent(LazyScope scope, Object content) {
        scope.addItems(1, null, null, content);
    }
}
