// Stand-in for media3's ExtractorInput: c is the input's length and d the read position.
package d3;

import java.io.IOException;

public abstract class l_2 {
    public long c;
    public long d;

    // peekFully
    public abstract boolean n(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;
}
