// Stand-in for media3's DataSourceInputStream: an input stream over what it is given.
package datasource;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * Reads straight from the stream it is given, while media3's DataSourceInputStream takes a
 * DataSource and a DataSpec and opens the source on its first read.
 */
public class SourceInputStream extends FilterInputStream {
    public SourceInputStream(InputStream in) {
        super(in);
    }
}
