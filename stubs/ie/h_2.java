// Stand-in for the dependency-injection library's provider: get() gives its object.
package ie;

public interface h_2 extends inject.LazyProvider {
}
