package app.response;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import base.BaseFragment;

import binding.TeenPattiBindingImpl;

import casino.CasinoController;

import games.GameHost;

import java.util.ArrayList;
import java.util.Observable;

import viewmodel.ViewBindingAdapters;

/**
 * A casino game screen with the table's rules and its markets in one list; the responses to its
 * requests reach ResponseDispatcher type 0.
 */
public class GameListFragment extends BaseFragment implements GameHost {
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public String gameId;
    public final CasinoController controller = new CasinoController(viewModel, () -> gameId);
    public final ArrayList buttonList = new ArrayList();
    public TeenPattiBindingImpl binding;
    public View progressView;
    public RecyclerView resultsView;
    public boolean cardsHidden;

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
}
