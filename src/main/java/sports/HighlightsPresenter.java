package sports;

import android.content.Context;

import api.ApiService;

import com.apps.project5.network.ApiClient;

import java.util.HashMap;

import viewmodel.ResponseObserver;
import viewmodel.ViewBindingAdapters;

/** The requests of a sport's tab of matches, answered to the tab's view model. */
public class HighlightsPresenter {
    /** The observer kind of these requests; every kind hands on alike. */
    private static final int OBSERVER_KIND = 8;

    private final ViewBindingAdapters viewModel;

    public HighlightsPresenter(ViewBindingAdapters viewModel) {
        this.viewModel = viewModel;
    }

    /** The matches of one sport (HighlightDataNew), on the io scheduler, answered on the main thread. */
    public void loadHighlights(Context context, Integer sportId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("sportid", sportId);
        ResponseObserver observer = new ResponseObserver(viewModel, OBSERVER_KIND);
        ((ApiService) ApiClient.getInstance(context).getService()).getHighlights(params)
                .d(O7.f_2.b).b(new F7.c_2<>(observer, x7.b_2.a()));
        viewModel.disposables.add(observer);
    }
}
