// Stand-in for an event that the project only hands on.
package events;

public class Event {
}
