// Stand-in for the serialization library's descriptor hash: of its name and type parameters.
package descriptorutil;

import java.util.Arrays;

import descriptors.ClassDescriptor;
import schema.SerialDescriptor;

public final class DescriptorHashing {
    private DescriptorHashing() {
    }

    public static int combine(ClassDescriptor descriptor, SerialDescriptor[] typeParameters) {
        // Leaves out the element serial names and kinds that the library's descriptor hash also
        // mixes in.
        return 31 * descriptor.serialName.hashCode() + Arrays.hashCode(typeParameters);
    }
}
