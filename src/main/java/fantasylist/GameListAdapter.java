package fantasylist;

import android.view.View;
import android.view.ViewGroup;

import adapters.TextRowHolder;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.network.model.FantasyGamesData;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

import listeners.ItemClickListener;

import q0.H_2;
import q0.f0_2;

/**
 * The games of the fantasy and other games screen: one row per game with its picture and name, all
 * games or only those of the chosen category (gtype); a tap hands the row, tagged with its game, to
 * the listener.
 */
public final class GameListAdapter extends H_2 {

    public final List<FantasyGamesData.Datum> games;
    /** The gtype whose games are shown; null shows every game. */
    public String category;
    public ItemClickListener listener;

    public GameListAdapter(final List<FantasyGamesData.Datum> games) {
        this.games = games;
    }

    /** Shows only the games of the given gtype. */
    public void setCategory(final String gtype) {
        category = gtype;
        d();
    }

    private List<FantasyGamesData.Datum> shownGames() {
        if (category == null) {
            return games;
        }
        List<FantasyGamesData.Datum> shown = new ArrayList<>();
        for (FantasyGamesData.Datum game : games) {
            if (category.equals(game.gtype)) {
                shown.add(game);
            }
        }
        return shown;
    }

    @Override
    public final int a() {
        return shownGames().size();
    }

    @Override
    public final f0_2 i(final ViewGroup parent, final int viewType) {
        return TextRowHolder.inflate(parent, R.layout.row_list_item);
    }

    @Override
    public final void h(final f0_2 holder, final int position) {
        TextRowHolder row = (TextRowHolder) holder;
        FantasyGamesData.Datum game = shownGames().get(position);
        row.title.setText(game.gname);
        row.icon.setVisibility(View.VISIBLE);
        Glide.with(row.icon).load(FirstApplication.BucketURL() + game.imgpath).placeholder(R.drawable.table_placeholder).into(row.icon);
        row.b.setTag(game);
        row.b.setOnClickListener(view -> listener.onItemClick(view, row.b()));
    }
}
