// Stand-in for Firebase's JSON value writer: writes each value added in org.json's form; the encoders are kept.
package jsonencoding;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;
import org.json.JSONObject;

public class JsonStreamEncoder {
    public final Writer writer;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNulls;

    public JsonStreamEncoder(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNulls) {
        this.writer = writer;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /**
     * Ignores the kept encoders and ignoreNulls; Firebase's encoder writes each value through its
     * registered encoders instead.
     */
    public void add(Object value) throws IOException {
        writer.write(String.valueOf(JSONObject.wrap(value)));
    }

    public void finish() throws IOException {
        writer.flush();
    }
}
