// Stand-in for a view model's state flow: kotlinx-coroutines' StateFlow under the name this
// project casts to.
package flows;

public interface ConfigFlow extends kotlinx.coroutines.flow.StateFlow {
}
