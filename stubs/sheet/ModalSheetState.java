// Stand-in for Material's modal bottom sheet state: whether the sheet is shown.
package sheet;

public class ModalSheetState {
    public boolean visible;

    /**
     * Unlike Material's, not suspending or animated.
     */
    public void show() {
        visible = true;
    }
}
