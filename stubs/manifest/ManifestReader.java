// Stand-in for a media3 manifest parser: reads the document's root element; a whole parser is not rebuilt.
package manifest;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class ManifestReader {
    private final String baseUri;

    public ManifestReader(String baseUri) {
        this.baseUri = baseUri;
    }

    public Object read(XmlPullParser parser) throws XmlPullParserException, IOException {
        parser.nextTag();
        return new StreamManifest(baseUri, parser.getName());
    }
}
