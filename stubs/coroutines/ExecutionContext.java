// Stand-in for a coroutine's context under the name this project uses; nothing of it is read here.
package coroutines;

public interface ExecutionContext {
}
