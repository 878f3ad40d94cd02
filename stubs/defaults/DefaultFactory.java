// Stand-in for androidx.lifecycle's NewInstanceFactory: makes a view model with its no-argument constructor.
package defaults;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.s0_2;
import extras.ExtrasBundle;
import internals.ClassHandle;

/**
 * Builds each view model through its no-argument constructor and ignores the extras.
 */
public final class DefaultFactory implements s0_2 {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {
    }

    @Override
    public ViewModel create(ClassHandle modelClass, ExtrasBundle extras) {
        try {
            return (ViewModel) modelClass.type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass.type, e);
        }
    }
}
