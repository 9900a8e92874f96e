package sports;

import android.content.Context;

import api.ApiService;

import com.apps.project5.network.ApiClient;

import java.util.HashMap;

import viewmodel.ResponseObserver;
import viewmodel.ViewBindingAdapters;

import w7.h_2;

/** The requests of the sports screens (highlights, a sport's tab, races, a match), answered to the screen's view model. */
public class HighlightsPresenter {
    /** The observer kind of these requests; every kind hands on alike. */
    private static final int OBSERVER_KIND = 8;

    private final ViewBindingAdapters viewModel;

    public HighlightsPresenter(ViewBindingAdapters viewModel) {
        this.viewModel = viewModel;
    }

    /** The app server's calls. */
    public ApiService service(Context context) {
        return (ApiService) ApiClient.getInstance(context).getService();
    }

    /** A request's body of one field ({} when the name is null). */
    public static HashMap<String, Object> body(String name, Object value) {
        HashMap<String, Object> params = new HashMap<>();
        if (name != null) {
            params.put(name, value);
        }
        return params;
    }

    /** Runs the request on the io scheduler; its response reaches the view model on the main thread. */
    public <T> void load(h_2<T> request) {
        ResponseObserver observer = new ResponseObserver(viewModel, OBSERVER_KIND);
        request.d(O7.f_2.b).b(new F7.c_2<T>(observer, x7.b_2.a()));
        viewModel.disposables.add(observer);
    }

    /** The matches of one sport (HighlightDataNew). */
    public void loadHighlights(Context context, Integer sportId) {
        load(service(context).getHighlights(body("sportid", sportId)));
    }
}
