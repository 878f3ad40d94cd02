// Stand-in for the serialization library's generated class descriptor: its element names and descriptors.
package serializers;

import schema.SerialDescriptor;

public final class GeneratedDescriptor {
    public final String[] elementNames;
    private final SerialDescriptor[] elementDescriptors;

    public GeneratedDescriptor(String[] elementNames, SerialDescriptor[] elementDescriptors) {
        this.elementNames = elementNames;
        this.elementDescriptors = elementDescriptors;
    }

    public SerialDescriptor elementDescriptor(int index) {
        return elementDescriptors[index];
    }
}
