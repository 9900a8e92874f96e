package listeners;

import android.view.View;

import betting.ListDialog;

import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.HighlightDataNew;

import util.Toaster;

/**
 * The Confirm button of a sports bet's confirmation popup (kind 5): stops the countdown and places
 * the bet with the delay check's answer; the popup closes when the bet's answer arrives.
 */
public final class VideoClickListener implements View.OnClickListener {

    public final ListDialog dialog;
    public final int kind;
    public final BetTdrData betTdrData;

    public VideoClickListener(final ListDialog dialog, final int kind, final BetTdrData betTdrData) {
        this.dialog = dialog;
        this.kind = kind;
        this.betTdrData = betTdrData;
    }

    @Override
    public final void onClick(final View view) {
        dialog.delayTimer.cancel();
        Toaster.showProgress(dialog.k0(), "Place Bet...");
        String gtype = ((HighlightDataNew.Data.T1) dialog.matches.get(dialog.selectedPosition)).gtype;
        dialog.presenter.placeBet(dialog.k0(), dialog.eventId, dialog.betSelection, betTdrData.data, gtype);
    }
}
