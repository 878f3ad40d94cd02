// Stand-in for media3's Loader.Loadable.
package loader;

public interface Loadable {
}
