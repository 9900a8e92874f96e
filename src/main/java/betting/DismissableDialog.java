package betting;

import androidx.fragment.app.k_2;

/** A casino place-bet dialog that closes itself on the server's answer to the bet. */
public class DismissableDialog extends k_2 {
}
