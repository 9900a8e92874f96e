package choices;

import androidx.fragment.app.k_2;

/** A dialog offering a choice, closed by its close button. */
public class ChoiceDialog extends k_2 {
}
