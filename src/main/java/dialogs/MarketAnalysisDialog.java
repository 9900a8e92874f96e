package dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import app.response.ResponseDispatcher;
import app.ui.dialogs.OnClickDispatcher;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.MarketAnalysisData;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import q0.H_2;

import splash.CountryCallback;
import splash.SplashPresenter;

/**
 * The market analysis dialog: the user's profit or loss on each runner of the matches they have
 * bets on (the t1, t2 and t3 analysis items in one list; ResponseDispatcher type 20).
 */
public class MarketAnalysisDialog extends k_2 implements Observer {
    /** Shown while the analysis loads. */
    public View progressView;
    /** The list of analysis items. */
    public View listView;
    /** Shown when there is no analysis. */
    public View emptyView;
    /** The items the list shows. */
    public final ArrayList<MarketAnalysisData.Data.T1> analysisItems = new ArrayList<>();
    /** The list's adapter over analysisItems. */
    public H_2 adapter;
    public final SplashPresenter presenter = new SplashPresenter();

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_market_analysis, container, false);
        progressView = view.findViewById(R.id.analysisProgress);
        emptyView = view.findViewById(R.id.analysisEmpty);
        RecyclerView list = view.findViewById(R.id.analysisList);
        list.setLayoutManager(new LinearLayoutManager(k0()));
        adapter = new MarketAnalysisAdapter(analysisItems);
        list.setAdapter(adapter);
        listView = list;
        view.findViewById(R.id.analysisClose).setOnClickListener(new OnClickDispatcher(14, this));
        presenter.addObserver(this);
        presenter.subscribe(((ApiService) ApiClient.getRetrofit().c()).getMarketAnalysis(new HashMap<>()),
                new CountryCallback(presenter, k0(), 20));
        return view;
    }

    @Override
    public void S() {
        presenter.deleteObservers();
        super.S();
    }

    /** The analysis, on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        new ResponseDispatcher(this, 20, data).run();
    }
}
