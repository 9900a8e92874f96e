package components;

import app.ui.list.ItemAdapter;

/** Redraws the rows of an image adapter (kind 0) when its form row asks for it. */
public final class ImageRefreshCallback implements Runnable {
    public final ItemAdapter adapter;

    public ImageRefreshCallback(int kind, ItemAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        adapter.refresh();
    }
}
