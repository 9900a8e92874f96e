/*
 * Binds a chat bubble that carries one action button. bind fills the text and shows or hides the
 * avatar depending on whether the form has an image URL. It shows the button only on the latest
 * message and sizes the outer container from those two results. Tapping the avatar reaches the
 * secondary presenter through ActionClickListener, and tapping the button posts a DelayedRunnable
 * 200 ms later. bind must run before any click, since it stores the message and wires both
 * listeners.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.d;
import com.zoho.livechat.android.R;

import app.ui.list.ChatMessageAdapter;
import app.util.ChatStore;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import tasks.DelayedRunnable;
import app.calendar.ChatActionListener;
import util.ColorUtils;

public final class ChatActionViewHolder extends BaseComponentHolder implements View.OnClickListener {

    public ChatActionViewHolder(View itemView, boolean isSender, ChatActionListener listener, ChatActionListener secondaryListener) {
        super(itemView, isSender);
        actionListener = listener;
        this.presenter = listener;
        this.secondaryPresenter = secondaryListener;
        // This width is only a starting value; every bind replaces these layout params.
        container = (LinearLayout) itemView.findViewById(R.id.siq_action_msg_layout);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(d.j(270), RelativeLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(params);
        avatar = (ImageView) itemView.findViewById(R.id.avatar);
        messageText = (TextView) itemView.findViewById(R.id.text_bubble);
        // One ChatStore call takes the text bubble, d.e and the item view and returns the action
        // container found by its id.
        actionContainer3 = (LinearLayout) ChatStore.applyTypefaceAndFind(messageText, d.e, messageText, itemView, R.id.action_container3);
        // The container background is tinted with the theme's salesiq_text color; SRC_ATOP keeps
        // the drawable's shape and replaces its colors.
        actionContainer3.getBackground().setColorFilter(ColorUtils.getAttrColor(actionContainer3.getContext(), R.attr.salesiq_text),
                PorterDuff.Mode.SRC_ATOP);
        actionText = (TextView) itemView.findViewById(R.id.action_text);
        actionText.setTypeface(d.f);
    }

    public final ImageView avatar;

    public final TextView messageText;

    public final LinearLayout container;

    public final LinearLayout actionContainer3;

    public final TextView actionText;

    public final ChatActionListener presenter;
    public final ChatActionListener secondaryPresenter;

    /**
     * Holds the message from the latest bind and stays null until bind first runs.
     */
    public ChatAction message;

    @Override
    public void onClick(View v) {
        if (v.getId() == actionContainer3.getId()) {
            // A Handler built with no arguments uses the looper of the calling thread, here the
            // click thread, so the runnable runs there 200 ms later. Clicks on any other view are
            // ignored.
            new Handler().postDelayed(new DelayedRunnable(28, this), 200);
        }
    }

    @Override
    public final void bind(ActionConfig chatItem, ChatAction message, boolean isLatest) {
        super.bind(chatItem, message, isLatest);
        this.message = message;

        ChatMessageAdapter.setMessageText(messageText, message.text, isSender);
        // Leaves d.j(28) of the d.j(270) container width for the rest of the bubble, measured with
        // the same d.j call as the container.
        messageText.setMaxWidth(d.j(270) - d.j(28));

        boolean isAvatarGone = false;
        boolean wrapContent = false;
        ActionMessage formObj = message.message;
        ActionPayload imageObj = null;
        String avatarUrl = null;
        if (formObj != null && formObj.image != null && formObj.image.url != null) {
            imageObj = formObj.image;
            avatar.setVisibility(View.VISIBLE);
            avatarUrl = imageObj.url;
            ImageLoader.load(avatar, avatarUrl);
        } else {
            avatar.setVisibility(View.GONE);
            isAvatarGone = true;
        }

        // A new listener is attached on each bind, so the avatar click reports the message bound
        // now rather than one from a recycled row.
        avatar.setOnClickListener(new ActionClickListener(this, message));

        if (isLatest) {
            actionContainer3.setVisibility(View.VISIBLE);
            // On the latest message, the label comes from the form's input. A missing form, input
            // or label falls back to the stock submit text.
            String actionLabel = formObj != null && formObj.input != null ? formObj.input.label : null;
            if (actionLabel == null) {
                actionText.setText(R.string.livechat_submit);
            } else {
                actionText.setText(actionLabel);
            }
            // The listener is set only while the button is visible.
            actionContainer3.setOnClickListener(this);
        } else {
            actionContainer3.setVisibility(View.GONE);
            // Only a non-latest message without an avatar shrinks to wrap its content. A latest
            // message with no image keeps the d.j(270) width because the button row is shown.
            wrapContent = isAvatarGone;
        }
        if (wrapContent) {
            container.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT));
        } else {
            container.setLayoutParams(
                    new RelativeLayout.LayoutParams(d.j(270), RelativeLayout.LayoutParams.WRAP_CONTENT));
        }
    }

}
