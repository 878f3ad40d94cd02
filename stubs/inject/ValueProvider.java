// Stand-in for an injected provider: the lazy provider this project already calls.
package inject;

public interface ValueProvider extends LazyProvider {
}
