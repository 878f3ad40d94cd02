// Stand-in for a holder of a one-argument callback: only the members this project calls.
package events;

import app.functions.ActionCallback;

public class EventCallbackHolder {
    public ActionCallback callback;
}
