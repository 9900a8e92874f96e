/** Library name: the code's name for Glide's asset-path fetchers merged into one class; the kind picks the real fetcher (0 file descriptor, 1 stream). */
package com.bumptech.glide.load.data;

import android.content.res.AssetManager;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public class j_2<T> implements e_2<T> {

    private final DataFetcher<T> fetcher;

    @SuppressWarnings("unchecked")
    public j_2(AssetManager assetManager, String path, int kind) {
        this.fetcher = (DataFetcher<T>) (kind == 0
                ? new FileDescriptorAssetPathFetcher(assetManager, path)
                : new StreamAssetPathFetcher(assetManager, path));
    }

    @Override
    public void loadData(Priority priority, DataCallback<? super T> callback) {
        fetcher.loadData(priority, callback);
    }

    @Override
    public void cleanup() {
        fetcher.cleanup();
    }

    @Override
    public void cancel() {
        fetcher.cancel();
    }

    @Override
    public Class<T> getDataClass() {
        return fetcher.getDataClass();
    }

    @Override
    public DataSource getDataSource() {
        return fetcher.getDataSource();
    }
}
