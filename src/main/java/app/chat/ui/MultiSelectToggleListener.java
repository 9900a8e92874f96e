/*
 * Handles a tap on one row of the filter list by editing the selected labels of the
 * FilterSheetState that the adapter holds as its source. In multi-select mode it adds or removes
 * the row's label, refusing a new one with a toast once maxSelect is reached. In single-select
 * mode it replaces the selection with this label or clears it, then refreshes the sheet's adapter.
 * Either way, the resulting list is passed to the FilterCallback kept as the adapter's tag.
 */
package app.chat.ui;

import android.view.View;
import android.widget.Toast;

import java.util.Hashtable;

import widgets.FilterCallback;
import app.ui.list.ItemAdapter;
import util.AppUtils;
import com.zoho.livechat.android.R;

public final class MultiSelectToggleListener implements View.OnClickListener {
    public final ItemAdapter adapter;
    public final Hashtable option;
    public final SelectableItemHolder viewHolder;

    public MultiSelectToggleListener(ItemAdapter adapter, Hashtable option, SelectableItemHolder viewHolder) {
        this.adapter = adapter;
        this.option = option;
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        ItemAdapter adapter = this.adapter;

        FilterSheetState sheet = (FilterSheetState) adapter.source;
        boolean multiSelect = sheet.multiSelect;

        SelectableItemHolder viewHolder = this.viewHolder;
        Hashtable option = this.option;

        if (multiSelect) {
            // Labels come from the option's "label" entry and are matched exactly here, while
            // selectedLabel below is compared ignoring case.
            if (!sheet.selected.contains(AppUtils.asString(option.get("label")))) {
                FilterSheetState current = (FilterSheetState) adapter.source;
                // A maxSelect of 0 means no limit; with maxSelect 3 and three labels chosen, the
                // tap shows a toast and forces the checkbox unchecked.
                if (current.maxSelect != 0
                        && current.selected.size() == ((FilterSheetState) adapter.source).maxSelect) {
                    Toast.makeText(viewHolder.itemLayout.getContext(), R.string.siq_max_selection, Toast.LENGTH_SHORT).show();
                    viewHolder.checkBox.setChecked(false);
                } else {
                    viewHolder.checkBox.setChecked(true);
                    ((FilterSheetState) adapter.source).selected.add(AppUtils.asString(option.get("label")));
                }
            } else {
                viewHolder.checkBox.setChecked(false);
                ((FilterSheetState) adapter.source).selected.remove(AppUtils.asString(option.get("label")));

                String selectedLabel = ((FilterSheetState) adapter.source).selectedLabel;
                if (selectedLabel != null && selectedLabel.equalsIgnoreCase(AppUtils.asString(option.get("label")))) {
                    ((FilterSheetState) adapter.source).selectedLabel = null;
                }
            }
        } else {
            // Only this branch refreshes the whole adapter, since choosing one label must clear
            // the checks of the other rows.
            if (!sheet.selected.contains(AppUtils.asString(option.get("label")))) {
                ((FilterSheetState) adapter.source).selected.clear();
                ((FilterSheetState) adapter.source).selected.add(AppUtils.asString(option.get("label")));
                viewHolder.checkBox.setChecked(true);
            } else {
                ((FilterSheetState) adapter.source).selected.clear();
                viewHolder.checkBox.setChecked(false);

                String selectedLabel = ((FilterSheetState) adapter.source).selectedLabel;
                if (selectedLabel != null && selectedLabel.equalsIgnoreCase(AppUtils.asString(option.get("label")))) {
                    ((FilterSheetState) adapter.source).selectedLabel = null;
                }
            }

            ((FilterSheetState) adapter.source).adapter.notifyDataChanged();
        }

        // The callback receives the selection after every tap, including taps refused at the
        // limit.
        FilterCallback callback = (FilterCallback) adapter.tag;
        callback.applySelection(((FilterSheetState) adapter.source).selected, callback);
    }
}
