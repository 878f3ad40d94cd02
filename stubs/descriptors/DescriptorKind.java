// Stand-in for the serialization library's descriptor kinds that this project names.
package descriptors;

public enum DescriptorKind {
    contextual,
    POLYMORPHIC
}
