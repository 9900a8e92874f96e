package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import model.ActionConfig;
import model.ChatAction;

/**
 * File prompt row (type 36): the attach and send buttons both hand the row to the chat screen,
 * which picks and uploads the file.
 */
public final class FileInputHolder extends InputMessageHolder {
    public LinearLayout attachButton;
    public ImageView attachIcon;

    public FileInputHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        View.OnClickListener pick = v -> actionListener.onMessageClick(action);
        attachButton.setOnClickListener(pick);
        sendLayout.setOnClickListener(pick);
    }
}
