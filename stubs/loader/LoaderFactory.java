/** Library name: Glide's ModelLoaderFactory; the library's build and teardown hand on to the code's createModelLoader and onEmpty. */
package loader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

public interface LoaderFactory extends ModelLoaderFactory {

    ResourceLoader createModelLoader(LoaderRegistry registry);

    void onEmpty();

    @Override
    default ModelLoader build(MultiModelLoaderFactory factory) {
        return createModelLoader(new LoaderRegistry(factory));
    }

    @Override
    default void teardown() {
        onEmpty();
    }
}
