// Stand-in for the payments SDK's resolvable-string builders.
package W6;

import Oa.c_2;

public final class F7_2 {
    private F7_2() {
    }

    public static c_2 e(int id) {
        return new c_2(id, null);
    }

    public static c_2 f(String text) {
        return new c_2(0, text);
    }
}
