// Stand-in for the multi-role component that the factory builds: keeps its kind.
package handles;

public class ComponentHandle {
    public final int kind;

    public ComponentHandle(int kind) {
        this.kind = kind;
    }
}
