// Stand-in for the manage screen's state: whether it is busy.
package manage;

public interface ManageState {
    boolean isBusy();
}
