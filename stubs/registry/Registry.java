// Stand-in for the protobuf runtime's extension registry: EMPTY holds no extensions.
package registry;

public class Registry {
    public static final Registry EMPTY = new Registry();
}
