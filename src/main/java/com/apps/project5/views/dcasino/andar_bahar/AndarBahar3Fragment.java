package com.apps.project5.views.dcasino.andar_bahar;

import android.view.View;

import app.response.GameListFragment;

import betting.DismissableDialog;

import com.apps.project5.network.model.TeenPatti20Data;

/**
 * The Andar Bahar 3 casino game screen; its rows (ChildNumberAdapter) take it as their click target:
 * an open card line opens the bet dialog on the line's market.
 */
public class AndarBahar3Fragment extends GameListFragment {

    @Override
    public void onClick(View view) {
        if (!(view.getTag() instanceof TeenPatti20Data.Data.Child)) {
            super.onClick(view);
            return;
        }
        TeenPatti20Data.Data.Child line = (TeenPatti20Data.Data.Child) view.getTag();
        if (line.b != 1.0) {
            return;
        }
        for (TeenPatti20Data.Data.Sub sub : binding.gameData.data.sub) {
            if (sub.sr.equals(line.sr)) {
                new DismissableDialog(buttonList, gameId, "BACK", sub).z0(z(), "Casino_Place_Bet_Dialog");
            }
        }
    }
}
