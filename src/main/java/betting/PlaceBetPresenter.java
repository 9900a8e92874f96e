package betting;

import android.app.Activity;
import android.content.Context;

import api.ApiService;

import app.response.ResponseDispatcher;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.views.main.MainActivity;

import io.reactivex.observers.DisposableSingleObserver;

import java.util.HashMap;
import java.util.function.Consumer;

import util.Toaster;

/**
 * The sports bet dialog's presenter: the bet's delay check, the bet itself and the auto-confirm
 * switch, each answer handed to the dialog (ResponseDispatcher type 28); once a bet is placed the
 * logged-in shell's balance and exposure are fetched again (type 19).
 */
public class PlaceBetPresenter {
    /** The requests in flight. */
    public final B7.c_2 disposables = new B7.c_2();
    private final ListDialog dialog;

    public PlaceBetPresenter(ListDialog dialog) {
        this.dialog = dialog;
    }

    /** Asks the server for the bet's delay and amounts (BetTdrData); with no delay the server places it at once. */
    public void checkBet(Context context, Integer eventId, HashMap<String, Object> betSelection, String gtype) {
        send(context, service(context).getBetTdr(bet(eventId, betSelection, gtype)), this::answer);
    }

    /**
     * Places the bet: the selection's fields with the event and the game type, at the rate the
     * server quoted in its delay check (urate) when it gave one.
     */
    public void placeBet(Context context, Integer eventId, HashMap<String, Object> betSelection, BetTdrData.Data data, String gtype) {
        HashMap<String, Object> body = bet(eventId, betSelection, gtype);
        if (data.urate != null) {
            body.put("rate", data.urate);
        }
        send(context, service(context).placeBet(body), this::answer);
    }

    /** Switches the user's auto-confirm setting on the server. */
    public void toggleAutoConfirm(Context context) {
        send(context, service(context).setAutoConfirm(new HashMap<>()), this::answer);
    }

    private static HashMap<String, Object> bet(Integer eventId, HashMap<String, Object> betSelection, String gtype) {
        HashMap<String, Object> body = new HashMap<>(betSelection);
        body.put("eventid", eventId);
        body.put("gtype", gtype);
        return body;
    }

    private static ApiService service(Context context) {
        return (ApiService) ApiClient.getInstance(context).getService();
    }

    /** An answer for the dialog; a placed bet (a 200 to the bet, or a delay check without delay) refreshes the shell's header. */
    private void answer(Object response) {
        Activity activity = dialog.j0();
        new ResponseDispatcher(dialog, 28, response).run();
        boolean placed = response instanceof BetTdrData
                ? ((BetTdrData) response).status == 200 && (((BetTdrData) response).data == null || ((BetTdrData) response).data.bdelay == null)
                : response instanceof BaseResponse && ((BaseResponse) response).status == 200;
        if (placed && activity instanceof MainActivity) {
            send(activity, service(activity).getUserData(new HashMap<>()), userData -> new ResponseDispatcher(activity, 19, userData).run());
        }
    }

    private <T> void send(Context context, w7.h_2<T> request, Consumer<T> onAnswer) {
        DisposableSingleObserver<T> observer = new DisposableSingleObserver<T>() {
            @Override
            public void onSuccess(T response) {
                onAnswer.accept(response);
            }

            @Override
            public void onError(Throwable e) {
                Toaster.hideProgress();
                Toaster.showError(context, e.getMessage());
            }
        };
        request.d(O7.f_2.b).b(new F7.c_2<>(observer, x7.b_2.a()));
        disposables.a(observer);
    }
}
