// Stand-in for a media3 manifest that can be filtered to some of its streams.
package manifest;

import java.util.List;

public interface LoadResult {
    Object withTransforms(List streamKeys);
}
