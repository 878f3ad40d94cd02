// Stand-in for Firebase components' event: only the members this project calls.
package events;

public class AppEvent {
}
