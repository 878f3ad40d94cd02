// Stand-in for an event that the project only hands on (one shown in a switcher row among them).
package events;

public class Event {
}
