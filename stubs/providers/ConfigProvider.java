// Stand-in for the provider of a configuration under the name this project implements.
package providers;

public interface ConfigProvider {
    Object get();
}
