package notices;

import androidx.fragment.app.k_2;

/** A notice dialog, closed by its close button. */
public class NoticeDialog extends k_2 {
}
