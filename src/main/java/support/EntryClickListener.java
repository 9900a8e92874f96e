package support;

import android.view.View;

import app.feed.MultiTypeAdapter;
import callback.ClickCallback;
import model.Entry;

/**
 * An entry row's tap: the adapter's source, a callback, gets the entry.
 */
public final class EntryClickListener implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final Entry entry;

    public EntryClickListener(MultiTypeAdapter adapter, Entry entry) {
        this.adapter = adapter;
        this.entry = entry;
    }

    @Override
    public void onClick(View view) {
        ((ClickCallback) adapter.source).select(entry);
    }
}
