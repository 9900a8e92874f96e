/** Library name: Glide's ModelLoader; wraps a real loader and hands each call on to it. */
package loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

public class ResourceLoader implements ModelLoader {
    private final ModelLoader loader;

    public ResourceLoader(ModelLoader loader) {
        this.loader = loader;
    }

    @Override
    public LoadData buildLoadData(Object model, int width, int height, Options options) {
        return loader.buildLoadData(model, width, height, options);
    }

    @Override
    public boolean handles(Object model) {
        return loader.handles(model);
    }
}
