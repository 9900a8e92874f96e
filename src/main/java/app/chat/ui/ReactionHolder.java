/*
 * Binds a like/dislike feedback card and sends the chosen reaction. The constructor looks up the
 * views, fixes the container width at d.j(270) and tints both icons with the bubble text color.
 * bind shows the text and optional logo, and enables the buttons only on the last message. A tap
 * builds type "like" with value "true" or "false" and stores it as the message's responseData
 * through ChatStore. It then sends ":thumbsup:" or ":thumbsdown:" with the same data to
 * reactionListener.
 */
package app.chat.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import java.util.Hashtable;

import app.calendar.ChatActionListener;
import app.ui.list.ChatMessageAdapter;
import imaging.ImageLoader;
import model.ActionConfig;
import model.ActionMessage;
import model.ChatAction;
import app.util.ChatStore;
import util.AppUtils;
import util.ColorUtils;

public final class ReactionHolder extends BaseComponentHolder implements View.OnClickListener {
    public final LinearLayout actions;
    public final ImageView icon;
    public final TextView label;
    public final LinearLayout container;
    public final LinearLayout likeButton;
    public final LinearLayout dislikeButton;
    /**
     * The ChatAction from the latest bind; onClick saves the response on it.
     */
    public ChatAction item;
    public final ChatActionListener reactionListener;
    public final ChatActionListener feedbackListener;

    public ReactionHolder(View itemView, boolean isSender, ChatActionListener l, ChatActionListener feedbackListener) {
        super(itemView, isSender);
        // The same listener goes into the base class field and into reactionListener.
        listener = l;
        reactionListener = l;
        this.feedbackListener = feedbackListener;
        container = itemView.findViewById(R.id.livechat_reaction_container);
        container.setLayoutParams(new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270f), ViewGroup.LayoutParams.WRAP_CONTENT));
        icon = itemView.findViewById(R.id.livechat_reaction_logo);
        label = itemView.findViewById(R.id.livechat_reaction_text);
        // applyTypefaceAndFind receives the label, the d.e value and the root view, and returns
        // the feedback container found by id; d.e is also passed to setTypeface on the like and
        // dislike texts.
        actions = (LinearLayout) ChatStore.applyTypefaceAndFind(label, com.bumptech.glide.d.e, label, itemView, R.id.livechat_reaction_feedback_container);
        likeButton = itemView.findViewById(R.id.livechat_reaction_like);
        dislikeButton = itemView.findViewById(R.id.livechat_reaction_dislike);
        ImageView likeIcon = itemView.findViewById(R.id.livechat_reaction_like_icon);
        ImageView dislikeIcon = itemView.findViewById(R.id.livechat_reaction_dislike_icon);
        likeIcon.setImageDrawable(AppUtils.getTintedDrawable(likeIcon.getContext(), R.drawable.ic_reaction_like, ColorUtils.getAttrColor(likeIcon.getContext(), R.attr.livechat_bubble_text)));
        dislikeIcon.setImageDrawable(AppUtils.getTintedDrawable(dislikeIcon.getContext(), R.drawable.ic_reaction_dislike, ColorUtils.getAttrColor(dislikeIcon.getContext(), R.attr.livechat_bubble_text)));
        TextView likeText = itemView.findViewById(R.id.livechat_reaction_like_text);
        TextView dislikeText = itemView.findViewById(R.id.livechat_reaction_dislike_text);
        likeText.setTypeface(com.bumptech.glide.d.e);
        dislikeText.setTypeface(com.bumptech.glide.d.e);
    }

    @Override
    public void onClick(View view) {
        if (reactionListener != null) {
            Hashtable<String, Object> data = new Hashtable<>();
            data.put("type", "like");
            // Stays null when the clicked view is neither button; data then carries only "type".
            String value = null;
            if (view.getId() == likeButton.getId()) {
                data.put("value", "true");
                value = ":thumbsup:";
            } else if (view.getId() == dislikeButton.getId()) {
                data.put("value", "false");
                value = ":thumbsdown:";
            }

            // Persisting the response is skipped when no message has been bound yet, but the
            // message is still sent.
            if (item != null) {
                item.responseData = data;
                ChatStore.saveMessage(itemView.getContext().getContentResolver(), item);
            }

            reactionListener.sendMessage(value, data);
        }
    }

    @Override
    public final void bind(ActionConfig item, ChatAction action, boolean isLast) {
        super.bind(item, action, isLast);
        this.item = action;
        boolean wrapContent = false;
        boolean noLogo;

        ActionMessage message = action.message;
        ChatMessageAdapter.setMessageText(label, action.text, isSender);
        label.setMaxWidth(com.bumptech.glide.d.j(270.0f) - com.bumptech.glide.d.j(28.0f));
        if (message != null && message.image != null && message.image.url != null) {
            icon.setVisibility(View.VISIBLE);
            ImageLoader.load(icon, message.image.url);
            noLogo = false;
        } else {
            icon.setVisibility(View.GONE);
            noLogo = true;
        }
        // Only the last message accepts a reaction; earlier cards hide the button row.
        if (isLast) {
            likeButton.setOnClickListener(this);
            dislikeButton.setOnClickListener(this);
            actions.setVisibility(View.VISIBLE);
        } else {
            actions.setVisibility(View.GONE);
            // As on the link card, the card wraps its content only when it has no buttons and no
            // logo; otherwise it keeps the fixed d.j(270) width.
            wrapContent = noLogo;
        }
        if (wrapContent)
            container.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        else
            container.setLayoutParams(new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270.0f), ViewGroup.LayoutParams.WRAP_CONTENT));

        // A tap on the logo goes to feedbackListener, separately from the like and dislike
        // buttons.
        icon.setOnClickListener(new FeedbackClickListener(this, action));
    }
}
