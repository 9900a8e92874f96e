/*
 * Applies a tapped department to a picker on click. The department is stored on the picker
 * listener's fragment and its name is written into the FilterCallback's input view, which is made
 * visible. The callback is then set not open and the bottom sheet dialog is dismissed. The host's
 * source must be a PickerHolder whose listener is a ShowChannelPickerClickListener.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.calendar.ShowChannelPickerClickListener;

import handlers.PickerHolder;

import model.Department;

import widgets.FilterCallback;

import util.AppUtils;

import app.feed.MultiTypeAdapter;

public final class LocationSelectListener implements View.OnClickListener {
    public final MultiTypeAdapter host;
    public final Department item;

    public LocationSelectListener(MultiTypeAdapter host, Department item) {
        this.host = host;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {

        PickerHolder pickerHolder = (PickerHolder) (host.source);

        // When the host has no PickerHolder in source, the tap does nothing at all, not even
        // closing the sheet.
        if (pickerHolder != null) {
            ((ShowChannelPickerClickListener) pickerHolder.listener).fragment.selectedDepartment = item;
            String translated = AppUtils.htmlToText(item.name);
            FilterCallback filterCallback = ((ShowChannelPickerClickListener) pickerHolder.listener).callback;

            // The HTML-converted name is shown when available, and the raw name is the fallback
            // when conversion returns null.
            if (translated != null)
                ((TextView) filterCallback.inputView).setText(translated);
            else
                ((TextView) filterCallback.inputView).setText(item.name);
            filterCallback.inputView.setVisibility(View.VISIBLE);

            filterCallback.setOpen(false);
            ((BottomSheetDialog) pickerHolder.dialog).dismiss();
        }
    }
}
