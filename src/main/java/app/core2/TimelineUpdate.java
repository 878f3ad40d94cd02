package app.core2;

/** A change to a timeline, handed to its listener. */
public class TimelineUpdate {
}
