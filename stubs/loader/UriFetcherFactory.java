/** Library name: Glide's UriLoader.LocalUriFetcherFactory; the library's build hands on to the code's createUriFetcher. */
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.UriLoader;

public interface UriFetcherFactory extends UriLoader.LocalUriFetcherFactory {

    DataFetcher createUriFetcher(Uri uri);

    @Override
    default DataFetcher build(Uri uri) {
        return createUriFetcher(uri);
    }
}
