// Stand-in for androidx.lifecycle's InitializerViewModelFactoryBuilder.
package bd;

import Gc.B_2;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class b_2 {
    private final Map<KClass, Function1> initializers = new LinkedHashMap<>();

    public void a(KClass type, Function1 initializer) {
        initializers.put(type, initializer);
    }

    public B_2 b() {
        return new B_2(initializers);
    }
}
