// Stand-in for a multi-role helper: content is a multimap builder's entries, or the view it is given.
package common;

import android.view.View;
import collect.CollectionMap;

public class SettingsParser {
    public final Object content;

    public SettingsParser(int kind) {
        this.content = new CollectionMap();
    }

    public SettingsParser(View view) {
        this.content = view;
    }
}
