/*
 * Binds a status line for a chat message. A nonzero status from the message details shows the
 * retry layout with a status icon, a label and a rounded, bordered background, and then hides the
 * status container. A zero status leaves the retry layout untouched and shows the status
 * container, with text derived from the chat item when a status message exists; otherwise a
 * thank-you text from the chat settings or a stock ending text is used. The constructor does not
 * set statusText or statusContainer, so both must be assigned before bind.
 */
package app.chat.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.d;
import com.zoho.livechat.android.R;

import java.util.Hashtable;
import java.util.WeakHashMap;

import formatting.TemplateEngine;
import model.ActionConfig;
import model.ActionDetails;
import model.ChatAction;
import util.AppUtils;
import util.ColorUtils;
import P.S_2;

public final class StatusViewHolder extends BaseComponentHolder {
    public StatusViewHolder(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    public TextView statusText;

    public LinearLayout statusContainer;

    @Override
    public final void bind(ActionConfig chatItem, ChatAction message, boolean isLatest) {
        super.bind(chatItem, message, isLatest);
        String messageText = null;
        // A message without details is treated as status 0.
        int statusType = 0;
        ActionDetails actionDetails = message.details;
        if (actionDetails != null) {
            statusType = actionDetails.status;
            messageText = actionDetails.statusMessage;
        }
        // The listener is attached on every bind, even when the container ends up hidden.
        statusContainer.setOnClickListener(new OpenChatClickListener(this, chatItem));

        Drawable drawable = null;
        // Types 1, 2 and 3 each pick their own icon. Any other nonzero type leaves the drawable
        // null, which clears the icon.
        switch (statusType) {
        case 1:
            drawable = statusContainer.getContext().getResources().getDrawable(R.drawable.salesiq_ic_status_ended);
            break;
        case 2:
            drawable = statusContainer.getContext().getResources().getDrawable(R.drawable.salesiq_ic_status_declined);
            break;
        case 3:
            drawable = statusContainer.getContext().getResources().getDrawable(R.drawable.salesiq_ic_status_missed);
            break;
        }

        if (statusType != 0) {
            statusText.setText(AppUtils.getStatusText(statusContainer.getContext(), statusType));
            retryLayout.setVisibility(View.VISIBLE);
            statusIcon.setImageDrawable(drawable);
            Context context = retryLayout.getContext();
            GradientDrawable gradientDrawable = new GradientDrawable();
            float rounded = d.j(20);
            float squared = d.j(3);
            // Corner radii go in pairs clockwise from the top-left corner, so only the
            // bottom-right corner gets radius d.j(3) while the other three use d.j(20).
            gradientDrawable.setCornerRadii(
                    new float[] { rounded, rounded, rounded, rounded, squared, squared, rounded, rounded });
            gradientDrawable.setColor(ColorUtils.getAttrColor(context, R.attr.salesiq_background));
            gradientDrawable.setStroke(d.j(0.67f), ColorUtils.getAttrColor(context, R.attr.salesiq_layout_border));
            WeakHashMap viewRegistry = S_2.a;
            retryLayout.setBackground(gradientDrawable);
        } else {
            // When a status message is present, the line is filled and shown.
            if (messageText != null && messageText.length() > 0) {
                // The shown text comes from the chat item; the status message string only decides
                // that this branch runs.
                statusText.setText(AppUtils.getStatusMessage(statusText.getContext(), chatItem));
                statusContainer.setVisibility(View.VISIBLE);
                return;
            }
            Hashtable<String, Object> settings = null;
            String name = null;

            Context ctx1 = statusText.getContext();
            try {
                settings = AppUtils.getChatSettings();
                if (settings != null) {
                    // A settings table without a "chat" entry throws here, and the catch then
                    // falls back to the stock ending text. An empty or missing thank-you message
                    // gets the same fallback.
                    Hashtable settingsInfo = (Hashtable) settings.get("chat");
                    Object thankyou_message = settingsInfo.get("thanking_message");
                    name = AppUtils.cleanText(AppUtils.asString(thankyou_message));
                    // The text goes through TemplateEngine.apply with the chat id only when it is
                    // not blank and a chat item exists.
                    if (name != null && name.trim().length() > 0 && chatItem != null) {
                        name = TemplateEngine.apply(chatItem.chatId, name);
                    }
                }
                if (name == null || name.length() == 0) {
                    name = ctx1.getString(R.string.livechat_ending_chat_text);
                }
            } catch (Exception e) {
                name = ctx1.getString(R.string.livechat_ending_chat_text);
            }
            statusText.setText(name);
            statusContainer.setVisibility(View.VISIBLE);
            return;
        }
        // Reached only for a nonzero status: the status line is hidden while the retry layout is
        // shown.
        statusContainer.setVisibility(View.GONE);
    }
}
