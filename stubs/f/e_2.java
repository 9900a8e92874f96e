package f;

import android.view.View;

/**
 * Library name: the code's name for the alert dialog's params (AlertController.AlertParams, which
 * is not public): q is the custom view and title the title, handed on by B8.d at create().
 */
public class e_2 {
    public View q;
    public CharSequence title;
}
