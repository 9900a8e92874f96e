package dialogs;

import androidx.fragment.app.k_2;

import com.apps.project5.network.model.RulesData;

/** The rules dialog shown in the main shell. */
public class TimePickerDialog2 extends k_2 {
    /** The rules shown. */
    public final RulesData data;

    public TimePickerDialog2(RulesData data) {
        this.data = data;
    }
}
