// Stand-in for media3's BinarySearchSeeker.TimestampSeeker: only the members this project overrides.
package d3;

import java.io.IOException;

public interface i_2 {
    h_2 w(l_2 input, long targetTimestamp) throws IOException;

    void y();
}
