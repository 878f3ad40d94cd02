// Stand-in for an injected lazy provider: only the members this project calls.
package inject;

public interface LazyProvider {
    Object get();
}
