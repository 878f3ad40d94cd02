// Stand-in for the saved-options screen's state: whether it is editing.
package options;

public class OptionsState {
    public boolean isEditing;
}
