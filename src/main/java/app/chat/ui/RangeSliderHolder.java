/*
 * Builds a slider row over a list of string values rebuilt on each bind. The seek bars hold
 * indexes into that list, and selection turns their positions back into text. That text is both
 * shown live while dragging and sent as the reply. Single mode reads only the start bar; range
 * mode also shows and reads the end bar.
 */
package app.chat.ui;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import com.zoho.livechat.android.R;

import java.util.ArrayList;
import java.util.Hashtable;

import app.calendar.ChatActionListener;
import app.ui.list.ChatMessageAdapter;
import model.ActionConfig;
import model.ChatAction;
import model.FilterConfig;
import util.AppUtils;

/**
 * Slider row: type 20 picks one value, type 21 a range, out of the input's values (or the whole
 * numbers from its "from" to its "to"). Only the latest row offers the sliders.
 */
public final class RangeSliderHolder extends BaseComponentHolder implements SeekBar.OnSeekBarChangeListener, View.OnClickListener {
    /**
     * 21 selects range mode; any other value is treated as a single pick.
     */
    public final int type;
    public final TextView messageText;
    public final View sliderLayout;
    public final SeekBar startBar;
    public final SeekBar endBar;
    public final TextView valueText;
    public final TextView sendButton;
    /**
     * Each bar's progress is an index into this list.
     */
    public final ArrayList<String> values = new ArrayList<>();

    public RangeSliderHolder(View itemView, boolean isSender, ChatActionListener fallback, int type, ChatActionListener action) {
        super(itemView, isSender);
        fallbackListener = fallback;
        actionListener = action;
        this.type = type;
        messageText = itemView.findViewById(R.id.siq_slider_text);
        sliderLayout = itemView.findViewById(R.id.siq_slider_layout);
        startBar = itemView.findViewById(R.id.siq_slider_start);
        endBar = itemView.findViewById(R.id.siq_slider_end);
        valueText = itemView.findViewById(R.id.siq_slider_value);
        sendButton = itemView.findViewById(R.id.siq_slider_send);
        startBar.setOnSeekBarChangeListener(this);
        endBar.setOnSeekBarChangeListener(this);
        sendButton.setOnClickListener(this);
        // The end bar appears only in range mode; this is fixed once per holder.
        endBar.setVisibility(type == 21 ? View.VISIBLE : View.GONE);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        ChatMessageAdapter.setMessageText(messageText, action.text, isSender);
        FilterConfig input = action.message == null ? null : action.message.input;
        // Clearing drops values from an earlier bind.
        values.clear();
        if (input != null && input.values != null) {
            // An explicit value list wins over from and to.
            for (Object value : input.values) {
                values.add(AppUtils.asString(value));
            }
        } else if (input != null && input.from != null && input.to != null) {
            // Both ends are included: from 1 to 3 gives "1", "2" and "3". If from is above to, the
            // list stays empty and the sliders are hidden.
            for (int i = AppUtils.asInt(input.from); i <= AppUtils.asInt(input.to); i++) {
                values.add(String.valueOf(i));
            }
        }
        if (!isFirst || values.isEmpty()) {
            sliderLayout.setVisibility(View.GONE);
            return;
        }
        sliderLayout.setVisibility(View.VISIBLE);
        // Setting the max to the last index keeps every progress a valid index; three values give
        // 0 to 2.
        startBar.setMax(values.size() - 1);
        endBar.setMax(values.size() - 1);
        startBar.setProgress(0);
        // A range starts out covering every value, and a single pick starts at the first value.
        endBar.setProgress(values.size() - 1);
        valueText.setText(selection());
    }

    /** The picked value, or "from - to" for a range. */
    public String selection() {
        int start = startBar.getProgress();
        if (type != 21) {
            return values.get(start);
        }
        int end = endBar.getProgress();
        // min and max keep crossed thumbs reading low to high. With values 1, 2, 3, start 2 and
        // end 0 give "1 - 3".
        return values.get(Math.min(start, end)) + " - " + values.get(Math.max(start, end));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // fromUser skips the setProgress calls in bind, which set the text themselves. The empty
        // check avoids an index error.
        if (fromUser && !values.isEmpty()) {
            valueText.setText(selection());
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onClick(View view) {
        String text = selection();
        Hashtable<String, Object> payload = new Hashtable<>();
        // The reply type follows the mode, and the value is the same text that is shown.
        payload.put("type", type == 21 ? "range-slider" : "slider");
        payload.put("value", text);
        fallbackListener.sendMessage(text, payload);
    }
}
