/*
 * A tap adds the option view's current text to the shared selected list when absent and removes it
 * when present, after calling refresh on the filter sheet's adapter reached through the child
 * callback's listener, which must be a FilterOpenListener. The updated list is then passed to the
 * parent callback's applySelection, with that same parent callback as the second argument, so the
 * parent sees every change.
 */
package app.chat.ui;

import android.view.View;
import android.widget.TextView;

import util.AppUtils;
import widgets.FilterCallback;

import java.util.ArrayList;

public final class SelectToggleListener implements View.OnClickListener {
    public final FilterCallback holder;
    public final ArrayList selected;
    public final TextView textView;
    public final FilterCallback parentHolder;

    public SelectToggleListener(FilterCallback childCallback, ArrayList selectedValues, TextView view, FilterCallback parentCallback) {
        holder = childCallback;
        selected = selectedValues;
        textView = view;
        parentHolder = parentCallback;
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

        FilterCallback callback = parentHolder;
        ArrayList items = selected;
        callback.applySelection(items, callback);
    }
}
