package fancybook;

import androidx.fragment.app.k_2;

import com.apps.project5.network.model.FancyBookData;

/** The fancy book dialog: the user's book of a fancy market. */
public class MenuDialog extends k_2 {
    /** The book shown. */
    public final FancyBookData data;

    public MenuDialog(FancyBookData data) {
        this.data = data;
    }
}
