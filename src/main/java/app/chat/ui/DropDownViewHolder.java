/*
 * Binds a drop-down message: the title text with a capped width, an optional image from the
 * payload's imageUrl, and one tappable bubble per payload option laid out in a FlowLayout. A tap
 * on the image goes through AttachmentClickListener to secondaryListener, and a tap on an option
 * goes through DropDownOptionListener to actionListener, so both listeners must be set before the
 * user taps. The holder's own onClick does nothing. The bubble ends up tinted and fixed-width when
 * an image or options are shown, and untinted and wrapping its content otherwise.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ui.list.ChatMessageAdapter;
import imaging.ImageLoader;
import app.calendar.ChatActionListener;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import app.util.ChatStore;
import util.ColorUtils;

import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;
import java.util.Hashtable;
import com.zoho.livechat.android.R;

public final class DropDownViewHolder extends BaseComponentHolder implements View.OnClickListener {
    public LinearLayout container;
    public LinearLayout bubbleLayout;
    public ImageView icon;
    public FlowLayout flowLayout;
    public TextView titleView;
    public ChatActionListener actionListener;
    public ChatActionListener secondaryListener;

    @Override
    public void onClick(View v) { return; }

    public DropDownViewHolder(View v, boolean isSender) {
        super(v, isSender);
    }

    @Override
    public final void bind(ActionConfig cfg, ChatAction item, boolean flag) {
        super.bind(cfg, item, flag);

        boolean isSender = super.isSender;
        TextView tv = titleView;
        ChatMessageAdapter.setMessageText(tv, item.text, isSender);

        int padding = com.bumptech.glide.d.j(28.0F);
        int maxWidth = com.bumptech.glide.d.j(270.0F) - padding;
        tv.setMaxWidth(maxWidth);

        ActionMessage msg = item.message;
        boolean imageLoaded;
        ActionPayload imagePayload;
        ImageView iv = icon;
        // The image shows only when message, payload and imageUrl are all non-null; otherwise it
        // is hidden and counts as not loaded for the layout choice at the end.
        if (msg != null && (imagePayload = msg.payload) != null && imagePayload.imageUrl != null) {
            iv.setVisibility(View.VISIBLE);
            ImageLoader.load(iv, imagePayload.imageUrl);
            imageLoaded = true;
        } else {
            iv.setVisibility(View.GONE);
            imageLoaded = false;
        }

        // Set even while the image is hidden, replacing any listener from a previous bind.
        icon.setOnClickListener(new AttachmentClickListener(this, item));

        boolean optionsShown = false;
        // Old options are removed first, or a recycled holder would keep or append to its
        // previous list.
        this.flowLayout.removeAllViews();
        if (msg != null) {
            ActionPayload payload = msg.payload;
            if (payload != null) {
                FlowLayout flowLayout = this.flowLayout;

                ArrayList options = payload.options;
                // A null or empty options list leaves the layout with no children and its
                // visibility as it was, and optionsShown stays false.
                if (options != null && options.size() > 0) {
                    flowLayout.setVisibility(View.VISIBLE);
                    for (int i = 0; i < options.size(); i++) {
                        // Each option is a Hashtable whose "text" entry is both the label shown
                        // and the value sent when tapped; a missing entry gives null for both.
                        String value = (String) ((Hashtable) options.get(i)).get("text");
                        View optionView = LayoutInflater
                            .from(this.itemView.getContext())
                            .inflate(R.layout.siq_dropdown_option_item, null);
                        // -2 is wrap-content for width and height, so each option bubble sizes to
                        // its label.
                        FrameLayout.LayoutParams wrapParams = new FrameLayout.LayoutParams(-2, -2);

                        LinearLayout bubbleRow = (LinearLayout) optionView.findViewById(R.id.siq_dropdown_option);
                        bubbleRow.setLayoutParams(wrapParams);
                        ChatStore.applyBorder(
                            bubbleRow,
                            2130969851,
                            ColorUtils.getAttrColor(bubbleRow.getContext(), 2130969850),
                            com.bumptech.glide.d.j(20.0F),
                            com.bumptech.glide.d.j(1.5F));

                        RelativeLayout rootLayout = (RelativeLayout) optionView.findViewById(R.id.siq_dropdown_option_root);
                        TextView lbl = (TextView) optionView.findViewById(R.id.siq_dropdown_option_text);
                        lbl.setTypeface(com.bumptech.glide.d.e);
                        lbl.setText(value);
                        // The listener sits on the option's root layout, so a tap anywhere in the
                        // option sends its value.
                        rootLayout.setOnClickListener(new DropDownOptionListener(this, value));
                        flowLayout.addView(optionView);
                    }
                    optionsShown = true;
                }
            }
        }

        int bg;
        // Without an image or options the bubble wraps its content
        if (!optionsShown && !imageLoaded) {
            bubbleLayout.getBackground().clearColorFilter();
            container.setLayoutParams(
                new RelativeLayout.LayoutParams(-2, -2));
        } else {
            bg = ColorUtils.getAttrColor(bubbleLayout.getContext(), 2130969905);
            bubbleLayout.getBackground().setColorFilter(
                bg, PorterDuff.Mode.SRC_ATOP);
            container.setLayoutParams(
                new RelativeLayout.LayoutParams(com.bumptech.glide.d.j(270.0F), -2));
        }
    }
}
