/*
 * Click handler for a selection dialog that empties the selected list of the filter sheet reached
 * through its FilterOpenListener, then dismisses the dialog.
 */
package app.chat.ui;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

public final class ClearSelectionListener implements View.OnClickListener {
    public final FilterOpenListener window;
    public final AlertDialog dialog;

    public ClearSelectionListener(FilterOpenListener filterOpenListener, AlertDialog selectionDialog) {
        window = filterOpenListener;
        dialog = selectionDialog;
    }

    @Override
    public void onClick(View v) {
        window.filterSheet.selected.clear();
        dialog.dismiss();
    }
}
