package betting;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.k_2;

import api.ApiService;

import app.core.AppHelper;
import app.response.ResponseDispatcher;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UserBookData;
import com.apps.project5.views.main.MainActivity;
import com.google.gson.Gson;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Observable;
import java.util.Observer;

import util.Toaster;

import viewmodel.ResponseObserver;
import viewmodel.ViewBindingAdapters;

/**
 * A casino place-bet dialog: the market and its rate, the stake typed or picked from the user's
 * stake buttons (the last stake placed on the table offered again, from the user book), Cancel and
 * Place bet; the server's answer closes it (ResponseDispatcher type 27).
 */
public class DismissableDialog extends k_2 implements Observer {
    /** The user's stake buttons (ButtonListData.Data.T1). */
    public ArrayList betList;
    /** The casino game the bet is on (its gtype). */
    public String gameId;
    /** The side of the bet ("BACK"). */
    public String betType;
    /** The market the bet is on. */
    public TeenPatti20Data.Data.Sub sub;
    public EditText stakeInput;
    private final ViewBindingAdapters viewModel = new ViewBindingAdapters();

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the bet back from the arguments. */
    public DismissableDialog() {
    }

    public DismissableDialog(ArrayList betList, String gameId, String betType, TeenPatti20Data.Data.Sub sub) {
        this.betList = betList;
        this.gameId = gameId;
        this.betType = betType;
        this.sub = sub;
        Bundle args = new Bundle();
        args.putSerializable("betList", betList);
        args.putString("gameId", gameId);
        args.putString("betType", betType);
        args.putSerializable("sub", sub);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        betList = (ArrayList) requireArguments().getSerializable("betList");
        gameId = requireArguments().getString("gameId");
        betType = requireArguments().getString("betType");
        sub = (TeenPatti20Data.Data.Sub) requireArguments().getSerializable("sub");
    }

    /** The ResponseDispatcher type that handles the answer to the bet. */
    protected int responseType() {
        return 27;
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.casino_bet_dialog, container, false);
        ((TextView) view.findViewById(R.id.bet_title)).setText(getString(R.string.casino_bet_on, sub.nat, String.valueOf(sub.b)));
        stakeInput = view.findViewById(R.id.bet_stake);
        openUserBook();
        UserBookData last = new Gson().fromJson(AppHelper.getUserBookData(), UserBookData.class);
        if (last != null && gameId.equals(last.gtype)) {
            stakeInput.setText(stakeText(last.stake));
        }
        addStakeButtons(view.findViewById(R.id.bet_stakes), betList, stakeInput);
        view.findViewById(R.id.bet_cancel).setOnClickListener(v -> A0());
        view.findViewById(R.id.bet_place).setOnClickListener(v -> placeBet());
        return view;
    }

    /** Places the bet with the typed stake, keeping it in the user book. */
    private void placeBet() {
        String stake = stakeInput.getText().toString().trim();
        double amount;
        try {
            amount = stake.isEmpty() ? 0 : Double.parseDouble(stake);
        } catch (NumberFormatException e) {
            return;
        }
        Toaster.showProgress(k0(), getString(R.string.casino_placing));
        UserBookData book = new UserBookData();
        book.gtype = gameId;
        book.nat = sub.nat;
        book.stake = amount;
        AppHelper.saveUserBookData(book);
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", gameId);
        params.put("mid", sub.marketId);
        params.put("sid", sub.sr);
        params.put("rate", sub.b);
        params.put("stake", book.stake);
        params.put("btype", betType);
        viewModel.addObserver(this);
        ResponseObserver observer = new ResponseObserver(viewModel, 6);
        ((ApiService) ApiClient.getInstance(k0()).getService()).placeCasinoBet(params)
                .d(O7.f_2.b).b(new F7.c_2<>(observer, x7.b_2.a()));
        viewModel.disposables.add(observer);
    }

    /** The server's answer to the bet (on the main thread); a placed bet refreshes the shell's header. */
    @Override
    public void update(Observable observable, Object data) {
        Activity activity = j0();
        activity.runOnUiThread(new ResponseDispatcher(this, responseType(), data));
        if (data instanceof BaseResponse && ((BaseResponse) data).status == 200 && activity instanceof MainActivity) {
            activity.runOnUiThread(((MainActivity) activity)::loadBalance);
        }
    }

    /** onDestroy: a dialog that goes before its bet's answer drops the request, and the progress shown for it. */
    @Override
    public void S() {
        I_3 = true;
        if (viewModel.disposables.size() > 0) {
            Toaster.hideProgress();
        }
        viewModel.clear();
    }

    /** Opens AppHelper's user-book preferences, once. */
    private void openUserBook() {
        if (AppHelper.prefs == null) {
            try {
                AppHelper.initPrefs(k0());
            } catch (IOException | GeneralSecurityException e) {
                throw new IllegalStateException("The user book cannot be opened", e);
            }
        }
    }

    /** A button for each of the user's stakes (ButtonListData.Data.T1), whose tap sets it as the stake. */
    static void addStakeButtons(LinearLayout buttons, List stakes, EditText stakeInput) {
        for (Object item : stakes) {
            ButtonListData.Data.T1 stake = (ButtonListData.Data.T1) item;
            Button button = new Button(buttons.getContext());
            button.setText(stake.label);
            button.setOnClickListener(v -> stakeInput.setText(stakeText(stake.value)));
            buttons.addView(button);
        }
    }

    private static String stakeText(double stake) {
        return stake == Math.rint(stake) ? String.valueOf((long) stake) : String.valueOf(stake);
    }
}
