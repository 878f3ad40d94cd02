// Stand-in for the financial-connections sheet's view model: notes when its close button is tapped.
package presentation;

public class Presenter extends androidx.lifecycle.ViewModel {
    public boolean closeRequested;

    public void handleOnCloseClick() {
        closeRequested = true;
    }
}
