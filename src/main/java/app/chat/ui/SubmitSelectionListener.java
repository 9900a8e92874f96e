/*
 * Submits a selection dialog. With at least one value selected and at least minSelection of them,
 * it dismisses the dialog and sends the values joined by ", " as the message text. The params
 * table has "type" set to "drop-down" and "value" set to the JSON form of the list, and the list
 * is then cleared.
 */
package app.chat.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import json.JsonParser;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Hashtable;

public final class SubmitSelectionListener implements View.OnClickListener {
    public final FilterOpenListener window;
    public final AlertDialog dialog;

    public SubmitSelectionListener(FilterOpenListener filterOpenListener, AlertDialog selectionDialog) {
        window = filterOpenListener;
        dialog = selectionDialog;
    }

    @Override
    public void onClick(View v) {
        FilterOpenListener listener = window;
        ArrayList selected = listener.filterSheet.selected;
        // An empty selection does nothing at all and shows no toast, even when minSelection is 0.
        if (selected.size() <= 0) return;

        FilterSheetState sheet = listener.filterSheet;
        int selectedCount = sheet.selected.size();
        int minSelection = sheet.minSelection;
        // For example, two selections against a minimum of three show the toast and keep the
        // dialog open with the selection intact.
        if (selectedCount < minSelection) {
            View rootView = sheet.itemView;
            String msg = "Min selection is required";
            Toast.makeText(rootView.getContext(), msg, Toast.LENGTH_SHORT).show();
            return;
        }

        dialog.dismiss();

        Hashtable params = new Hashtable();
        params.put("type", "drop-down");

        FilterOpenListener fol = window;
        String json = JsonParser.toJson(fol.filterSheet.selected);
        params.put("value", json);

        FilterSheetState filterSheet = listener.filterSheet;
        String name = TextUtils.join(", ", filterSheet.selected);
        filterSheet.actionListener.sendMessage(name, params);

        // Cleared only after sendMessage, since both the JSON and the joined text are built from
        // this list.
        fol.filterSheet.selected.clear();
    }
}
