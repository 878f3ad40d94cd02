// Stand-in for the serialization library's element builder: keeps the elements added and the annotations set.
package descriptors;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import schema.SerialDescriptor;

public final class DescriptorBuilder {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();
    public List annotations = Collections.emptyList();

    /**
     * Accepts a repeated name, where the library's builder throws IllegalArgumentException for an
     * element name already registered.
     */
    public static void element(DescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.elementNames.add(elementName);
        builder.elementDescriptors.add(descriptor);
    }
}
