/*
 * Splits the table's markets into Andar and Bahar by subtype and sorts each half with
 * ItemComparator(22). Each half is then bound to its own NumberSubAdapter, together with the
 * shared rank list and the side's name.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.NumberSubAdapter;
import app.ui.ViewBindingAdapters;

import binding.TeenPattiBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import screens.ItemComparator;

/**
 * Binding of layout fragment_andar_bahar: the Andar Bahar table's ranks, Andar's and Bahar's in a list each (NumberSubAdapter).
 */
public class FragmentAndarBaharBinding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;
    private final RecyclerView baharList;
    /**
     * Holds the thirteen ranks in order from A to K; one static list serves every instance and
     * both adapters.
     */
    private static final ArrayList<String> RANKS = new ArrayList<>(Arrays.asList("A", "2", "3", "4", "5", "6", "7", "8", "9", "10", "J", "Q", "K"));

    public FragmentAndarBaharBinding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
        baharList = root.findViewById(R.id.game_markets2);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        // Fresh lists are filled and sorted, so the markets list passed in keeps its order.
        ArrayList<TeenPatti20Data.Data.Sub> andar = new ArrayList<>();
        ArrayList<TeenPatti20Data.Data.Sub> bahar = new ArrayList<>();
        // Subtype Andar in any case goes left; every other subtype goes to Bahar.
        for (TeenPatti20Data.Data.Sub sub : markets) {
            (sub.subtype.equalsIgnoreCase("Andar") ? andar : bahar).add(sub);
        }
        Collections.sort(andar, new ItemComparator(22));
        Collections.sort(bahar, new ItemComparator(22));
        // Each adapter gets a new one-entry list naming its side.
        marketList.setAdapter(new NumberSubAdapter(andar, RANKS, new ArrayList<>(Arrays.asList("Andar")), clickListener));
        baharList.setAdapter(new NumberSubAdapter(bahar, RANKS, new ArrayList<>(Arrays.asList("Bahar")), clickListener));
    }
}
