package fantasy;

import androidx.fragment.app.k_2;

/** A dialog that closes and opens the external sports book's page once the server gives its address. */
public class CancelableDialog extends k_2 {
}
