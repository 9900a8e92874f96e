/*
 * Keeps a drop-down row's selection state beside the shared shell. bind only refreshes the title
 * and the multi-select flag from the message's filter. The options, the picks and the limits are
 * not touched by bind.
 */
package app.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import app.ui.list.ItemAdapter;
import model.ActionConfig;
import model.ChatAction;
import model.FilterConfig;

/**
 * Drop-down row (type 34) and the state of its selection sheet: the options, the labels picked
 * so far and the limits the sheet enforces.
 */
public final class FilterSheetState extends BaseComponentHolder {
    public ArrayList options;
    public ArrayList selected;
    public Object pendingSelection;
    public boolean searchable;
    public boolean multiSelect;
    public int minSelection;
    public int maxSelect;
    public String selectedLabel;
    public String title;
    public String displayMode;
    public ItemAdapter adapter;
    public LinearLayout messageLayout;
    public ImageView image;
    public TextView messageText;
    public TextView dropdownText;
    public LinearLayout dropdownLayout;

    public FilterSheetState(View itemView, boolean isSender) {
        super(itemView, isSender);
    }

    @Override
    public void bind(ActionConfig config, ChatAction action, boolean isFirst) {
        super.bind(config, action, isFirst);
        FilterConfig filter = action.message == null ? null : action.message.filter;
        // With no message or filter, title and multiSelect keep the values from an earlier bind
        // rather than being reset.
        if (filter != null) {
            title = filter.label;
            multiSelect = filter.multiple;
        }
    }
}
