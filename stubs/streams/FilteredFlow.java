// Stand-in for a filter's flow under the name this project uses.
package streams;

public interface FilteredFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
