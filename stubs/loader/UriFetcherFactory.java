// Stand-in for Glide's local URI fetcher factory: a fetcher for a URI.
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface UriFetcherFactory {
    e_2 build(Uri uri);
}
