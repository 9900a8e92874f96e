package betting;

import android.content.Context;

import api.ApiService;

import app.response.ResponseDispatcher;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;

import util.Toaster;

/** The sports bet dialog's presenter: places the bet and hands the answer to the dialog (ResponseDispatcher type 28). */
public class PlaceBetPresenter {
    /** The requests in flight. */
    public final B7.c_2 disposables = new B7.c_2();
    private final ListDialog dialog;

    public PlaceBetPresenter(ListDialog dialog) {
        this.dialog = dialog;
    }

    /**
     * Places the bet: the selection's fields with the event and the game type, at the rate the
     * server quoted in its delay check (urate) when it gave one.
     */
    public void placeBet(Context context, Integer eventId, HashMap<String, Object> betSelection, BetTdrData.Data data, String gtype) {
        HashMap<String, Object> body = new HashMap<>(betSelection);
        body.put("eventid", eventId);
        body.put("gtype", gtype);
        if (data.urate != null) {
            body.put("rate", data.urate);
        }
        ApiService apiService = (ApiService) ApiClient.getInstance(context).getService();
        w7.h_2<BaseResponse> request = apiService.placeBet(body).d(O7.f_2.b);
        DisposableSingleObserver<BaseResponse> observer = new DisposableSingleObserver<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                new ResponseDispatcher(dialog, 28, response).run();
            }

            @Override
            public void onError(Throwable e) {
                Toaster.hideProgress();
                Toaster.showError(context, e.getMessage());
            }
        };
        request.b(new F7.c_2<>(observer, x7.b_2.a()));
        disposables.a(observer);
    }
}
