package dialogs;

import androidx.fragment.app.k_2;

import com.apps.project5.network.model.WelcomeBannerData;

/** The welcome banner dialog. */
public class DatePickerDialog2 extends k_2 {
    /** The banner shown. */
    public final WelcomeBannerData data;

    public DatePickerDialog2(WelcomeBannerData data) {
        this.data = data;
    }
}
