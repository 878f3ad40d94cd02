// Stand-in for Glide's ResourceEncoder: only the members this project overrides.
package A5;

import java.io.File;

public interface m<T> {
    c_2 A(j_2 options);

    boolean x(T data, File file, j_2 options);
}
