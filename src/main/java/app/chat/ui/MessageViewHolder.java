/*
 * Shows a chat message bubble with text, an image from the message payload when one exists, and an
 * action button when bind is given a true flag. bind also sizes the bubble: it gets a fixed width
 * of d.j(270.0f) when it has a button or an image, and wraps its content otherwise. A click on the
 * button posts a DelayedRunnable that carries this holder, to run after 200 ms.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.list.ChatMessageAdapter;
import app.calendar.ChatActionListener;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import imaging.ImageLoader;
import tasks.DelayedRunnable;
import util.ColorUtils;
import com.zoho.livechat.android.R;

public final class MessageViewHolder extends BaseComponentHolder implements View.OnClickListener {
    public final LinearLayout actionButton;
    public final ChatActionListener onAction;
    public final LinearLayout contentLayout;
    public final TextView titleView;
    public final ImageView iconView;
    public final TextView labelView;
    public final ChatActionListener onDismiss;
    public ChatAction item;

    public MessageViewHolder(View view, boolean z, ChatActionListener chatActionListener, ChatActionListener chatActionListener2) {
        super(view, z);
        // The inherited actionListener and onAction both hold the first listener, and the second
        // listener becomes onDismiss.
        this.actionListener = chatActionListener;
        this.onAction = chatActionListener;
        this.onDismiss = chatActionListener2;
        this.contentLayout = (LinearLayout) view.findViewById(R.id.siq_button_msg_layout);
        this.iconView = (ImageView) view.findViewById(R.id.siq_msg_image);
        this.titleView = (TextView) view.findViewById(R.id.siq_msg_text);
        this.titleView.setTypeface(com.bumptech.glide.d.e);
        this.actionButton = (LinearLayout) view.findViewById(R.id.siq_msg_button);
        // The button background and its icon are tinted with attribute colors once, when the
        // holder is built, and not on each bind.
        this.actionButton.getBackground().setColorFilter(ColorUtils.getAttrColor(this.actionButton.getContext(), 2130969807), PorterDuff.Mode.SRC_ATOP);
        this.labelView = (TextView) view.findViewById(R.id.siq_msg_button_text);
        this.labelView.setTypeface(com.bumptech.glide.d.f);
        ((ImageView) view.findViewById(R.id.siq_msg_button_icon)).setColorFilter(ColorUtils.getAttrColor(view.getContext(), 2130969808));
        BaseComponentHolder.enableLinks(this.titleView);
    }

    @Override
    public final void bind(ActionConfig actionConfig, ChatAction chatAction, boolean z) {
        super.bind(actionConfig, chatAction, z);
        this.item = chatAction;
        TextView textView = this.titleView;
        // Caps the text width at d.j(270.0f) minus d.j(28.0f), tied to the fixed bubble width set
        // at the end of bind.
        textView.setMaxWidth(com.bumptech.glide.d.j(270.0f) - com.bumptech.glide.d.j(28.0f));
        ChatMessageAdapter.setMessageText(textView, chatAction.text, this.isSender);
        int i = 0;
        ActionMessage actionMessage = chatAction.message;
        ImageView iconView = this.iconView;
        ActionPayload actionPayload;
        int noImage;
        // noImage is 1 when the message, its payload or its imageUrl is missing; it only affects
        // the layout when the button is hidden.
        if (actionMessage != null && (actionPayload = actionMessage.payload) != null && actionPayload.imageUrl != null) {
            iconView.setVisibility(View.VISIBLE);
            ImageLoader.load(iconView, actionPayload.imageUrl);
            noImage = 0;
        } else {
            iconView.setVisibility(View.GONE);
            noImage = 1;
        }
        iconView.setOnClickListener(new SelectClickListener(this, chatAction));
        View view = this.actionButton;
        if (z) {
            // A true flag needs chatAction.message and its content to be non-null. A null
            // buttonLabel falls back to the continue string.
            String str = actionMessage.content.buttonLabel;
            TextView textView2 = this.labelView;
            if (str == null) {
                textView2.setText(R.string.siq_button_continue);
            } else {
                textView2.setText(str);
            }
            view.setVisibility(View.VISIBLE);
            view.setOnClickListener(this);
        } else {
            view.setVisibility(View.GONE);
            // i stays 0 while the button is shown, so the bubble gets the fixed width; when the
            // button is hidden, the image alone decides.
            i = noImage;
        }
        // Without button and image the bubble wraps its content
        if (i != 0) {
            view = this.contentLayout;
            // -2 is the wrap-content value, used here for both width and height.
            view.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
            return;
        }
        view = this.contentLayout;
        view.setLayoutParams(new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270.0f), -2));
    }

    @Override
    public final void onClick(View view) {
        // Only the action button reacts to clicks. The Handler is created on the current thread's
        // looper, so the runnable runs on that thread 200 ms later.
        if (view.getId() == this.actionButton.getId()) {
            new Handler().postDelayed(new DelayedRunnable(23, this), 200L);
        }
    }
}
