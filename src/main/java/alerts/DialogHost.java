package alerts;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.k_2;

import api.ApiService;

import app.response.ResponseDispatcher;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AlertListData;

import java.util.Observable;
import java.util.Observer;

import splash.CountryCallback;
import splash.SplashPresenter;

/**
 * An alert dialog shown over an alert screen: "Mark as read" sends the answer; the server's
 * message is shown, then this dialog and that screen refresh (ResponseDispatcher type 25).
 */
public class DialogHost extends k_2 implements Observer {
    /** Runs the delayed refresh on the main thread. */
    public final Handler refreshHandler = new Handler(Looper.getMainLooper());
    /** The pending refresh. */
    public Runnable refreshRunnable;
    /** The alert shown. */
    public AlertListData.Alert alert;
    public final SplashPresenter presenter = new SplashPresenter();

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the alert back from the arguments. */
    public DialogHost() {
    }

    public DialogHost(AlertListData.Alert alert) {
        this.alert = alert;
        Bundle args = new Bundle();
        args.putSerializable("alert", alert);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        alert = (AlertListData.Alert) requireArguments().getSerializable("alert");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_alert, container, false);
        ((TextView) view.findViewById(R.id.alertText)).setText(alert.text);
        presenter.addObserver(this);
        view.findViewById(R.id.alertRead).setOnClickListener(button -> {
            button.setEnabled(false);
            presenter.subscribe(((ApiService) ApiClient.getRetrofit().c()).readAlert(C8.f_2.l("id", String.valueOf(alert.id))),
                    new CountryCallback(presenter, k0(), 25));
        });
        return view;
    }

    @Override
    public void T() {
        refreshHandler.removeCallbacks(refreshRunnable);
        presenter.deleteObservers();
        super.T();
    }

    /** The server's answer, on the main thread. */
    @Override
    public void update(Observable observable, Object data) {
        new ResponseDispatcher(this, 25, data).run();
    }
}
