package logindialog;

import androidx.fragment.app.k_2;

/** The dialog shown when a login is not a full login (flogin false), for the login's auth type. */
public class RatingDialog extends k_2 {
    /** The login's auth type (0 = no extra verification). */
    public final Integer auth;

    public RatingDialog(Integer auth) {
        this.auth = auth;
    }
}
