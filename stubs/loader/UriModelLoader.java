/** Library name: Glide's UriLoader, built from the code's fetcher factory. */
package loader;

import com.bumptech.glide.load.model.UriLoader;

public class UriModelLoader extends ResourceLoader {

    public UriModelLoader(UriFetcherFactory factory) {
        super(new UriLoader(factory));
    }
}
