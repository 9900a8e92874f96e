/*
 * Binds a plain text bubble. When not pinned, it decodes the text and formats it through
 * TextFormatter. For sender bubbles it colors spans and dividers and may apply a notice style. It
 * then adds links for web URLs, emails and phone numbers and installs a long-press handler. When
 * pinned, the text is hidden and a separator of fixed size and margins is shown instead.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.PorterDuff;
import android.text.SpannableStringBuilder;
import android.text.util.Linkify;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import app.calendar.ChatActionListener;
import formatting.TextFormatter;
import model.ActionConfig;
import model.ActionMessage;
import model.ChatAction;
import util.AppUtils;
import util.ColorUtils;

public final class TextMessageHolder extends BaseComponentHolder {
    public TextView messageText;
    public LinearLayout container;
    public ImageView icon;
    public View separator;
    /**
     * Called directly by MessageLongClickListener, so it must be set before the first long press.
     */
    public ChatActionListener longClickListener;

    public TextMessageHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public final void bind(ActionConfig item, ChatAction action, boolean isLast) {
        super.bind(item, action, isLast);
        // The notice container starts hidden in both branches and becomes visible again only for a
        // sender bubble whose message has a notice.
        if (!pinned) {
            messageText.setVisibility(View.VISIBLE);
            separator.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
            String messageString = AppUtils.decodeText(action.text);
            if (isSender) {
                messageText.setTextAppearance(messageText.getContext(), R.style.LiveChat_Bubble_Incoming_Text);
            } else {
                messageText.setTextAppearance(messageText.getContext(), R.style.LiveChat_Bubble_Outgoing_Text);
            }
            // Set after setTextAppearance, which can itself change the typeface, so that d.e stays
            // in effect.
            messageText.setTypeface(com.bumptech.glide.d.e);
            // A null decoded text clears the view's text and long-click action.
            if (messageString != null) {
                SpannableStringBuilder builder = new SpannableStringBuilder(TextFormatter.getInstance().format(messageString));
                Context context = messageText.getContext();
                if (isSender) {
                    ColorUtils.applySpanColors(builder, ColorUtils.getAttrColor(context, 2130969915), ColorUtils.getAttrColor(context, 2130969916),
                            ColorUtils.getAttrColor(context, 2130969907), false);
                    // Applied only to sender bubbles, on the "__________" marker in the text.
                    ColorUtils.applyDivider(builder, "__________");
                }

                ActionMessage message = action.message;
                if (message != null && message.notice != null) {
                    if (isSender) {
                        container.setVisibility(View.VISIBLE);
                        // A notice in a sender bubble switches the text to the theme's secondary
                        // color and tints the icon.
                        messageText.setTextColor(ColorUtils.getAttrColor(messageText.getContext(), android.R.attr.textColorSecondary));
                        icon.setColorFilter(ColorUtils.getAttrColor(icon.getContext(), R.attr.livechat_color_black_31), PorterDuff.Mode.SRC_ATOP);
                    }
                }

                context = messageText.getContext();
                int linkTextColor = isSender ? ColorUtils.getAttrColor(context, 2130969915) : ColorUtils.getAttrColor(context, 2130969922);
                messageText.setOnLongClickListener(new MessageLongClickListener(this, action));
                // setText must come before Linkify.addLinks, which scans the text already in the
                // view; the link color then applies to the spans it adds.
                messageText.setText(builder);
                Linkify.addLinks(messageText, Linkify.WEB_URLS | Linkify.EMAIL_ADDRESSES | Linkify.PHONE_NUMBERS);
                messageText.setLinkTextColor(linkTextColor);
                // Same width cap as the other cards: d.j(270) minus d.j(28).
                messageText.setMaxWidth(com.bumptech.glide.d.j(270.0f) - com.bumptech.glide.d.j(28.0f));
            } else {
                // Clearing the handler stops a rebound view from keeping the long-press action of
                // an earlier message.
                messageText.setOnLongClickListener(null);
                messageText.setText(null);
            }
        } else {
            messageText.setVisibility(View.GONE);
            separator.setVisibility(View.VISIBLE);
            container.setVisibility(View.GONE);
            // The separator's width matches the text cap, its height is d.j(2), and it has d.j(10)
            // of margin above and below.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(com.bumptech.glide.d.j(270.0f) - com.bumptech.glide.d.j(28.0f), com.bumptech.glide.d.j(2.0f));
            params.setMargins(0, com.bumptech.glide.d.j(10.0f), 0, com.bumptech.glide.d.j(10.0f));
            separator.setLayoutParams(params);
        }
    }
}
