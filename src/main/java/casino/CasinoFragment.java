package casino;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.binding.FragmentCasinoWarBinding;
import app.response.ResponseDispatcher;

import base.BaseFragment;

import betting.CasinoBetDialog;

import binding.CasinoBaseBinding;

import com.apps.project5.R;
import com.apps.project5.network.model.TeenPatti20Data;

import games.GameHost;

import java.util.ArrayList;
import java.util.Observable;

import state.AppState;

import viewmodel.ViewBindingAdapters;

/**
 * The Casino War screen, whose dealt cards and book's fancy list it keeps as lists; the responses
 * to its requests reach ResponseDispatcher type 3. A tap on a player's market opens the bet dialog.
 */
public class CasinoFragment extends BaseFragment implements GameHost, app.ui.ViewBindingAdapters {
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public String gameId;
    public final CasinoController controller = new CasinoController(viewModel, () -> gameId);
    /** The user's stake buttons, which the bet dialog offers. */
    public final ArrayList buttonList = new ArrayList();
    public final ArrayList cardList = new ArrayList();
    public final ArrayList fancyList = new ArrayList();
    public CasinoBaseBinding binding;
    public View progressView;
    public RecyclerView resultsView;
    public boolean cardsHidden;

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (CasinoBaseBinding) androidx.databinding.b_2.b(R.layout.fragment_casino_war, inflater, container);
        return binding.h;
    }

    @Override
    public void onViewReady(View view) {
        gameId = k.getString("game_id");
        FragmentCasinoWarBinding war = (FragmentCasinoWarBinding) binding;
        progressView = war.progressView;
        resultsView = war.resultsList;
        war.titleText.setText(k.getString("game_name"));
        war.setClickListener(this);
        controller.requestGameData(k0());
        controller.start(k0(), false);
    }

    /** A tap on a market of the round: it is chosen and the bet dialog opens on it. */
    @Override
    public void onClick(View view) {
        if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub.b == 0) {
                return;
            }
            sub.marketId = ((FragmentCasinoWarBinding) binding).gameData.data.mid;
            AppState.selectedBets.clear();
            AppState.selectedBets.add(sub);
            new CasinoBetDialog(buttonList, gameId, "BACK", sub).z0(z(), "Casino_Place_Bet_Dialog");
        }
    }

    @Override
    public Observable getObservable() {
        return viewModel;
    }

    @Override
    public void update(Observable observable, Object data) {
        j0().runOnUiThread(new ResponseDispatcher(this, 3, data));
    }

    /** A bet was placed from this screen: its book is loaded again. */
    @Override
    public void reloadData() {
        controller.requestBook(k0(), gameId);
    }

    @Override
    public void S() {
        I_3 = true;
        viewModel.clear();
    }
}
