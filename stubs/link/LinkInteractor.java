// Stand-in for the Link form's interactor: only the members this project reads.
package link;

import android.content.Context;
import flows.ConfigFlow;

public class LinkInteractor {
    public LinkArgs arguments;
    public ConfigFlow saveSelection;
    public ConfigFlow defaultSelection;
    public Context context;
    public StateSource stateSource;
}
