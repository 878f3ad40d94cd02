// Stand-in for the serialization library's String serializer: only its descriptor.
package serializers;

import primitives.PrimitiveDescriptor;

import schema.SerialDescriptor;

public final class TextSerializer {
    public static final SerialDescriptor descriptor = new PrimitiveDescriptor("kotlin.String");
}
