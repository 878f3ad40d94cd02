// Shared body of the stand-ins for the bank-connection graph's factories: each keeps
// the parts it is wired to and builds its object from their values.
package ie;

import java.util.Arrays;

public abstract class Wired implements d_2 {
    public final Object[] parts;

    protected Wired(Object... parts) {
        this.parts = parts;
    }

    // A provider among the parts gives its object; any other part is taken as it is.
    protected Object[] values() {
        Object[] values = new Object[parts.length];
        for (int i = 0; i < parts.length; i++) {
            values[i] = parts[i] instanceof h_2 ? ((h_2) parts[i]).get() : parts[i];
        }
        return values;
    }

    // Whether the trailing int that picks a multi-role factory's object is this kind.
    protected boolean kind(int kind) {
        return parts.length > 0 && Integer.valueOf(kind).equals(parts[parts.length - 1]);
    }

    @Override
    public Object get() {
        return Arrays.asList(values());
    }
}
