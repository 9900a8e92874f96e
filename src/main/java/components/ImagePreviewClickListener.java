package components;

import android.view.View;

import app.chat.ui.ActionFormFragment;
import app.ui.list.ItemAdapter;
import model.ChatAction;

/** Tap on a form page's image: the form's message is handed to the chat screen. */
public final class ImagePreviewClickListener implements View.OnClickListener {
    public final ItemAdapter adapter;

    public ImagePreviewClickListener(ItemAdapter adapter, ImagePreviewHolder holder) {
        this.adapter = adapter;
    }

    @Override
    public void onClick(View view) {
        ((ActionFormFragment) adapter.source).actionListener.onMessageClick((ChatAction) adapter.tag);
    }
}
