package casino;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.response.ResponseDispatcher;

import base.BaseFragment;

import binding.CasinoBaseBinding;

import games.GameHost;

import java.util.ArrayList;
import java.util.Observable;

import viewmodel.ViewBindingAdapters;

/**
 * A casino game screen whose dealt cards and book's fancy list it keeps as lists; the responses
 * to its requests reach ResponseDispatcher type 3.
 */
public class CasinoFragment extends BaseFragment implements GameHost {
    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public String gameId;
    public final CasinoController controller = new CasinoController(viewModel, () -> gameId);
    public final ArrayList buttonList = new ArrayList();
    public final ArrayList cardList = new ArrayList();
    public final ArrayList fancyList = new ArrayList();
    public CasinoBaseBinding binding;
    public View progressView;
    public RecyclerView resultsView;
    public boolean cardsHidden;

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
}
