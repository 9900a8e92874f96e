/*
 * Splits the round's card lines into Andar and Bahar lists by subtype and gives each RecyclerView
 * its own ChildNumberAdapter. Each adapter is built with that side's lines, every line of the
 * round, and the screen as tap target.
 */
package app.binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.ChildNumberAdapter;

import binding.TeenPattiBindingImpl;

import com.apps.project5.R;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;

import java.util.ArrayList;

/**
 * Binding of layout fragment_andar_bahar_3: the round's card lines, Andar's and Bahar's in a list
 * each (ChildNumberAdapter), whose taps go to the screen.
 */
public class FragmentAndarBahar3Binding extends TeenPattiBindingImpl {
    private final RecyclerView andarList;
    private final RecyclerView baharList;

    public FragmentAndarBahar3Binding(View root) {
        super(root);
        andarList = root.findViewById(R.id.game_markets);
        baharList = root.findViewById(R.id.game_markets2);
    }

    @Override
    protected void bindRound(TeenPatti20Data gameData, CasinoBookData book) {
        // With no data or no lines the method returns early, so both lists keep the adapters they
        // had from the last round.
        if (gameData == null || gameData.data.child == null) {
            return;
        }
        ArrayList<TeenPatti20Data.Data.Child> andar = new ArrayList<>();
        ArrayList<TeenPatti20Data.Data.Child> bahar = new ArrayList<>();
        // Only a subtype equal to Andar, ignoring case, goes to the Andar list; any other value,
        // Bahar included, lands in the Bahar list.
        for (TeenPatti20Data.Data.Child line : gameData.data.child) {
            (line.subtype.equalsIgnoreCase("Andar") ? andar : bahar).add(line);
        }
        ArrayList<TeenPatti20Data.Data.Child> lines = new ArrayList<>(gameData.data.child);
        // The inherited clickListener must be an AndarBahar3Fragment, or this cast throws
        // ClassCastException.
        andarList.setAdapter(new ChildNumberAdapter(andar, lines, (AndarBahar3Fragment) clickListener));
        baharList.setAdapter(new ChildNumberAdapter(bahar, lines, (AndarBahar3Fragment) clickListener));
    }
}
