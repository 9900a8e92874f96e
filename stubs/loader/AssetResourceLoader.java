/** Library name: Glide's AssetUriLoader and ResourceLoader, two loaders under one name, each constructor building the real one. */
package loader;

import android.content.res.AssetManager;
import android.content.res.Resources;

import com.bumptech.glide.load.model.AssetUriLoader;

public class AssetResourceLoader extends ResourceLoader {

    // AssetUriLoader; kind is the merged-role number (always 0 here).
    public AssetResourceLoader(AssetManager assetManager, int kind, AssetFetcherFactory factory) {
        super(new AssetUriLoader(assetManager, factory));
    }

    // ResourceLoader: resource ids through the given Uri loader.
    public AssetResourceLoader(Resources resources, ResourceLoader uriLoader) {
        super(new com.bumptech.glide.load.model.ResourceLoader(resources, uriLoader));
    }
}
