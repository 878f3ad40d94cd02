// Stand-in for a view model holding a state flow: only the members this project calls.
package flow;

public class FlowHolder {
    public Object source;
    public FlowFilter filter;
    public FlowScope scope;
}
