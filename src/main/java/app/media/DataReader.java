/*
 * A byte source that is pulled from; a read can return fewer bytes than asked, so reading a whole
 * source takes repeated calls until -1.
 */
package app.media;

import java.io.IOException;

public interface DataReader {
    /** Reads up to length bytes into buffer at offset; returns the count read, or -1 at the end. */
    int read(byte[] buffer, int offset, int length) throws IOException;
}
