package com.apps.project5.views.main;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.databinding.b_2;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import alerts.AlertsFragment;

import api.ApiService;

import app.binding.ActivityMainBinding;
import app.response.ResponseDispatcher;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.highlights.HighlightFragment;

import dialogs.MarketAnalysisDialog;

import fantasy.FantasyGamesFragment;

import f.k_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import listeners.ItemClickListener;

import q0.H_2;

import casino.CasinoGames;

import splash.CountryCallback;
import splash.SplashPresenter;

import state.AppState;

import tree.TreeAdapter;

/**
 * The logged-in shell: balance and exposure, the menu tree, rules, banner, game search and the
 * alerts badge (ResponseDispatcher type 19); its content area shows the sports highlights, and a
 * game or the alerts over them.
 */
public class MainActivity extends k_2 implements ItemClickListener, Observer {
    /** The tab shown in the shell. */
    public static int currentTab;
    public ActivityMainBinding binding;
    public final SplashPresenter presenter = new SplashPresenter();
    public TextView balanceText;
    public TextView exposureText;
    public final ArrayList<TreeViewData.Data.T1> treeItems = new ArrayList<>();
    public final ArrayList<TreeViewData.Data.T2> treeHeaders = new ArrayList<>();
    public View treeHeaderContainer;
    public TreeAdapter treeAdapter;
    public EditText searchInput;
    public View searchResultsView;
    public final ArrayList<SearchGameData.Datum> searchResults = new ArrayList<>();
    /** The index in searchResults where each event type's section starts. */
    public final ArrayList<Integer> searchSectionPositions = new ArrayList<>();
    public H_2 searchAdapter;
    /** The table a launcher shortcut names (its gmid), opened once the menu has arrived. */
    public String shortcut;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = (ActivityMainBinding) b_2.b(R.layout.activity_main, getLayoutInflater(), null);
        setContentView(binding.h);
        balanceText = findViewById(R.id.mainBalance);
        exposureText = findViewById(R.id.mainExposure);
        treeHeaderContainer = findViewById(R.id.mainTreeHeaders);
        searchInput = findViewById(R.id.mainSearch);
        RecyclerView results = findViewById(R.id.mainSearchResults);
        results.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new SearchAdapter(searchResults, searchSectionPositions, this);
        results.setAdapter(searchAdapter);
        searchResultsView = results;
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (text.length() > 2) {
                    presenter.subscribe(service().searchGames(C8.f_2.l("name", text.toString())), new CountryCallback(presenter, MainActivity.this, 19));
                } else {
                    searchResultsView.setVisibility(View.GONE);
                }
            }
        });
        DrawerLayout drawer = findViewById(R.id.mainDrawer);
        findViewById(R.id.mainMenuButton).setOnClickListener(v -> drawer.openDrawer(GravityCompat.START));
        findViewById(R.id.fraud_count_badge).setOnClickListener(v -> show(new AlertsFragment()));
        findViewById(R.id.mainAnalysisButton).setOnClickListener(v -> new MarketAnalysisDialog().z0(x(), "MarketAnalysis"));
        findViewById(R.id.mainOtherGames).setOnClickListener(v -> {
            drawer.closeDrawers();
            show(new FantasyGamesFragment());
        });
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(R.id.mainContent, new HighlightFragment()).commit();
        }
        shortcut = getIntent().getStringExtra("shortcut");
        presenter.addObserver(this);
        HashMap<String, Object> none = new HashMap<>();
        ApiService service = service();
        loadBalance();
        presenter.subscribe(service.getTreeView(none), new CountryCallback(presenter, this, 19));
        loadFraudCount();
        if (AppState.rulesDisplay) {
            presenter.subscribe(service.getRules(none), new CountryCallback(presenter, this, 19));
        }
        if (AppState.showPopup) {
            presenter.subscribe(service.getWelcomeBanner(none), new CountryCallback(presenter, this, 19));
        }
    }

    @Override
    protected void onDestroy() {
        presenter.deleteObservers();
        super.onDestroy();
    }

    /** Asks for the user's balance and exposure again (the header and USER_DATA follow). */
    public void loadBalance() {
        presenter.subscribe(service().getUserData(new HashMap<>()), new CountryCallback(presenter, this, 19));
    }

    /** Asks for the count of unread alerts again (the badge follows). */
    public void loadFraudCount() {
        presenter.subscribe(service().getFraudCount(new HashMap<>()), new CountryCallback(presenter, this, 19));
    }

    /** A response of the shell's requests, on the main thread; the menu's arrival opens a shortcut's table. */
    @Override
    public void update(Observable observable, Object data) {
        new ResponseDispatcher(this, 19, data).run();
        if (data instanceof TreeViewData && shortcut != null) {
            for (TreeViewData.Data.T2 table : treeHeaders) {
                if (table.gmid.equals(shortcut)) {
                    openGame(table.gmid, table.name);
                    break;
                }
            }
            shortcut = null;
        }
    }

    /**
     * A tap on a menu entry or a search result (the view is tagged with it): a casino table opens
     * over the highlights, a sports event opens its match there, another game opens the other
     * games' lobby for it; a sport brings the highlights back.
     */
    @Override
    public void onItemClick(View view, int position) {
        ((DrawerLayout) findViewById(R.id.mainDrawer)).closeDrawers();
        Object item = view.getTag();
        if (item instanceof SearchGameData.Datum) {
            searchInput.setText("");
        }
        if (item instanceof TreeViewData.Data.T2) {
            openGame(((TreeViewData.Data.T2) item).gmid, ((TreeViewData.Data.T2) item).name);
        } else if (item instanceof SearchGameData.Datum && ((SearchGameData.Datum) item).etid == 0) {
            openGame(((SearchGameData.Datum) item).gmid, ((SearchGameData.Datum) item).ename);
        } else if (item instanceof SearchGameData.Datum && ((SearchGameData.Datum) item).etid == FantasyGamesFragment.SEARCH_TYPE) {
            show(FantasyGamesFragment.forGame(((SearchGameData.Datum) item).gmid));
        } else if (item instanceof SearchGameData.Datum) {
            getSupportFragmentManager().popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            ((HighlightFragment) getSupportFragmentManager().findFragmentById(R.id.mainContent))
                    .openMatch(Integer.valueOf(((SearchGameData.Datum) item).gmid));
        } else {
            getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
    }

    private void openGame(String gameId, String gameName) {
        show(CasinoGames.screen(gameId, gameName));
    }

    /** Shows a screen over the highlights in the content area; Back brings them back. */
    private void show(Fragment screen) {
        FragmentManager manager = getSupportFragmentManager();
        manager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        manager.beginTransaction().replace(R.id.mainContent, screen).addToBackStack(null).commit();
    }

    private static ApiService service() {
        return (ApiService) ApiClient.getRetrofit().c();
    }
}
