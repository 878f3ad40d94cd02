// Stand-in for Glide's asset fetcher factory: a fetcher for an asset path.
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.e_2;

public interface AssetFetcherFactory {
    e_2 buildFetcher(AssetManager manager, String path);
}
