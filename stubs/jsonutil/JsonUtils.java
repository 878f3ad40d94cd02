// Stand-in for the JOSE library's JSON helper: parses an object into a map of its top-level
// members (nested objects stay as parsed), refusing text past the size limit when there is one.
package jsonutil;

import java.text.ParseException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    public static Map<String, Object> parse(int sizeLimit, String text) throws ParseException {
        if (sizeLimit >= 0 && text.length() > sizeLimit) {
            throw new ParseException("JSON text longer than " + sizeLimit + " characters", 0);
        }
        try {
            JSONObject json = new JSONObject(text);
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // A JSON null member comes out as JSONObject.NULL here, where the JOSE library's
                // parser gives Java null.
                map.put(key, json.get(key));
            }
            return map;
        } catch (JSONException e) {
            throw new ParseException("Invalid JSON: " + e.getMessage(), 0);
        }
    }
}
