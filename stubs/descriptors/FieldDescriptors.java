// Stand-in for the encoders' FieldDescriptor and its builder: a field's properties by annotation
// type.
package descriptors;

import java.util.Collections;
import java.util.Map;

/**
 * Keeps no field name, which the encoders' FieldDescriptor holds and compares in equals.
 */
public final class FieldDescriptors {
    public final Map<Class<?>, Object> properties;

    private FieldDescriptors(Map<Class<?>, Object> properties) {
        this.properties = properties;
    }

    public static FieldDescriptors withProperty(Class<?> type, Object property) {
        return new FieldDescriptors(Collections.singletonMap(type, property));
    }

    public static FieldDescriptors build(FieldDescriptors builder) {
        return new FieldDescriptors(Collections.unmodifiableMap(builder.properties));
    }
}
