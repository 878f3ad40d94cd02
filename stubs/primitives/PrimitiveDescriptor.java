// Stand-in for the serialization library's descriptor of a primitive form: keeps its serial name.
package primitives;

import schema.SerialDescriptor;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String serialName;

    /**
     * Takes a blank name too, which the library's PrimitiveSerialDescriptor rejects.
     */
    public PrimitiveDescriptor(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String serialName() {
        return serialName;
    }
}
