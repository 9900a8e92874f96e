/*
 * Binds a forwarded message. The shell fills first, then the text goes through the adapter's
 * shared formatter for the sender side. A picture shows only when the message payload carries an
 * image URL. Both listeners arrive through the constructor, and the picture tap goes to the action
 * listener with the bound action.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import app.calendar.ChatActionListener;
import app.ui.list.ChatMessageAdapter;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionPayload;
import model.ChatAction;

/** Forwarded message row (type 11): the text and an optional picture, which opens on a tap. */
public final class ForwardMessageHolder extends BaseComponentHolder {
    public final TextView messageText;
    public final ImageView imageView;

    public ForwardMessageHolder(View itemView, boolean isSender, ChatActionListener fallback, ChatActionListener action) {
        super(itemView, isSender);
        fallbackListener = fallback;
        actionListener = action;
        messageText = itemView.findViewById(R.id.siq_forward_text);
        imageView = itemView.findViewById(R.id.siq_forward_image);
        // Links only need enabling once, because the text view stays with this holder across
        // binds.
        enableLinks(messageText);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        ChatMessageAdapter.setMessageText(messageText, action.text, isSender);
        ActionPayload payload = action.message == null ? null : action.message.payload;
        if (payload != null && payload.imageUrl != null) {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.load(imageView, payload.imageUrl);
            imageView.setOnClickListener(v -> actionListener.onMessageClick(action));
        } else {
            // Hiding the view frees its space and loads nothing.
            imageView.setVisibility(View.GONE);
        }
    }
}
