// Stand-in for a view model's filter component: only the members this project calls.
package flow;

public class FlowFilter {
    public streams.FilteredFlow flow;
}
