// Stand-in for the payments SDK's control state: reset clears the value it holds.
package controls;

public class ControlState {
    public Object value;

    public static void reset(ControlState state) {
        state.value = null;
    }
}
