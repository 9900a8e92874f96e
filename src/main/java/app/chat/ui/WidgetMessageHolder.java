/*
 * Binds a widget row: the text goes through ChatMessageAdapter.setMessageText, and the payload's
 * image and action list are shown only when present. The payload comes from action.message; when
 * the message or payload is absent, both the image and the list are hidden. The constructor sets
 * the list's layout manager once, and each bind installs a fresh ActionAdapter for the current
 * message.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;

import java.util.ArrayList;

import app.calendar.ChatActionListener;
import app.ui.list.ChatMessageAdapter;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionPayload;
import model.ChatAction;
import recycler.BaseRecyclerAdapter;

/** Widget row (types 8 and 39): text, an optional picture and the widget's action links. */
public final class WidgetMessageHolder extends BaseComponentHolder {
    public final TextView messageText;
    public final ImageView imageView;
    public final RecyclerView actionList;
    public BaseRecyclerAdapter adapter;

    public WidgetMessageHolder(View itemView, boolean isSender, ChatActionListener listener) {
        super(itemView, isSender);
        actionListener = listener;
        messageText = itemView.findViewById(R.id.siq_widget_text);
        imageView = itemView.findViewById(R.id.siq_widget_image);
        actionList = itemView.findViewById(R.id.siq_widget_actions);
        // The layout manager is set once here because bind only swaps adapters, and a RecyclerView
        // without one lays out no rows.
        actionList.setLayoutManager(new LinearLayoutManager(itemView.getContext()));
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        ChatMessageAdapter.setMessageText(messageText, action.text, isSender);
        // The null check on message keeps a widget with no message object from failing; it is
        // treated like an empty payload.
        ActionPayload payload = action.message == null ? null : action.message.payload;
        if (payload != null && payload.imageUrl != null) {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.load(imageView, payload.imageUrl);
            // A tap on the picture hands the whole bound message to the listener, not just the
            // image url.
            imageView.setOnClickListener(v -> actionListener.onMessageClick(action));
        } else {
            // The image is hidden explicitly so a picture from an earlier bind of this view does
            // not linger.
            imageView.setVisibility(View.GONE);
        }
        ArrayList actions = payload == null ? null : payload.actions;
        if (actions != null && actions.size() > 0) {
            actionList.setVisibility(View.VISIBLE);
            adapter = new ActionAdapter(this, actions, action, 1);
            actionList.setAdapter(adapter);
        } else {
            // An empty action list is treated the same as a missing one, so no blank list area is
            // left.
            actionList.setVisibility(View.GONE);
        }
    }
}
