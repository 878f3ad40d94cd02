// Stand-in for a screen's view model: only the members this project calls.
package viewmodel;

import app.functions.ActionCallback;

public class ScreenViewModel {
    public ActionCallback eventHandler;
    public ActionCallback actionHandler;
}
