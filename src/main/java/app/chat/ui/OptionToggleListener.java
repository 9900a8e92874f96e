/*
 * Click handler for one option in a selection list: it adds the option view's current text to the
 * shared selected list when absent and removes it when present, so repeated taps toggle it. Before
 * toggling it calls refresh on the filter sheet's adapter, reached by casting the callback's
 * listener to FilterOpenListener, which must therefore be one.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import util.AppUtils;
import widgets.FilterCallback;

import java.util.ArrayList;

public final class OptionToggleListener implements View.OnClickListener {
    public final FilterCallback holder;
    public final ArrayList selected;
    public final TextView textView;

    public OptionToggleListener(FilterCallback callback, ArrayList selectedValues, TextView view) {
        holder = callback;
        selected = selectedValues;
        textView = view;
    }

    @Override
    public void onClick(View v) {
        ((FilterOpenListener) holder.listener).filterSheet.adapter.refresh();

        boolean contains = selected.contains(AppUtils.asString(textView.getText()));

        TextView view = textView;
        String label = AppUtils.asString(view.getText());

        if (!contains) {
            selected.add(label);
        } else {
            selected.remove(label);
        }
    }
}
