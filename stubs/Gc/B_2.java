// Stand-in for androidx.lifecycle's InitializerViewModelFactory: builds a view model with the
// initializer registered for its class.
package Gc;

import androidx.lifecycle.ViewModel;
import extras.ExtrasBundle;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class B_2 {
    private final Map<KClass, Function1> initializers;

    public B_2(Map<KClass, Function1> initializers) {
        this.initializers = initializers;
    }

    public ViewModel create(KClass type, ExtrasBundle extras) {
        Function1 initializer = initializers.get(type);
        if (initializer == null) {
            throw new IllegalArgumentException("No initializer set for given class " + type.getQualifiedName());
        }
        return (ViewModel) initializer.invoke(extras);
    }
}
