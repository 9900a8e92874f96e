/*
 * Handles a tap on one option chip of an options message, using state shared with
 * OptionsMessageViewHolder. When the holder's type is 9, the chip's value is sent at once as a
 * "select" action. Otherwise the tap toggles the value in the holder's selection, recolors the
 * chip, and enables or dims the holder's submit button. Chips built from options with an id are
 * tracked as tables with "id" and "text" keys in selectedOptions, and chips without an id as plain
 * strings in selectedNames. The holder's own onClick later sends whichever list applies.
 */
package app.chat.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import java.util.Hashtable;

import util.AppUtils;
import util.ColorUtils;
import com.zoho.livechat.android.R;

public final class ChipClickListener implements View.OnClickListener {
    public final OptionsMessageViewHolder holder;
    public final String value;
    public final String id;
    public final LinearLayout layout;
    public final TextView label;
    public final int maxSelect;
    public final CardView card;

    public ChipClickListener(OptionsMessageViewHolder holder, String value, String id, LinearLayout layout, TextView label, int maxSelect, CardView card) {
        this.holder = holder;
        this.value = value;
        this.id = id;
        this.layout = layout;
        this.label = label;
        this.maxSelect = maxSelect;
        this.card = card;
    }

    @Override
    public void onClick(View view) {
        OptionsMessageViewHolder holder = this.holder;
        int type = holder.type;
        String id = this.id;
        String value = this.value;

        int singleSelectType = 9;
        if (type == singleSelectType) {
            // A single choice is sent right away
            if (holder.callback != null) {
                Hashtable actionPayload = new Hashtable<>();
                actionPayload.put("type", "select");
                actionPayload.put("value", value);
                // The id key is present only for chips whose option carried an id; plain-string
                // options send type and value alone.
                if (id != null) {
                    actionPayload.put("id", id);
                }
                holder.callback.sendMessage(value, actionPayload);
            }
        } else {
            CardView card = this.card;
            int maxSelect = this.maxSelect;
            TextView label = this.label;
            LinearLayout layout = this.layout;

            if (id != null) {
                boolean removed = false;
                // A chip counts as selected when a stored table's "text" equals its value,
                // ignoring case; only the first match is removed, and finding none falls through
                // to adding it.
                for (int index = 0; index < holder.selectedOptions.size(); index++) {
                    Hashtable selectedOption = (Hashtable) holder.selectedOptions.get(index);
                    if (selectedOption == null || !value.equalsIgnoreCase(AppUtils.asString(selectedOption.get("text")))) {
                        continue;
                    }
                    holder.selectedOptions.remove(index);
                    layout.setBackgroundColor(ColorUtils.getAttrColor(layout.getContext(), 2130969830));
                    label.setTextColor(ColorUtils.getAttrColor(label.getContext(), 2130969831));
                    removed = true;
                    break;
                }

                if (!removed) {
                    // A maxSelect of 0 means no limit. With maxSelect 2 and two options already
                    // chosen, a third tap shows a toast and leaves the selection and chip colors
                    // unchanged.
                    if (maxSelect != 0 && holder.selectedOptions.size() == maxSelect) {
                        Toast.makeText(card.getContext(), R.string.siq_max_selection, Toast.LENGTH_SHORT).show();
                    } else {
                        Hashtable optionPayload = new Hashtable<>();
                        optionPayload.put("id", id);
                        optionPayload.put("text", value);
                        holder.selectedOptions.add(optionPayload);

                        layout.setBackgroundColor(ColorUtils.getAttrColor(layout.getContext(), 2130969828));
                        label.setTextColor(ColorUtils.getAttrColor(label.getContext(), 2130969829));
                    }
                }

                // Once nothing is selected, the submit label is dimmed to 0.38 alpha and the
                // button loses its listener; returning here skips re-attaching it at the end.
                if (holder.selectedOptions.isEmpty()) {
                    holder.submitLabel.setAlpha(0.38F);
                    holder.submitButton.setOnClickListener(null);
                    return;
                }
                holder.submitLabel.setAlpha(1.0F);
            } else {
                // Plain names are matched with exact, case-sensitive equality through the list's
                // contains, unlike the case-insensitive text match used for options that carry an
                // id.
                if (holder.selectedNames.contains(value)) {
                    holder.selectedNames.remove(value);
                    layout.setBackgroundColor(ColorUtils.getAttrColor(layout.getContext(), 2130969830));
                    label.setTextColor(ColorUtils.getAttrColor(label.getContext(), 2130969831));
                } else if (maxSelect != 0 && holder.selectedNames.size() == maxSelect) {
                    Toast.makeText(card.getContext(), R.string.siq_max_selection, Toast.LENGTH_SHORT).show();
                } else {
                    holder.selectedNames.add(value);
                    layout.setBackgroundColor(ColorUtils.getAttrColor(layout.getContext(), 2130969828));
                    label.setTextColor(ColorUtils.getAttrColor(label.getContext(), 2130969829));
                }

                if (holder.selectedNames.isEmpty()) {
                    holder.submitLabel.setAlpha(0.38F);
                    holder.submitButton.setOnClickListener(null);
                    return;
                }
                holder.submitLabel.setAlpha(1.0F);
            }

            // The holder is the submit listener; its onClick acts only when the clicked view's id
            // is the submit button's.
            holder.submitButton.setOnClickListener(holder);
        }
    }
}
