package options;

import androidx.fragment.app.k_2;

/** An options dialog for filters, closed by its close button. */
public class FilterDialog extends k_2 {
}
