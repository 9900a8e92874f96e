/** Library name: Glide's AssetUriLoader.AssetFetcherFactory; the library's buildFetcher hands on to the code's createAssetFetcher. */
package loader;

import android.content.res.AssetManager;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.AssetUriLoader;

public interface AssetFetcherFactory extends AssetUriLoader.AssetFetcherFactory {

    DataFetcher createAssetFetcher(AssetManager assetManager, String path);

    @Override
    default DataFetcher buildFetcher(AssetManager assetManager, String path) {
        return createAssetFetcher(assetManager, path);
    }
}
