// Stand-in for a state update: only the members this project calls.
package state;

public class StateUpdate {
}
