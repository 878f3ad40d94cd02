// Stand-in for a flow's state that gives its updated form for a new value.
package flowstate;

public interface FlowState {
    Object update(Object value);
}
