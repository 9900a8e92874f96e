package statement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.k_2;

import casino.TextDialogView;

import com.apps.project5.R;
import com.apps.project5.network.model.AccountStatementDetailData;

/** The dialog that shows the detail of one account statement entry: a past round's hands, result and winning markets. */
public class AccountStatementDialog extends k_2 {
    /** The entry's detail. */
    public AccountStatementDetailData data;

    /** The system re-creates a shown dialog with this (rotation, restore); P takes the entry back from the arguments. */
    public AccountStatementDialog() {
    }

    public AccountStatementDialog(AccountStatementDetailData data) {
        this.data = data;
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        setArguments(args);
    }

    @Override
    public void P(Bundle savedInstanceState) {
        super.P(savedInstanceState);
        data = (AccountStatementDetailData) requireArguments().getSerializable("data");
    }

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        AccountStatementDetailData.Data.T1 round = data.data.t1.get(0);
        StringBuilder text = new StringBuilder();
        for (AccountStatementDetailData.Data.T1.Hand hand : round.hands) {
            text.append(hand.nat).append(": ").append(hand.card.replace(",", " ")).append('\n');
        }
        text.append(String.join(", ", round.winners));
        return TextDialogView.inflate(this, inflater, container,
                round.gname + "\n" + getString(R.string.casino_round, round.mid, round.win), text);
    }
}
