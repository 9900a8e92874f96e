package binding;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.casino.adapters.SubTitleAdapter;
import app.casino.adapters.SuperOverAdapter;
import app.ui.ViewBindingAdapters;

import com.apps.project5.R;
import com.apps.project5.network.model.SuperOverRulesData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.ArrayList;
import java.util.Collections;

import screens.ItemComparator;

/**
 * Binding of layout fragment_super_over: the Super Over table's teams under their header
 * (SubTitleAdapter) and which card scores what (SuperOverAdapter).
 */
public class FragmentSuperOverBinding extends TeenPattiBindingImpl {
    private final RecyclerView marketList;
    private final RecyclerView cardRulesList;

    public FragmentSuperOverBinding(View root) {
        super(root);
        marketList = root.findViewById(R.id.game_markets);
        cardRulesList = root.findViewById(R.id.game_card_rules);
    }

    @Override
    protected void bindMarkets(ArrayList<TeenPatti20Data.Data.Sub> markets, ArrayList<String> cards,
            ViewBindingAdapters clickListener) {
        Collections.sort(markets, new ItemComparator(1));
        marketList.setAdapter(new SubTitleAdapter(markets, cards, clickListener, "team"));
    }

    /** The card rules, as the table's rules request answers them. */
    public void setCardRules(SuperOverRulesData rules) {
        cardRulesList.setAdapter(new SuperOverAdapter(new ArrayList<>(rules.data)));
    }
}
