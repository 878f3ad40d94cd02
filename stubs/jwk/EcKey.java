// Stand-in for the JOSE library's EC JSON web key: its curve and public point coordinates.
package jwk;

import java.text.ParseException;
import java.util.Map;
import java.util.Set;

public final class EcKey {
    public static final Set<String> supportedCurves = EcParameterTable.STANDARD_NAMES.keySet();

    public final String curve;
    public final Base64Url x;
    public final Base64Url y;

    private EcKey(String curve, Base64Url x, Base64Url y) {
        this.curve = curve;
        this.x = x;
        this.y = y;
    }

    public static EcKey parse(Map<String, Object> json) throws ParseException {
        if (!"EC".equals(json.get("kty"))) {
            throw new ParseException("The key type must be EC", 0);
        }
        // The point isn't checked against the curve here, where the JOSE library's ECKey refuses x
        // and y that aren't on it.
        return new EcKey(member(json, "crv"), new Base64Url(member(json, "x")), new Base64Url(member(json, "y")));
    }

    private static String member(Map<String, Object> json, String name) throws ParseException {
        Object value = json.get(name);
        if (!(value instanceof String)) {
            throw new ParseException("Missing EC key member " + name, 0);
        }
        return (String) value;
    }
}
