// Stand-in for the payments SDK's screen controller: its store.
package payments;

public class ScreenController {
    public ScreenStore store;
}
