package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import betting.ListDialog;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;

import java.util.HashMap;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import sports.SportsTabFragment;

/** Sports bets from the logged-in shell: the delay check, the confirmation popup, the bet placed or refused. */
@RunWith(RobolectricTestRunner.class)
public class SportsBetTest extends AppFlowTest {

    /** Frames come as the clock moves: a running animation would otherwise make the clock leap past the countdown in one idle. */
    @Before
    public void framesOnTheClock() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void placedBetMovesTheExposureOnTheServerAndInTheHeader() throws Exception {
        MainActivity main = loggedIn();
        ListDialog bet = openBet(main);
        assertEquals("India v Australia", bet.binding.textView6.getText().toString());
        assertEquals("India · Back", bet.binding.textView7.getText().toString());
        // the user's stake buttons, as the sports tab loaded them: one sets the stake
        LinearLayout stakes = bet.binding.h.findViewById(R.id.bet_stakes);
        assertEquals(6, stakes.getChildCount());
        stakes.getChildAt(2).performClick();
        assertEquals("1000", bet.binding.editText17.getText().toString());

        // the in-play match has a 5 s delay: the popup shows the amounts and counts down; Cancel places nothing
        Dialog popup = placeAndAwaitPopup(bet);
        assertEquals("1000", text(popup, R.id.bet_confirm_uamt));
        assertEquals("850", text(popup, R.id.bet_confirm_tamt));
        assertEquals("1.85", text(popup, R.id.bet_confirm_urate));
        runUntil(() -> text(popup, R.id.bet_confirm_timer).equals("4"));
        assertEquals("4", text(popup, R.id.bet_confirm_timer));
        popup.findViewById(R.id.bet_confirm_cancel).performClick();
        assertFalse(popup.isShowing());
        assertEquals("0.00", user().data.getExp());

        // placed again at once: the cancelled popup's countdown does not close the new one
        Dialog again = placeAndAwaitPopup(bet);
        runUntil(() -> text(again, R.id.bet_confirm_timer).equals("1"));
        assertTrue(again.isShowing());
        again.findViewById(R.id.bet_confirm_ok).performClick();
        runUntil(() -> main.exposureText.getText().toString().equals("1000.00"));
        assertEquals("Bet placed successfully.", ShadowToast.getTextOfLatestToast());
        assertFalse(bet.isAdded());
        assertEquals("25000.00", user().data.getBal());
        assertEquals("1000.00", user().data.getExp());
        assertEquals("25000.00 | ", main.balanceText.getText().toString());
        assertEquals("1000.00", main.exposureText.getText().toString());

        // auto-confirm on: the next bet is taken without the popup
        ListDialog next = openBet(main);
        next.binding.switchCompat24.performClick();
        runUntil(() -> MatchDetailFragment.autoConfirm);
        assertTrue(next.binding.switchCompat24.isChecked());
        next.binding.editText17.setText("500");
        next.binding.button26.performClick();
        runUntil(() -> main.exposureText.getText().toString().equals("1500.00"));
        assertEquals("1500.00", main.exposureText.getText().toString());
        assertNull(next.confirmDialog);
        assertEquals("1500.00", user().data.getExp());
        // the setting is the server's: the next start's sports tab brings it back
        assertTrue(openBet(loggedIn()).binding.switchCompat24.isChecked());
    }

    @Test
    public void stakeOverTheBalanceIsRefused() throws Exception {
        MainActivity main = loggedIn();
        ListDialog bet = openBet(main);
        bet.binding.editText17.setText("30000");
        int toasts = ShadowToast.shownToastCount();
        bet.binding.button26.performClick();
        runUntil(() -> ShadowToast.shownToastCount() > toasts);

        assertEquals("Insufficient balance.", ShadowToast.getTextOfLatestToast());
        assertNull(bet.confirmDialog);
        assertTrue(bet.isAdded());
        assertEquals("0.00", user().data.getExp());
    }

    /** The logged-in shell from the app's start, on the detail of the first match of its sports highlights. */
    private static MainActivity loggedIn() throws Exception {
        MatchDetailFragment.autoConfirm = false;
        HomepageActivity home = home();
        logIn(home, "player1", "Secret@123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(home)).setup().get();
        FragmentManager tabs = ((HighlightFragment) main.getSupportFragmentManager().findFragmentById(R.id.mainContent)).getChildFragmentManager();
        runUntil(() -> matches(tabs) != null && matches(tabs).getChildCount() > 0);
        matches(tabs).getChildAt(0).performClick();
        runUntil(() -> markets(main) != null && markets(main).getChildCount() > 0);
        return main;
    }

    /** The shown sport tab's match list. */
    private static RecyclerView matches(FragmentManager tabs) {
        return tabs.getFragments().stream().filter(f -> f instanceof SportsTabFragment && f.isResumed())
                .map(f -> (RecyclerView) ((SportsTabFragment) f).contentView).findFirst().orElse(null);
    }

    private static RecyclerView markets(MainActivity main) {
        Fragment content = main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
        return content instanceof MatchDetailFragment ? ((MatchDetailFragment) content).binding.h.findViewById(R.id.match_markets) : null;
    }

    /** A tap on India's back rate (1.85) in the in-play match India v Australia: its bet dialog. */
    private static ListDialog openBet(MainActivity main) throws Exception {
        FragmentManager manager = main.getSupportFragmentManager();
        Fragment before = manager.findFragmentByTag("Bet");
        markets(main).getChildAt(0).findViewById(R.id.market_back).performClick();
        runUntil(() -> manager.findFragmentByTag("Bet") != before && ((ListDialog) manager.findFragmentByTag("Bet")).binding != null);
        return (ListDialog) manager.findFragmentByTag("Bet");
    }

    private static Dialog placeAndAwaitPopup(ListDialog bet) throws Exception {
        Dialog before = bet.confirmDialog;
        bet.binding.button26.performClick();
        runUntil(() -> bet.confirmDialog != before && bet.confirmDialog.isShowing());
        return bet.confirmDialog;
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static UserData user() {
        return ((ApiService) ApiClient.getRetrofit().c()).getUserData(new HashMap<>()).blockingGet();
    }
}
