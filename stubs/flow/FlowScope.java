// Stand-in for a view model's coroutine scope under the name this project uses.
package flow;

public interface FlowScope extends kotlinx.coroutines.CoroutineScope {
}
