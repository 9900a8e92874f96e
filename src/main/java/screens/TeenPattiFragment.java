/*
 * Game screen that shows the rounds of one game. inflateView creates the data binding, and
 * onViewReady, which must run after it, wires views and listeners. onViewReady reads the game id
 * from the arguments, requests game data on the io scheduler with results delivered on the main
 * thread into the view model, and starts the controller. View model updates arrive in update and
 * are handed to ResponseDispatcher type 2 on the UI thread, which works on the public round-state
 * fields. onClick opens bet history, rules or the book, toggles the filter, or opens a bet dialog
 * for tapped round items.
 */
package screens;

import adapters.MarketListAdapter;

import time.TimeUtils;

import app.binding.TeenPattiBinding;

import app.search.SearchTextWatcher;

import viewmodel.ResponseObserver;
import viewmodel.ViewBindingAdapters;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import base.BaseFragment;

import betting.CasinoBetDialog;

import casino.CasinoController;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;

import core.DeferredCall;

import app.response.ResponseDispatcher;
import app.ui.dialogs.InfoDialogs;

import display.ScreenInfo;

import io.reactivex.disposables.CompositeDisposable;

import games.GameHost;

import helpers.AppUtils;

import history.BetHistoryDialog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

import observers.ObserveOnObserver;

import threads.BackgroundThreads;

public class TeenPattiFragment extends BaseFragment implements View.OnClickListener, GameHost {

    public TeenPattiBinding binding;

    public final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    public final ArrayList betList = new ArrayList();
    /**
     * Starts true, so the filter button does nothing until this is set to false.
     */
    public boolean filterDisabled = true;
    public RelativeLayout emptyLayout;
    public RecyclerView recyclerView;

    public String flag = "False";
    public Integer pageIndex = 0;
    public String gameId;

    // The round's state and views that ResponseDispatcher type 2 reads and writes.
    public View progressView;
    public RecyclerView resultsView;
    /** The stake buttons: one list with betList, which the bet dialog offers. */
    public final ArrayList buttonList = betList;
    /**
     * The supplier reads gameId on each call, so the controller sees the value assigned later in
     * onViewReady rather than the null present at construction.
     */
    public final CasinoController controller = new CasinoController(viewModel, () -> gameId);
    public String betStatus = "False";
    public boolean cardsHidden;
    public int bookRetryCount;

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bet_history -> {
                BetHistoryDialog betHistoryDialog = new BetHistoryDialog(gameId);
                betHistoryDialog.z0(z(), betHistoryDialog.C);
            }
            case R.id.img_filter -> {
                // While disabled, the filter panel keeps its current visibility.
                if (filterDisabled)
                    return;
                // Only VISIBLE counts as shown, so a panel that is INVISIBLE or GONE becomes
                // VISIBLE.
                binding.filterLayout.setVisibility(binding.filterLayout.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);

            }
            case R.id.game_rules -> InfoDialogs.showRules(this, binding.teenPattiData);
            case R.id.game_book_list -> InfoDialogs.showBook(this, gameId);
            default -> {
                // Any other clicked view with a round item as its tag opens a bet; views with
                // other tags do nothing.
                if (view.getTag() instanceof TeenPatti20Data.Data.Sub) {
                    TeenPatti20Data.Data.Sub listItem = (TeenPatti20Data.Data.Sub) view.getTag();

                    // An item whose b is 0 opens no dialog.
                    if (listItem == null || listItem.b == 0) {
                        return;
                    }

                    // The dialog shares the stake list and always takes the BACK side.
                    CasinoBetDialog listDialog = new CasinoBetDialog(betList, gameId, "BACK", listItem);
                    listDialog.z0(z(), "Casino_Place_Bet_Dialog");
                }
            }
        }
    }

    @Override
    public final View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = (TeenPattiBinding) androidx.databinding.b_2.b(R.layout.fragment_teen_patti, inflater, container);
        return binding.h;
    }

    @Override
    public final void onViewReady(View view) {
        emptyLayout = view.findViewById(R.id.emptyLayout);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(AppUtils.linearLayoutManager(k0()));
        recyclerView.setAdapter(new MarketListAdapter(this));
        progressView = view.findViewById(R.id.game_progress);
        resultsView = view.findViewById(R.id.game_results);

        TextView filterByName = view.findViewById(R.id.tv_filter);
        filterByName.addTextChangedListener(new SearchTextWatcher(11, this));

        // Must come before the request and controller start below, which both use gameId.
        gameId = k.getString("game_id");

        binding.setGameName(k.getString("game_name"));

        binding.setClickListener(this);
        view.findViewById(R.id.game_rules).setOnClickListener(this);
        view.findViewById(R.id.game_book_list).setOnClickListener(this);

        binding.setViewModel(viewModel);

        // Full screen width, height kept at a 1024:568 ratio
        binding.mediaContainer.getLayoutParams().height = (binding.mediaContainer.getLayoutParams().width = ScreenInfo.metrics.widthPixels) * 568 / 1024;

        // The empty layout shows until a response arrives.
        emptyLayout.setVisibility(View.VISIBLE);

        Context context = k0();
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        HashMap map = TimeUtils.mapOf("gtype", gameId);
        CompositeDisposable disposables = viewModel.disposables;
        // The request runs on the io scheduler; ObserveOnObserver moves its results to the main
        // thread for observer type 6.
        DeferredCall call = apiService.getGameData(map).subscribeOn(BackgroundThreads.io);
        Scheduler mainScheduler = AndroidSchedulers.mainThread();
        ResponseObserver observer = new ResponseObserver(viewModel, 6);
        try {
            call.subscribeActual(new ObserveOnObserver(observer, mainScheduler));
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable e) {
            throw TimeUtils.wrapSubscribeFailure(e, "subscribeActual failed", e);
        }
        // The observer is kept in the view model's disposables so it is tied to the view model.
        disposables.add(observer);
        // The controller starts only after the game-data request is subscribed.
        controller.start(context, true);
    }

    @Override
    public final void update(Observable observable, Object data) {
        try {
            // The view model may notify from any thread; the dispatcher is posted so the UI is
            // only touched on the UI thread.
            j0().runOnUiThread(new ResponseDispatcher(this, 2, data));
        } catch (Exception e) {
            // If posting throws, the empty layout is hidden and the error only printed.
            emptyLayout.setVisibility(View.GONE);
            e.printStackTrace();
        }

    }

    @Override
    public final Observable getObservable() {
        return viewModel;
    }

    /** A bet was placed from this screen: its book is loaded again. */
    @Override
    public final void reloadData() {
        // The book is asked for with the current game id.
        controller.requestBook(k0(), gameId);
    }

    @Override
    public final void S() {
        I_3 = true;
        // Clears the view model when this method runs, after setting I_3.
        viewModel.clear();
    }

}
