package dialogs;

import android.view.View;

import androidx.fragment.app.k_2;

import com.apps.project5.network.model.MarketAnalysisData;

import java.util.ArrayList;

import q0.H_2;

/** The market analysis dialog: the t1, t2 and t3 analysis items in one list. */
public class PickerDialog extends k_2 {
    /** Shown while the analysis loads. */
    public View progressView;
    /** The list of analysis items. */
    public View listView;
    /** Shown when there is no analysis. */
    public View emptyView;
    /** The items the list shows. */
    public final ArrayList<MarketAnalysisData.Data.T1> analysisItems = new ArrayList<>();
    /** The list's adapter over analysisItems. */
    public H_2 adapter;
}
