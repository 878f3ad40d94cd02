// Stand-in for the dependency injector's provider.
package ie;

public interface h_2<T> {
    T get();
}
