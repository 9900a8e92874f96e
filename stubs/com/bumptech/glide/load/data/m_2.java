/** Library name: the code's name for Glide's local-uri fetchers merged into one class; the kind picks the real fetcher (0 asset file descriptor, 1 file descriptor, 2 stream). */
package com.bumptech.glide.load.data;

import android.content.ContentResolver;
import android.net.Uri;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

public class m_2<T> implements e_2<T> {

    private final DataFetcher<T> fetcher;

    @SuppressWarnings("unchecked")
    public m_2(int kind, Uri uri, ContentResolver resolver) {
        DataFetcher<?> real;
        switch (kind) {
            case 0:
                real = new AssetFileDescriptorLocalUriFetcher(resolver, uri);
                break;
            case 1:
                real = new FileDescriptorLocalUriFetcher(resolver, uri);
                break;
            default:
                real = new StreamLocalUriFetcher(resolver, uri);
                break;
        }
        this.fetcher = (DataFetcher<T>) real;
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
