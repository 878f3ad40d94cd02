// Stand-in for the payments SDK's resolvable-string builders under the names this project calls.
package texts;

import Oa.c_2;
import W6.F7_2;
import java.util.List;
import text.Text;

public final class Texts {
    private Texts() {
    }

    public static Text fromResource(int id) {
        return F7_2.e(id);
    }

    public static Text fromString(String text) {
        return F7_2.f(text);
    }

    public static Text fromResourceFormat(int id, Object[] args, List transformations) {
        return new c_2(id, null, args);
    }
}
