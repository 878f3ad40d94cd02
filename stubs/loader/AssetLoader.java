// Stand-in for Glide's AssetUriLoader: keeps the assets and the factory of its fetchers.
package loader;

import android.content.res.AssetManager;

public class AssetLoader implements ModelLoader {
    public final AssetManager assets;
    public final int kind;
    public final AssetFetcherFactory factory;

    public AssetLoader(AssetManager assets, int kind, AssetFetcherFactory factory) {
        this.assets = assets;
        this.kind = kind;
        this.factory = factory;
    }
}
