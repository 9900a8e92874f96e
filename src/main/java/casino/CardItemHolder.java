package casino;

import android.view.View;

import app.binding.RowItemTcjCardsBinding;
import q0.f0_2;

/** Row of a card list, holding the row's data binding. */
public final class CardItemHolder extends f0_2 {
    public RowItemTcjCardsBinding binding;

    public CardItemHolder(View itemView) {
        super(itemView);
    }
}
