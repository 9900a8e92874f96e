package clicklisteners;

import android.view.View;

import com.apps.project5.network.model.SportsListData;

import fantasy.FantasyGamesFragment;

import java.util.List;

import listeners.ItemClickListener;

/**
 * A tap on one entry of a list the host shows: kind 3 an event of the homepage sports marquee
 * (data is the SportsListData), tagged on the tapped view and handed to the host; kind 2 a
 * category of the fantasy games (data is the category list), whose games the host's list then
 * shows.
 */
public final class GameClickListener implements ItemClickListener {

    public final Object host;
    public final int kind;
    public final Object data;

    public GameClickListener(final Object host, final int kind, final Object data) {
        this.host = host;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final void onItemClick(final View view, final int position) {
        switch (kind) {
            case 3:
                view.setTag(((SportsListData) data).data.get(position));
                ((ItemClickListener) host).onItemClick(view, position);
                return;
            default:
                ((FantasyGamesFragment) host).gamesAdapter.setCategory((String) ((List) data).get(position));
        }
    }
}
