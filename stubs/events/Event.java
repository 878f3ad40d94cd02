// Stand-in for an event shown in a switcher row: only the members this project calls.
package events;

public class Event {
}
