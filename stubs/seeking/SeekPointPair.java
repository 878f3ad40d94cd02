// Stand-in for Guava's iterator of the empty ImmutableList; nothing is called on it.
package seeking;

public final class SeekPointPair {
}
