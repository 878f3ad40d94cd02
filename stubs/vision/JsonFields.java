// Stand-in for the payments SDK's JSON helper: a field's string, or null when it is missing,
// empty or "null".
package vision;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    public static String optString(String name, JSONObject json) {
        String value = json.optString(name);
        return value.isEmpty() || "null".equals(value) ? null : value;
    }
}
