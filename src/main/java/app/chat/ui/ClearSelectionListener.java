package app.chat.ui;

import android.view.View;

import dialog.SelectionDialog;

/**
 * Discards the current selection and closes the dialog without sending anything.
 */
public final class ClearSelectionListener implements View.OnClickListener {
    public final FilterOpenListener window;
    public final SelectionDialog dialog;

    public ClearSelectionListener(FilterOpenListener filterOpenListener, SelectionDialog selectionDialog) {
        window = filterOpenListener;
        dialog = selectionDialog;
    }

    @Override
    public void onClick(View v) {
        window.filterSheet.selectedValues.clear();
        dialog.dismiss();
    }
}
