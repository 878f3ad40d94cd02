// Stand-in for the dependency-injection library's factory, a provider.
package ie;

public interface d_2 extends h_2 {
}
