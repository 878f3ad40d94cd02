// Stand-in for a multi-role class of the payments SDK and AndroidX: made on the application context,
// its provider makes a standard component on that context; made with a kind, content is an empty
// multimap builder's entries and builder an empty navigation-argument builder; made on a view,
// content is that view.
package settings;

import android.content.Context;
import android.view.View;

import app.parser.ParserState;
import collect.CollectionMap;
import factory.StandardComponent;
import supply.InstanceSource;

public final class SettingsParser {
    public InstanceSource provider;
    public Object content;
    public Object builder;

    public SettingsParser(Context context) {
        provider = () -> new StandardComponent(context);
    }

    public SettingsParser(int kind) {
        content = new CollectionMap();
        builder = new ParserState();
    }

    public SettingsParser(View view) {
        content = view;
    }
}
