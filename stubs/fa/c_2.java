// Stand-in for Gson's reflection helper: the record helper (a) and a constructor's description.
package fa;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.stream.Collectors;

public final class c_2 {
    public static final W6.g6_2 a = new W6.g6_2();

    private c_2() {
    }

    public static String b(Constructor constructor) {
        String parameters = Arrays.stream(constructor.getParameterTypes()).map(Class::getName).collect(Collectors.joining(", "));
        return constructor.getDeclaringClass().getName() + "#" + constructor.getDeclaringClass().getSimpleName() + "(" + parameters + ")";
    }
}
