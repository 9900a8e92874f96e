package history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.k_2;

import api.ApiService;

import casino.TextDialogView;

import com.apps.project5.R;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.CasinoBookData;

import java.util.HashMap;
import java.util.Locale;
import java.util.Observable;
import java.util.Observer;

import viewmodel.ResponseObserver;
import viewmodel.ViewBindingAdapters;

/** The bet history dialog of one casino game: the user's bets on the table, open or with their result. */
public class BetHistoryDialog extends k_2 implements Observer {
    /** The game whose bets are shown. */
    public String gameId;
    private final ViewBindingAdapters viewModel = new ViewBindingAdapters();
    private TextView lines;

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the game back from the arguments. */
    public BetHistoryDialog() {
    }

    public BetHistoryDialog(String gameId) {
        this.gameId = gameId;
        Bundle args = new Bundle();
        args.putString("gameId", gameId);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        gameId = requireArguments().getString("gameId");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = TextDialogView.inflate(this, inflater, container, getString(R.string.teen_patti_bet_history), "");
        lines = view.findViewById(R.id.dialog_text);
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", gameId);
        params.put("history", true);
        viewModel.addObserver(this);
        ResponseObserver observer = new ResponseObserver(viewModel, 6);
        ((ApiService) ApiClient.getInstance(k0()).getService()).getCasinoBook(params)
                .d(O7.f_2.b).b(new F7.c_2<>(observer, x7.b_2.a()));
        viewModel.disposables.add(observer);
        return view;
    }

    /** The bets arrived (on the main thread): one line each, or the server's message. */
    @Override
    public void update(Observable observable, Object data) {
        CasinoBookData book = (CasinoBookData) data;
        if (book.status != 200 || book.data == null) {
            lines.setText(book.msg);
            return;
        }
        StringBuilder text = new StringBuilder();
        for (CasinoBookData.Data.Sportbet bet : book.data.bet) {
            text.append(text.length() == 0 ? "" : "\n").append(getString(R.string.casino_bet_line, bet.mid, bet.nat,
                    String.valueOf(bet.rate), String.format(Locale.US, "%.2f", bet.amt),
                    bet.result == null ? getString(R.string.casino_open) : String.format(Locale.US, "%+.2f", bet.result)));
        }
        lines.setText(text);
    }

    @Override
    public void S() {
        I_3 = true;
        viewModel.clear();
    }
}
