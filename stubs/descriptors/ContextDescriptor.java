// Stand-in for the serialization library's descriptor bound to a context class: the original
// descriptor and the class.
package descriptors;

import internals.ClassHandle;
import schema.SerialDescriptor;

public final class ContextDescriptor implements SerialDescriptor {
    public final SerialDescriptor original;
    public final ClassHandle context;

    public ContextDescriptor(SerialDescriptor original, ClassHandle context) {
        this.original = original;
        this.context = context;
    }

    @Override
    public String serialName() {
        // Gives the original's name, while the library's context descriptor appends the class's
        // simple name in angle brackets.
        return original.serialName();
    }
}
