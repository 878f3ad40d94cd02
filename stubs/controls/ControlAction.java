// Stand-in for the payments SDK's no-argument control callback.
package controls;

public interface ControlAction {
    void run();
}
