// Stand-in for the payments SDK's screen store: its state flow.
package payments;

public class ScreenStore {
    public Object stateFlow;
}
