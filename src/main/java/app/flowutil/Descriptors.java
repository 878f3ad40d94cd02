package app.flowutil;

import primitives.PrimitiveDescriptor;

public abstract class Descriptors {
    public static PrimitiveDescriptor primitive(String serialName) {
        return new PrimitiveDescriptor(serialName);
    }
}
