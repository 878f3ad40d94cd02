// Stand-in for the WebView plug-in's instance manager: the instances it holds strongly, by identifier.
package webview;

import java.util.HashMap;
import java.util.Map;

public class InstanceManagerApi {
    public final Map<Long, Object> strongReferences = new HashMap<>();

    public void remove(long identifier) {
        strongReferences.remove(identifier);
    }

    public void clear() {
        strongReferences.clear();
    }
}
