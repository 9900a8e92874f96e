package alerts;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AlertListData;
import com.apps.project5.views.main.MainActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Observable;
import java.util.Observer;

import listeners.ItemClickListener;

import splash.CountryCallback;
import splash.SplashPresenter;

import util.Toaster;

/**
 * The security alerts screen of the main shell (opened from the alerts badge): the unread alerts;
 * a tap opens one (DialogHost), and after its answer the list, and the badge, load again.
 */
public class AlertsFragment extends AlertHostFragment implements Observer, ItemClickListener {
    public final SplashPresenter presenter = new SplashPresenter();
    public final ArrayList<AlertListData.Alert> alerts = new ArrayList<>();
    public View emptyView;
    public AlertAdapter adapter;

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_alerts, container, false);
        emptyView = view.findViewById(R.id.alertsEmpty);
        RecyclerView list = view.findViewById(R.id.alertsList);
        list.setLayoutManager(new LinearLayoutManager(k0()));
        adapter = new AlertAdapter(alerts, this);
        list.setAdapter(adapter);
        presenter.addObserver(this);
        load();
        return view;
    }

    @Override
    public void T() {
        refreshHandler.removeCallbacks(refreshRunnable);
        presenter.deleteObservers();
        super.T();
    }

    private void load() {
        presenter.subscribe(((ApiService) ApiClient.getRetrofit().c()).getAlerts(new HashMap<>()), new CountryCallback(presenter, k0(), 25));
    }

    /** Loads the alerts again, and the shell's count of them. */
    @Override
    public void reloadData() {
        load();
        ((MainActivity) j0()).loadFraudCount();
    }

    /** The alerts, on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        AlertListData list = (AlertListData) data;
        if (list.status != 200) {
            Toaster.showError(k0(), list.msg);
            return;
        }
        alerts.clear();
        alerts.addAll(list.data);
        emptyView.setVisibility(alerts.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.d();
    }

    /** A tap on an alert: it opens over this screen. */
    @Override
    public void onItemClick(View view, int position) {
        DialogHost dialog = new DialogHost((AlertListData.Alert) view.getTag());
        dialog.z0(z(), "Alert");
    }
}
