// Stand-in for media3's DataSpec options of a load.
package datasource;

public class LoadOptions {
}
