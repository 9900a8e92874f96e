package betting;

import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.b_2;
import androidx.fragment.app.k_2;

import app.binding.MatchPlaceBetBinding;
import app.ui.dialogs.OnClickDispatcher;

import com.apps.project5.R;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import util.Toaster;

/**
 * The sports bet dialog: a bet on a match's selection, placed after the server's delay check and its confirmation.
 * Its opener sets eventId, matches, selectedPosition, betSelection and buttonList, then shows it with z0(manager, tag).
 */
public class ListDialog extends k_2 {
    /** When checked, a bet with a delay is placed at once, without the confirmation popup. */
    public CheckBox skipConfirmCheckbox;
    /** The confirmation popup (amounts and countdown) of a bet with a delay. */
    public Dialog confirmDialog;
    /** The bet's delay in seconds, as the server gave it. */
    public Integer betDelay;
    /** The confirmation popup's countdown. */
    public CountDownTimer delayTimer;
    /** The event the bet is on. */
    public Integer eventId;
    /** The matches the dialog was opened over (HighlightDataNew.Data.T1). */
    public List matches;
    /** The position in matches of the match the bet is on. */
    public int selectedPosition;
    /** The bet's request fields: marketid, sid, rate, btype (back or lay), nat (the runner's name, shown); the stake is added here. */
    public HashMap<String, Object> betSelection;
    /** The user's stake buttons (ButtonListData.Data.T1), as the sports tab loaded them. */
    public List buttonList = new ArrayList();
    /** Places the bet. */
    public final PlaceBetPresenter presenter = new PlaceBetPresenter(this);
    public MatchPlaceBetBinding binding;

    @Override
    public View R(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = (MatchPlaceBetBinding) b_2.b(R.layout.layout_match_place_bet, inflater, container);
        boolean lay = "lay".equalsIgnoreCase(String.valueOf(betSelection.get("btype")));
        binding.textView6.setText(((HighlightDataNew.Data.T1) matches.get(selectedPosition)).ename);
        binding.textView7.setText(betSelection.get("nat") + " · " + getString(lay ? R.string.bet_lay : R.string.bet_back));
        binding.textView9.setText(String.valueOf(betSelection.get("rate")));
        binding.textView9.setBackgroundResource(lay ? R.color.bet_lay : R.color.bet_back);
        binding.imageView2.setOnClickListener(new OnClickDispatcher(20, this));
        binding.switchCompat24.setChecked(MatchDetailFragment.autoConfirm);
        binding.switchCompat24.setOnClickListener(v -> presenter.toggleAutoConfirm(k0()));
        skipConfirmCheckbox = binding.h.findViewById(R.id.bet_skip_confirm);
        DismissableDialog.addStakeButtons(binding.h.findViewById(R.id.bet_stakes), buttonList, binding.editText17);
        binding.button26.setOnClickListener(v -> {
            betSelection.put("stake", binding.editText17.getText().toString());
            Toaster.showProgress(k0(), "Place Bet...");
            presenter.checkBet(k0(), eventId, betSelection, ((HighlightDataNew.Data.T1) matches.get(selectedPosition)).gtype);
        });
        return binding.h;
    }
}
