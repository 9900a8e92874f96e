package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

/**
 * The binding type of the casino game screen: the round's timer and id texts, the remark strip, the
 * overlay over the dealt cards and the book button, with the round's data and book as variables.
 * The mapper builds app.binding.FragmentCasinoWarBinding for it.
 */
public abstract class CasinoBaseBinding extends androidx.databinding.d {
    public final View cardOverlay;
    public final TextView timerText;
    public final TextView roundIdText;
    public final View remarkLayout;
    public final TextView remarkText;
    public final ImageView bookButton;

    public CasinoBaseBinding(Object bindingComponent, View root, View cardOverlay, TextView timerText,
            TextView roundIdText, View remarkLayout, TextView remarkText, ImageView bookButton) {
        super(0, root, bindingComponent);
        this.cardOverlay = cardOverlay;
        this.timerText = timerText;
        this.roundIdText = roundIdText;
        this.remarkLayout = remarkLayout;
        this.remarkText = remarkText;
        this.bookButton = bookButton;
    }

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setBook(CasinoBookData book);
}
