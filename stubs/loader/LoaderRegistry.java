/** Library name: Glide's MultiModelLoaderFactory (wrapped), whose build hands on to the real registry. */
package loader;

import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public class LoaderRegistry {
    private final MultiModelLoaderFactory factory;

    public LoaderRegistry(MultiModelLoaderFactory factory) {
        this.factory = factory;
    }

    public ResourceLoader build(Class modelClass, Class dataClass) {
        return new ResourceLoader(factory.build(modelClass, dataClass));
    }
}
