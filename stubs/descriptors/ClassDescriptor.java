// Stand-in for the serialization library's built descriptor: keeps its name, kind, elements, annotations and type parameters.
package descriptors;

import java.util.List;

import schema.SerialDescriptor;

/**
 * Keeps Object's identity equals and hashCode, unlike the library's built descriptor, which
 * compares serial name, type parameters and elements.
 */
public final class ClassDescriptor implements SerialDescriptor {
    public final String serialName;
    public final DescriptorKind kind;
    public final String[] elementNames;
    public final SerialDescriptor[] elementDescriptors;
    public final List annotations;
    public final SerialDescriptor[] typeParameters;

    public ClassDescriptor(String serialName, DescriptorKind kind, String[] elementNames, SerialDescriptor[] elementDescriptors,
            List annotations, SerialDescriptor[] typeParameters) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
        this.annotations = annotations;
        this.typeParameters = typeParameters;
    }

    @Override
    public String serialName() {
        return serialName;
    }
}
