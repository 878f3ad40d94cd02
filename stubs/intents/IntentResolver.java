// Stand-in for the intent factory that turns a URI into the intent that opens it.
package intents;

import android.content.Intent;
import android.net.Uri;

public interface IntentResolver {
    Intent resolve(Uri uri);
}
