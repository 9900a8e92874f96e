package betting;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.widget.CheckBox;

import androidx.fragment.app.k_2;

import java.util.HashMap;
import java.util.List;

/** The sports bet dialog: a bet on a match's selection, placed after the server's delay check and its confirmation. */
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
    /** The bet's request fields: marketid, sid, rate, stake, btype. */
    public HashMap<String, Object> betSelection;
    /** Places the bet. */
    public final PlaceBetPresenter presenter = new PlaceBetPresenter(this);
}
