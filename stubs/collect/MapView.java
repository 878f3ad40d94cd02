// Stand-in for a Guava map view: the map it shows and its view state.
package collect;

import java.util.Map;

public class MapView {
    public final Map map;
    public ViewState state;

    public MapView(Map map) {
        this.map = map;
    }
}
