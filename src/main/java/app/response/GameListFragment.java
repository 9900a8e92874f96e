package app.response;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import betting.CasinoBetDialog;

import binding.TeenPattiBindingImpl;

import casino.CasinoController;
import casino.CasinoGames;

import com.apps.project5.network.model.TeenPatti20Data;

import games.GameHost;

import java.util.ArrayList;
import java.util.Observable;

import state.AppState;

import viewmodel.ViewBindingAdapters;

/**
 * A casino game screen with the table's rules and its markets in one list, in the game's own
 * layout (CasinoGames); the responses to its requests reach ResponseDispatcher type 0. A tap on a
 * market chooses it and opens the bet dialog; a tap on the book asks for the round's book.
 */
public class GameListFragment extends BaseFragment implements GameHost, app.ui.ViewBindingAdapters {
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public String gameId;
    public final CasinoController controller = new CasinoController(viewModel, () -> gameId);
    /** The user's stake buttons, which the bet dialog offers. */
    public final ArrayList buttonList = new ArrayList();
    public TeenPattiBindingImpl binding;
    public View progressView;
    public RecyclerView resultsView;
    public boolean cardsHidden;

    @Override
    public View inflateView(LayoutInflater inflater, ViewGroup container) {
        gameId = k.getString("game_id");
        binding = (TeenPattiBindingImpl) androidx.databinding.b_2.b(CasinoGames.layout(gameId), inflater, container);
        return binding.h;
    }

    @Override
    public void onViewReady(View view) {
        progressView = binding.progressView;
        resultsView = binding.resultsList;
        binding.titleText.setText(k.getString("game_name"));
        binding.setClickListener(this);
        binding.bookButton.setOnClickListener(this);
        controller.requestGameData(k0());
        controller.start(k0(), false);
    }

    @Override
    public void onClick(View view) {
        if (view == binding.bookButton) {
            controller.requestFancyBook(k0(), binding.gameData.data.mid);
        } else if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
            TeenPatti20Data.Data.Sub sub = (TeenPatti20Data.Data.Sub) view.getTag();
            if (sub.b == 0) {
                return;
            }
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
        j0().runOnUiThread(new ResponseDispatcher(this, 0, data));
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
