// Stand-in for the payments SDK's error report call under its short name (with its defaults mask);
// the stand-in reporter sends nothing.
package W6;

import java.util.Map;

public final class H7 {
    private H7() {
    }

    public static void c(Oc.a_2 reporter, Oc.e_2 event, G5_2 error, Map<String, String> params, int mask) {
    }
}
