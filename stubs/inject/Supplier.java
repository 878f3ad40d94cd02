// Stand-in for an injected provider: the same as the lazy provider.
package inject;

public interface Supplier extends LazyProvider {
}
