// Stand-in for media3's ParsingLoadable.Parser as a loader of a URI.
package loader;

import android.net.Uri;
import datasource.LoadOptions;
import java.io.IOException;

public interface UriLoader {
    Object loadWithTransform(Uri uri, LoadOptions options) throws IOException;
}
