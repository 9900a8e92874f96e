package r5;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Library name: the code's name for material's BottomSheetDialog.
 */
public class f_2 extends BottomSheetDialog {
    public f_2(Context context) {
        super(context);
    }
}
