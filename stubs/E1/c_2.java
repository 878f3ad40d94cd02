// Stand-in for ConstraintLayout's ConstraintAttribute: only the members this project calls.
package E1;

import android.content.Context;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public final class c_2 {
    private c_2() {
    }

    // parse: keeps the tag's attributes by name.
    public static void a(Context context, XmlPullParser parser, HashMap<String, Object> custom) {
        for (int k = 0; k < parser.getAttributeCount(); k++) {
            // Values stay raw strings here; ConstraintLayout stores one typed attribute under the
            // tag's attributeName.
            custom.put(parser.getAttributeName(k), parser.getAttributeValue(k));
        }
    }
}
