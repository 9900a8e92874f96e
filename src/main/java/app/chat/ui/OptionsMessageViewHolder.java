/*
 * Shows a chat message with a question, an optional image or video thumbnail and a row of option
 * chips, and sends the chosen options through a ChatActionListener. bind resets the selection,
 * fills in the text and thumbnail, and builds one chip per filter option through createOptionView,
 * but only when end is true. Each chip's ChipClickListener edits selectedNames or selectedOptions
 * and the submit button's state, and this holder's onClick then sends the chosen list as a
 * "multiple-select" action. Type 9 chips send at once instead, and only type 13 shows the submit
 * button.
 */
package app.chat.ui;

import android.graphics.PorterDuff;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bumptech.glide.d;
import com.zoho.livechat.android.ui.customviews.FlowLayout;

import java.util.ArrayList;
import java.util.Hashtable;

import app.calendar.ChatActionListener;
import json.JsonParser;
import model.ActionConfig;
import model.ActionMessage;
import model.ActionPayload;
import model.ChatAction;
import model.FilterConfig;
import app.chat.media.VideoClickListener;
import app.util.ChatStore;
import imaging.ImageLoader;
import app.ui.list.ChatMessageAdapter;
import util.AppUtils;
import util.ColorUtils;
import com.zoho.livechat.android.R;

public final class OptionsMessageViewHolder extends BaseComponentHolder implements View.OnClickListener {
    public final TextView questionView;
    public final FlowLayout optionsLayout;
    public final LinearLayout submitButton;
    public final TextView submitLabel;
    public final ImageView thumbnail;
    public final ImageView playIcon;
    public final RelativeLayout thumbnailContainer;
    public final RelativeLayout playButton;
    public final LinearLayout container;
    /**
     * Compared with 9 (chips send immediately and use their own colors) and with 13 (submit button
     * shown).
     */
    public final int type;
    /**
     * Values of chips built from plain-string options.
     */
    public final ArrayList selectedNames = new ArrayList<>();
    /**
     * Tables with "id" and "text" keys, for chips built from options that carried an id.
     */
    public final ArrayList selectedOptions = new ArrayList<>();
    /**
     * Set in bind when any option is a table; onClick then submits selectedOptions instead of
     * selectedNames.
     */
    public boolean multipleSelected = false;
    /**
     * Receives thumbnail taps through ThumbnailClickListener, while callback receives option
     * actions.
     */
    public final ChatActionListener fallbackCallback;
    public final ChatActionListener callback;

    public OptionsMessageViewHolder(View itemView, boolean isSender, ChatActionListener callback, int type, ChatActionListener fallbackCallback) {
        super(itemView, isSender);
        // The base class's listener is set to the same callback.
        this.listener = callback;
        this.callback = callback;
        this.type = type;
        this.fallbackCallback = fallbackCallback;

        this.container = (LinearLayout) itemView.findViewById(R.id.siq_options_msg_layout);
        this.container.setOnClickListener(null);

        this.thumbnail = (ImageView) itemView.findViewById(R.id.siq_msg_image);

        this.questionView = (TextView) itemView.findViewById(R.id.siq_msg_text);

        this.optionsLayout = (FlowLayout) ChatStore.applyTypefaceAndFind(
            this.questionView,
            d.e,
            this.questionView,
            itemView,
            R.id.siq_chip_flow
        );

        this.thumbnailContainer = (RelativeLayout) itemView.findViewById(R.id.siq_video_layout);

        this.playButton = (RelativeLayout) itemView.findViewById(R.id.siq_video_play);

        this.playIcon = (ImageView) itemView.findViewById(R.id.siq_video_play_icon);

        this.submitButton = (LinearLayout) itemView.findViewById(R.id.siq_msg_button);

        int color = ColorUtils.getAttrColor(this.submitButton.getContext(), 2130969807);
        // The submit button's background is tinted once here, not on each bind.
        this.submitButton.getBackground().setColorFilter(color, PorterDuff.Mode.SRC_ATOP);

        this.submitLabel = (TextView) itemView.findViewById(R.id.siq_msg_button_text);
        this.submitLabel.setTypeface(d.f);
    }

    @Override
    public void onClick(View view) {
        ChatActionListener callback = this.callback;

        // Only the submit button is handled; bind and ChipClickListener attach this holder to that
        // button alone.
        if (view.getId() == this.submitButton.getId()) {
            if (this.multipleSelected) {
                // Nothing is sent when no option is selected or no callback is set.
                if (!this.selectedOptions.isEmpty()) {
                    if (callback != null) {
                        Hashtable actionPayload = new Hashtable<>();

                        actionPayload.put("type", "multiple-select");

                        ArrayList selectedOptionsValue = this.selectedOptions;
                        // The value carries the JSON of the full tables, while the visible message
                        // joins their texts: selecting texts Red and Blue sends "Red, Blue".
                        actionPayload.put("value", JsonParser.toJson(selectedOptionsValue));

                        ArrayList selectedLabels = new ArrayList<>();

                        for (int index = 0; index < selectedOptionsValue.size(); ++index) {
                            Hashtable selectedItem = (Hashtable) selectedOptionsValue.get(index);
                            String text = (String) selectedItem.get("text");
                            selectedLabels.add(text);
                        }

                        String displayValue = TextUtils.join(", ", selectedLabels);
                        callback.sendMessage(displayValue, actionPayload);
                    }
                }
            } else {
                // Returning on an empty list sends nothing.
                if (this.selectedNames.isEmpty()) {
                    return;
                }
                if (callback != null) {
                    Hashtable actionPayload = new Hashtable<>();

                    actionPayload.put("type", "multiple-select");

                    ArrayList selectedNamesValue = this.selectedNames;
                    actionPayload.put("value", JsonParser.toJson(selectedNamesValue));

                    // Names are joined with a comma and a space, so ["Yes", "Maybe"] displays as
                    // "Yes, Maybe", while the value holds their JSON form.
                    String displayValue = TextUtils.join(", ", selectedNamesValue);
                    callback.sendMessage(displayValue, actionPayload);
                }
            }
        }
    }

    @Override
    public final void bind(ActionConfig chat, ChatAction conversation, boolean end) {
        super.bind(chat, conversation, end);

        // bind starts from an empty selection, so picks made on a previously bound message are not
        // kept.
        ArrayList selectedNames = this.selectedNames;
        selectedNames.clear();
        this.selectedOptions.clear();
        this.multipleSelected = false;

        boolean isSender = this.isSender;
        TextView textView = this.questionView;
        ChatMessageAdapter.setMessageText(textView, conversation.text, isSender);

        // The question text may be as wide as the fixed bubble width used below, d.j(270.0F), less
        // d.j(28.0F).
        int availableWidth = d.j(270.0F) - d.j(28.0F);
        textView.setMaxWidth(availableWidth);

        ActionMessage actionMessage = conversation.message;

        View thumbnailContainer = this.thumbnailContainer;
        thumbnailContainer.setVisibility(View.GONE);

        ImageView thumbnailView = this.thumbnail;

        // Wrap the bubble's width when there is neither a thumbnail nor any option
        boolean wrapContent;
        ActionPayload payload;
        // A thumbnail is shown when the payload has a url or a "thumbnail_url" entry; payload.data
        // must be non-null whenever url is null.
        if (actionMessage != null && (payload = actionMessage.payload) != null
                && (payload.url != null || payload.data.containsKey("thumbnail_url"))) {
            String thumbnail = payload.url;

            // For video, the image comes from "thumbnail_url" rather than payload.url, and the
            // play button gets a VideoClickListener; other types load payload.url.
            if (payload.type.equalsIgnoreCase("video")) {
                thumbnail = AppUtils.asString(payload.data.get("thumbnail_url"));

                thumbnailContainer.setVisibility(View.VISIBLE);

                ImageView playIcon = this.playIcon;
                playIcon.setImageResource(R.drawable.siq_ic_video_play);
                playIcon.setPadding(0, 0, 0, 0);

                VideoClickListener videoClickListener = new VideoClickListener(this, 8, actionMessage);
                this.playButton.setOnClickListener(videoClickListener);
            }

            thumbnailView.setVisibility(View.VISIBLE);

            ImageLoader.load(thumbnailView, thumbnail);
            wrapContent = false;
        } else {
            thumbnailView.setVisibility(View.GONE);
            wrapContent = true;
        }

        // The thumbnail's click listener is replaced on every bind, so taps refer to the
        // conversation bound now.
        ThumbnailClickListener onClickListener = new ThumbnailClickListener(this, conversation);
        thumbnailView.setOnClickListener(onClickListener);

        FlowLayout optionsLayout = this.optionsLayout;
        // Chips and the submit button start hidden and reappear only when end is true and the
        // filter has options.
        optionsLayout.setVisibility(View.GONE);

        LinearLayout submitButton = this.submitButton;
        submitButton.setVisibility(View.GONE);

        if (actionMessage != null && end) {
            FilterConfig filter = actionMessage.filter;
            if (filter != null) {
                // Old chips are removed first so that a rebind doesn't stack a second set.
                optionsLayout.removeAllViews();

                ArrayList options = filter.options;

                if (options != null && options.size() > 0) {
                    optionsLayout.setVisibility(View.VISIBLE);
                    int multipleSelectType = 13;

                    // Only type 13 shows the submit button, dimmed and with no listener while
                    // nothing is selected.
                    if (this.type == multipleSelectType) {
                        submitButton.setVisibility(View.VISIBLE);

                        TextView submitLabel = this.submitLabel;
                        if (selectedNames.isEmpty()) {
                            submitLabel.setAlpha(0.38F);
                            submitButton.setOnClickListener(null);
                        } else {
                            submitLabel.setAlpha(1.0F);
                            submitButton.setOnClickListener(this);
                        }
                    }

                    for (int index = 0; index < options.size(); ++index) {
                        RelativeLayout optionLayout;

                        // A table option supplies text and id, so its chip is tracked in
                        // selectedOptions; a plain string has no id and is tracked in
                        // selectedNames.
                        if (options.get(index) instanceof Hashtable) {
                            multipleSelected = true;
                            Hashtable optionItem = (Hashtable) options.get(index);

                            String optionTitle = (String) optionItem.get("text");
                            String optionId = (String) optionItem.get("id");

                            optionLayout = createOptionView(filter.maxSelection, optionTitle, optionId);
                        } else {
                            String optionTitle = (String) options.get(index);

                            optionLayout = createOptionView(filter.maxSelection, optionTitle, null);
                        }
                        optionsLayout.addView(optionLayout);
                    }
                    wrapContent = false;
                }
            }
        }

        LinearLayout containerView = this.container;
        // wrapContent stays true only when neither a thumbnail nor any chip was shown; -2 is
        // wrap_content, and otherwise the width is fixed at d.j(270.0F).
        if (wrapContent) {
            containerView.setLayoutParams(new RelativeLayout.LayoutParams(-2, -2));
        } else {
            containerView.setLayoutParams(new RelativeLayout.LayoutParams(d.j(270.0F), -2));
        }
    }

    /**
     * Builds one chip as a RelativeLayout, CardView, LinearLayout and TextView nested in that
     * order, and binds a ChipClickListener to the inner layout with the chip's value, its id (null
     * for plain strings) and maxSelect.
     */
    public final RelativeLayout createOptionView(int maxSelect, String value, String id) {
        FlowLayout optionsLayout = this.optionsLayout;
        RelativeLayout optionLayout = new RelativeLayout(optionsLayout.getContext());
        FrameLayout.LayoutParams flowParams = new FrameLayout.LayoutParams(-2, -2);
        optionLayout.setLayoutParams(flowParams);

        CardView optionsCardView = new CardView(optionsLayout.getContext(), null);
        RelativeLayout.LayoutParams chipParams = new RelativeLayout.LayoutParams(-2, -2);
        optionsCardView.setLayoutParams(chipParams);

        optionsCardView.setRadius(d.j(16.0F));

        optionsCardView.setCardElevation(0.0F);

        // The card itself is transparent, so the color set on the inner layout is what shows.
        optionsCardView.setCardBackgroundColor(0);

        LinearLayout chatLayout = new LinearLayout(optionsLayout.getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        chatLayout.setLayoutParams(layoutParams);

        AppUtils.applyRipple(chatLayout);

        chatLayout.setMinimumWidth(d.j(42.0F));
        chatLayout.setGravity(Gravity.CENTER_HORIZONTAL);

        int singleSelectType = 9;
        int type = this.type;

        // Type 9 chips use their own color pair; all other chips start with the same attributes
        // that ChipClickListener restores on deselect.
        int backgroundAttr = type == singleSelectType ? 2130969841 : 2130969830;
        chatLayout.setBackgroundColor(ColorUtils.getAttrColor(chatLayout.getContext(), backgroundAttr));

        chatLayout.setClickable(true);

        TextView content = new TextView(optionsLayout.getContext());
        content.setTypeface(d.e);

        LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(-2, -2);
        textParams.setMargins(
            d.j(12.0F),
            d.j(8.0F),
            d.j(12.0F),
            d.j(8.0F)
        );
        content.setLayoutParams(textParams);

        // Unit 2 is scaled pixels, so the text is 14sp.
        content.setTextSize(2, 14.0F);

        int contentTextColor = type == singleSelectType ? 2130969840 : 2130969831;
        content.setTextColor(ColorUtils.getAttrColor(content.getContext(), contentTextColor));
        content.setText(value);

        content.setTypeface(d.e);
        // The listener captures this chip's own layout and label, so a tap recolors just this
        // chip.
        chatLayout.setOnClickListener(
            new ChipClickListener(
                this,
                value,
                id,
                chatLayout,
                content,
                maxSelect,
                optionsCardView
            )
        );

        chatLayout.addView(content);

        optionsCardView.addView(chatLayout);
        optionLayout.addView(optionsCardView);

        return optionLayout;
    }
}
