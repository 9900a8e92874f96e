package splash;

import android.content.Context;

import api.ApiService;

import callbacks.ResultAction;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;

import io.reactivex.SingleObserver;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Observable;

/**
 * The requests of the start-up chain, the logged-out home and registration. Their callbacks hand
 * each response to {@link #publish}, which passes it on to the screen observing this presenter.
 */
public class SplashPresenter extends Observable {
    public final B7.c_2 disposables = new B7.c_2();

    /** Passes a response (or anything the callbacks report) to the observing screen. */
    public void publish(Object response) {
        setChanged();
        notifyObservers(response);
    }

    /** Start-up step 1: this device's own IP address (IPV4Info). */
    public void loadIp(Context context) {
        subscribe(service().getIpv4(), new CountryCallback(this, context, 1));
    }

    /** Start-up step 4: the site's theme for the currency (ThemeData). */
    public void loadTheme(Context context, String currency) {
        HashMap<String, Object> params = C8.f_2.l("currency", currency);
        C8.f_2.m(context, R.string.site_domain, params, "domain");
        subscribe(service().getTheme(params), new CountryCallback(this, context, 2));
    }

    /** The logged-out home's lists: casino tables, upcoming events, the menu tree and the welcome banner. */
    public void loadHome(Context context) {
        ApiService service = service();
        HashMap<String, Object> none = new HashMap<>();
        subscribe(service.getCasinoTableList(none), new CountryCallback(this, context, 3));
        subscribe(service.getSportsList(none), new CountryCallback(this, context, 3));
        subscribe(service.getTreeView(none), new CountryCallback(this, context, 3));
        subscribe(service.getWelcomeBanner(none), new CountryCallback(this, context, 3));
    }

    /** Registration: whether the phone number must be verified for the currency. */
    public void checkMobileVerification(Context context, String currency) {
        HashMap<String, Object> params = C8.f_2.l("currency", currency);
        C8.f_2.m(context, R.string.site_domain, params, "domain");
        subscribe(service().getMobileVerification(params), new ResultAction(this, 3));
    }

    /** Subscribes on the io scheduler, observes on the main thread and keeps the observer. */
    public <T, O extends SingleObserver<? super T> & Disposable> void subscribe(w7.h_2<T> request, O observer) {
        request.d(O7.f_2.b).subscribe(new F7.c_2<>(observer, x7.b_2.a()));
        disposables.a(observer);
    }

    private static ApiService service() {
        return (ApiService) ApiClient.getRetrofit().c();
    }
}
