package r5;

import android.content.Context;

/**
 * Library name: the bottom-sheet dialog (r5.f_2) under a descriptive name; the code makes it as
 * PickerDialog and later dismisses it as f_2.
 */
public class PickerDialog extends f_2 {
    public PickerDialog(Context context) {
        super(context);
    }
}
