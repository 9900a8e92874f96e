package com.apps.project5.views.homepage;

import android.os.Bundle;
import android.view.View;

import app.binding.ActivityHomepageBinding;
import app.response.ResponseDispatcher;

import casino.CasinoGames;

import com.apps.project5.R;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;

import f.k_2;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import listeners.ItemClickListener;

import login.LoginScreen;
import login.RefreshableScreen;

import splash.SplashPresenter;

import tree.TreeAdapter;

/**
 * The logged-out home: casino table carousels, the sports marquee, the menu tree and login. Its
 * requests' responses reach ResponseDispatcher type 11.
 */
public class HomepageActivity extends k_2 implements ItemClickListener, Observer {
    public ActivityHomepageBinding binding;
    public final SplashPresenter presenter = new SplashPresenter();
    public final ArrayList<TreeViewData.Data.T1> treeItems = new ArrayList<>();
    public final ArrayList<TreeViewData.Data.T2> treeHeaders = new ArrayList<>();
    public View treeHeaderContainer;
    public TreeAdapter treeAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_homepage);
        binding = new ActivityHomepageBinding(findViewById(R.id.loadingView), findViewById(R.id.contentView),
                findViewById(R.id.casinoHeader), findViewById(R.id.casinoSection),
                findViewById(R.id.casinoTablesTop), findViewById(R.id.casinoTablesBottom));
        treeHeaderContainer = findViewById(R.id.treeHeaderContainer);
        findViewById(R.id.loginButton).setOnClickListener(v -> new LoginScreen().z0(x(), "Login"));
        findViewById(R.id.registerButton).setOnClickListener(v -> new RefreshableScreen().z0(x(), "Register"));
        // The home shows again when the table opened over it is closed.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> findViewById(R.id.homeScroll)
                .setVisibility(getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
        presenter.addObserver(this);
        presenter.loadHome(this);
    }

    /** A response of the home's requests, from any thread: handled on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        runOnUiThread(new ResponseDispatcher(this, 11, data));
    }

    /** A tap on a table (opens it), or on an event or a menu entry (they need a login). */
    @Override
    public void onItemClick(View view, int position) {
        if (view.getTag() instanceof DCasinoTableListData.Data.T1) {
            DCasinoTableListData.Data.T1 table = (DCasinoTableListData.Data.T1) view.getTag();
            getSupportFragmentManager().beginTransaction().replace(R.id.homeContainer, CasinoGames.screen(table.gmid, table.gname))
                    .addToBackStack(null).commit();
        } else {
            new LoginScreen().z0(x(), "Login");
        }
    }
}
