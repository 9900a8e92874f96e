package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import api.ApiService;

import app.binding.FragmentCasinoWarBinding;
import app.core.AppHelper;
import app.response.GameListFragment;

import betting.CasinoBetDialog;
import betting.DismissableDialog;

import casino.CasinoFragment;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.UserData;
import com.apps.project5.views.dcasino.andar_bahar.AndarBahar3Fragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;

import fancybook.MenuDialog;

import history.BetHistoryDialog;

import java.util.Collections;
import java.util.HashMap;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import screens.TeenPattiFragment;

import state.AppState;

import statement.AccountStatementDialog;

/** The casino game screens, opened from the logged-in shell's menu: their rounds, rows and dialogs. */
@RunWith(RobolectricTestRunner.class)
public class CasinoTableTest extends AppFlowTest {

    /** Logs player1 in from the app's start and opens the logged-in shell. */
    static MainActivity mainShell() throws InterruptedException {
        HomepageActivity home = home();
        logIn(home, "player1", "Secret@123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next(home)).setup().get();
        RecyclerView tables = main.findViewById(R.id.tree_header_list);
        runUntil(() -> tables.getAdapter() != null && tables.getAdapter().getItemCount() > 0);
        return main;
    }

    /** Taps the table's entry in the shell's menu and gives the screen it opens. */
    static Fragment openTable(MainActivity main, String gmid) {
        RecyclerView tables = main.findViewById(R.id.tree_header_list);
        int position = 0;
        while (!main.treeHeaders.get(position).gmid.equals(gmid)) {
            position++;
        }
        tables.scrollToPosition(position);
        idle();
        tables.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The dialog of the given type shown over the screen, once it has its view. */
    static <T extends Fragment> T shown(Fragment screen, Class<T> type) throws InterruptedException {
        runUntil(() -> screen.getChildFragmentManager().getFragments().stream().anyMatch(f -> type.isInstance(f) && f.getView() != null));
        return type.cast(screen.getChildFragmentManager().getFragments().stream().filter(type::isInstance).findFirst().get());
    }

    /** The round of a game screen, once its bets are open with a few seconds left. */
    static TeenPatti20Data openRound(Fragment screen) throws InterruptedException {
        return openRound(screen, 4);
    }

    static TeenPatti20Data openRound(Fragment screen, int seconds) throws InterruptedException {
        TeenPatti20Data[] round = new TeenPatti20Data[1];
        BooleanSupplier open = () -> {
            round[0] = screen instanceof CasinoFragment ? ((FragmentCasinoWarBinding) ((CasinoFragment) screen).binding).gameData
                    : ((GameListFragment) screen).binding.gameData;
            return round[0] != null && "True".equals(round[0].data.bet) && round[0].data.timer >= seconds;
        };
        // a round lasts 30 s (45 s at Super Over), of which the first 20 s (30 s) take bets
        for (int wait = 0; wait < 3 && !open.getAsBoolean(); wait++) {
            runUntil(open);
        }
        idle();
        return round[0];
    }

    /** The view of a row that carries its market (the row itself or the first child that does). */
    static View market(View row) {
        if (row.getTag() instanceof TeenPatti20Data.Data.Sub || row.getTag() instanceof TeenPatti20Data.Data.Child) {
            return row;
        }
        return market(((ViewGroup) row).getChildAt(0));
    }

    @Test
    public void teenPattiTableShowsItsRoundListsAndDialogs() throws Exception {
        TeenPattiFragment table = (TeenPattiFragment) openTable(mainShell(), "teen20");
        RecyclerView markets = table.recyclerView;
        runUntil(() -> table.binding.rulesList.getAdapter() != null && table.resultsView.getAdapter() != null
                && markets.getAdapter().getItemCount() > 0);

        // the stake buttons loaded: the progress is gone, the rules and the last results are shown
        assertEquals(View.GONE, table.progressView.getVisibility());
        assertEquals(6, table.buttonList.size());
        assertEquals(3, table.binding.rulesList.getAdapter().getItemCount());
        // the round: its id and seconds left; the dealt cards show once the bets are closed
        assertTrue(text(table.binding.roundIdText).matches("Round ID: \\d+"));
        assertTrue(text(table.binding.timerText).matches("\\d+"));
        assertEquals("True".equals(table.betStatus) ? View.GONE : View.VISIBLE, table.binding.cardOverlay.getVisibility());
        // the markets under their groups: Player, Khal, Total, Pair, RedBlack
        assertEquals(13, markets.getAdapter().getItemCount());
        assertEquals(View.GONE, table.emptyLayout.getVisibility());

        // the name filter, once its button shows it
        table.getView().findViewById(R.id.img_filter).performClick();
        assertEquals(View.VISIBLE, table.binding.filterLayout.getVisibility());
        EditText filter = table.getView().findViewById(R.id.tv_filter);
        filter.setText("pair");
        runUntil(() -> markets.getAdapter().getItemCount() == 3);
        idle();
        assertEquals("Pair A", text(markets.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.row_title)));
        filter.setText("none such");
        runUntil(() -> markets.getAdapter().getItemCount() == 0);
        assertEquals(View.VISIBLE, table.emptyLayout.getVisibility());

        // the last results: the newest five and More, which shows all ten; a round opens its detail
        RecyclerView results = table.resultsView;
        assertEquals(6, results.getAdapter().getItemCount());
        idle();
        assertEquals("More", text(results.getChildAt(5)));
        results.getChildAt(5).performClick();
        assertEquals(10, results.getAdapter().getItemCount());
        results.getChildAt(0).performClick();
        AccountStatementDialog detail = shown(table, AccountStatementDialog.class);
        assertTrue(text(detail.getView().findViewById(R.id.dialog_text)).startsWith("Player A: "));

        // the video area plays the table's stream
        assertEquals(View.VISIBLE, table.binding.videoLayout.getVisibility());
        assertTrue(shadowOf(table.binding.videoPlayer).getLastLoadedUrl().endsWith("/teen20"));

        // the bet history: no bets yet
        table.getView().findViewById(R.id.bet_history).performClick();
        BetHistoryDialog history = shown(table, BetHistoryDialog.class);
        runUntil(() -> text(history.getView().findViewById(R.id.dialog_text)).length() > 0);
        assertEquals("No bets on this table.", text(history.getView().findViewById(R.id.dialog_text)));
    }

    @Test
    public void eachTableShowsItsRowsAndATapOpensTheBetDialog() throws Exception {
        MainActivity main = mainShell();
        // each table: its list, the rows it holds and the first row's text
        Object[][] tables = {
            {"queen", R.id.game_markets, 4, "Total 0  "},
            {"race17", R.id.game_markets, 4, "Total over 40  "},
            {"race20", R.id.game_markets, 4, "KSS  Spades  "},
            {"btable", R.id.game_markets, 6, "A  A Don  "},
            {"cmatch20", R.id.game_markets, 9, "1  Run 2  "},
            {"poker20", R.id.game_markets, 3, "Winner A  "},
            {"poker6", R.id.game_markets2, 4, "Pair  "},
            {"poker6", R.id.game_markets, 6, "Hand 1"},
            {"ab20", R.id.game_markets2, 13, "A  Bahar A  "},
            {"ab20", R.id.game_markets, 13, "A  Andar A  "},
            {"ab3", R.id.game_markets, 13, ""},
            {"bbb", R.id.game_markets, 7, "Runs"},
            {"superover", R.id.game_markets, 2, "Team"},
            {"war", R.id.game_markets, 3, "Player 1  "},
        };
        for (Object[] expected : tables) {
            Fragment table = openTable(main, (String) expected[0]);
            TeenPatti20Data round = openRound(table);
            RecyclerView list = table.getView().findViewById((int) expected[1]);
            assertEquals((String) expected[0], expected[2], list.getAdapter().getItemCount());
            View row = list.getChildAt(0);
            TextView first = row instanceof TextView ? (TextView) row : (TextView) ((ViewGroup) row).getChildAt(0);
            assertTrue(expected[0] + ": " + text(first), text(first).startsWith((String) expected[3]));
            if (table instanceof GameListFragment) {
                RecyclerView rules = ((GameListFragment) table).binding.rulesList;
                runUntil(() -> rules.getAdapter() != null);
                assertEquals(1, rules.getAdapter().getItemCount());
            }

            // a tap on an open market opens the bet dialog on it
            market(row).performClick();
            DismissableDialog dialog = shown(table, DismissableDialog.class);
            if (expected[0].equals("cmatch20")) {
                // the chosen market is marked, as the round's next answers draw it again
                runUntil(() -> market(list.getChildAt(0)).isSelected());
                assertTrue(market(list.getChildAt(0)).isSelected());
            }
            assertEquals(table instanceof AndarBahar3Fragment ? DismissableDialog.class : CasinoBetDialog.class, dialog.getClass());
            assertEquals(round.data.mid, dialog.sub.marketId);
            dialog.getView().findViewById(R.id.bet_cancel).performClick();
            idle();
        }

        // the rows the book and the rules fill: Andar Bahar 3's lines, Cricket Match's bets, Super Over's card rules
        AndarBahar3Fragment lines = (AndarBahar3Fragment) openTable(main, "ab3");
        openRound(lines);
        View line = ((RecyclerView) lines.getView().findViewById(R.id.game_markets2)).getChildAt(12);
        assertEquals("13", text(((ViewGroup) line).getChildAt(0)));
        assertEquals("12", text(((ViewGroup) line).getChildAt(1)));
        Fragment superOver = openTable(main, "superover");
        RecyclerView cardRules = superOver.getView().findViewById(R.id.game_card_rules);
        runUntil(() -> cardRules.getAdapter() != null);
        assertEquals(7, cardRules.getAdapter().getItemCount());
    }

    @Test
    public void betPlacedOnATableMovesTheBalanceAndShowsTheBook() throws Exception {
        MainActivity main = mainShell();
        GameListFragment table = (GameListFragment) openTable(main, "queen");
        runUntil(() -> table.buttonList.size() == 6);
        openRound(table, 10);
        RecyclerView markets = table.getView().findViewById(R.id.game_markets);
        markets.getChildAt(0).performClick();
        CasinoBetDialog bet = shown(table, CasinoBetDialog.class);
        assertEquals(Collections.singletonList(bet.sub), AppState.selectedBets);
        assertEquals("Total 0 at 3.9", text(bet.getView().findViewById(R.id.bet_title)));

        // a stake button fills the stake; the bet is placed, the dialog closes, the selection is cleared
        LinearLayout stakes = bet.getView().findViewById(R.id.bet_stakes);
        assertEquals(6, stakes.getChildCount());
        stakes.getChildAt(1).performClick();
        assertEquals("500", bet.stakeInput.getText().toString());
        bet.getView().findViewById(R.id.bet_place).performClick();
        runUntil(() -> !bet.isAdded());
        assertEquals("Bet placed successfully.", ShadowToast.getTextOfLatestToast());
        assertTrue(AppState.selectedBets.isEmpty());
        assertEquals("500.00", user().data.getExp());
        runUntil(() -> main.exposureText.getText().toString().equals("500.00"));
        assertEquals("500.00", main.exposureText.getText().toString());

        // the table reloads its book: the badge and the lines, and the round's book behind the button
        runUntil(() -> table.binding.bookButton.getVisibility() == View.VISIBLE);
        assertEquals("Total 0  +1450.00\nTotal 1  -500.00\nTotal 2  -500.00\nTotal 3  -500.00",
                text(table.getView().findViewById(R.id.game_book_lines)));
        table.binding.bookButton.performClick();
        MenuDialog book = shown(table, MenuDialog.class);
        assertTrue(text(book.getView().findViewById(R.id.dialog_text)).startsWith("Total 0  +1450.00"));

        // the user book keeps the stake: the next bet on the table offers it again
        assertTrue(AppHelper.getUserBookData().contains("\"stake\":500.0"));
        markets.getChildAt(1).performClick();
        runUntil(() -> table.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof CasinoBetDialog && f != bet && f.getView() != null));
        CasinoBetDialog again = (CasinoBetDialog) table.getChildFragmentManager().findFragmentByTag("Casino_Place_Bet_Dialog");
        assertEquals("500", again.stakeInput.getText().toString());

        // the round ends: the stand-in settles the bet into the balance
        for (long end = System.currentTimeMillis() + 30_000; !user().data.getExp().equals("0.00") && System.currentTimeMillis() < end; ) {
            Thread.sleep(500);
        }
        assertEquals("0.00", user().data.getExp());
        assertTrue(user().data.getBal().equals("26450.00") || user().data.getBal().equals("24500.00"));
    }

    @Test
    public void stakeThatIsNoNumberOrOverTheBalanceIsRefused() throws Exception {
        AndarBahar3Fragment table = (AndarBahar3Fragment) openTable(mainShell(), "ab3");
        openRound(table);
        ((RecyclerView) table.getView().findViewById(R.id.game_markets)).getChildAt(0).performClick();
        DismissableDialog bet = shown(table, DismissableDialog.class);
        bet.stakeInput.setText(".");
        bet.getView().findViewById(R.id.bet_place).performClick();
        assertTrue(bet.isAdded());
        bet.stakeInput.setText("30000");
        bet.getView().findViewById(R.id.bet_place).performClick();
        runUntil(() -> !bet.isAdded());
        assertEquals("Insufficient balance.", ShadowToast.getTextOfLatestToast());
        assertEquals("0.00", user().data.getExp());
        assertEquals("25000.00", user().data.getBal());

        // a dialog that goes before its bet's answer drops the answer, and the progress shown for it
        openRound(table);
        ((RecyclerView) table.getView().findViewById(R.id.game_markets)).getChildAt(0).performClick();
        DismissableDialog gone = shown(table, DismissableDialog.class);
        gone.stakeInput.setText("100");
        gone.getView().findViewById(R.id.bet_place).performClick();
        Thread.sleep(2000);
        gone.A0();
        table.getChildFragmentManager().executePendingTransactions();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    private static UserData user() {
        return ((ApiService) ApiClient.getRetrofit().c()).getUserData(new HashMap<>()).blockingGet();
    }
}
