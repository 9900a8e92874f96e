/*
 * Robolectric tests that log in from the app's start into MainActivity and then work its casino
 * screens. They cover the 20-20 Teen Patti table's Rules and Book dialogs, including a real bet
 * and a device turn, and the other-games lobby with its category filter and game launches. They
 * also cover the close button of each dialog. mainShell and teenPatti bring the screen to a known
 * state, content commits pending fragment work before reading the main container, and shown waits
 * until a tagged child fragment has its view. State that depends on the network is awaited with
 * runUntil, while fragment transactions are flushed by idling the main looper.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import api.ApiService;

import app.ui.dialogs.InfoFragment;

import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.main.MainActivity;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;

import fantasy.CancelableDialog;
import fantasy.ConfirmDialog;
import fantasy.FantasyGamesFragment;

import fantasydetail.FantasyDetailFragment;

import fantasylist.FantasyGamesAdapter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import screens.TeenPattiFragment;

/** A casino game's info dialogs (rules and payout, the book), the other games' lobby, and the close buttons of both. */
@RunWith(RobolectricTestRunner.class)
public class GameInfoAndLobbyTest extends AppFlowTest {
    /**
     * The controller is kept in a field so a test can recreate the same shell to simulate a device
     * turn.
     */
    private static ActivityController<MainActivity> shell;

    /** From the app's start: player1 logged in, the shell's menu loaded. */
    private static MainActivity mainShell() throws InterruptedException {
        HomepageActivity home = home();
        logIn(home, "player1", "Secret@123");
        shell = Robolectric.buildActivity(MainActivity.class, next(home)).setup();
        MainActivity main = shell.get();
        // The menu loads asynchronously and teenPatti walks its rows, so this waits until the tree
        // adapter exists and the header list has children.
        runUntil(() -> main.treeAdapter != null && ((RecyclerView) main.findViewById(R.id.tree_header_list)).getChildCount() > 0);
        return main;
    }

    private static Fragment content(MainActivity main) {
        // Idling the main looper first commits any pending fragment transaction, so the lookup
        // sees the fragment just requested.
        shadowOf(Looper.getMainLooper()).idle();
        return main.getSupportFragmentManager().findFragmentById(R.id.mainContent);
    }

    /** Opens the 20-20 Teen Patti table from the menu and waits for its round. */
    private static TeenPattiFragment teenPatti(MainActivity main) throws InterruptedException {
        RecyclerView tables = main.findViewById(R.id.tree_header_list);
        for (int i = 0; i < tables.getChildCount(); i++) {
            // Each menu row carries its T2 data as its tag, and the row whose gmid is teen20 is
            // clicked.
            if (((TreeViewData.Data.T2) tables.getChildAt(i).getTag()).gmid.equals("teen20")) {
                tables.getChildAt(i).performClick();
            }
        }
        TeenPattiFragment game = (TeenPattiFragment) content(main);
        // This waits until the round data has arrived with status 200.
        runUntil(() -> game.binding.teenPattiData != null && game.binding.teenPattiData.status == 200);
        return game;
    }

    private static <T extends Fragment> T shown(FragmentManager manager, String tag) throws InterruptedException {
        // Both the fragment and its view must exist, since callers go straight to getView().
        runUntil(() -> manager.findFragmentByTag(tag) != null && manager.findFragmentByTag(tag).getView() != null);
        // The cast is unchecked, so a wrong T fails only where the caller uses the result.
        return (T) manager.findFragmentByTag(tag);
    }

    /** The text of a rules page (the pages are added in their order). */
    private static String pageText(ViewPager pager, int position) {
        // Idling lets the pager create and lay out its pages before a child is read.
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) pager.getChildAt(position).findViewById(R.id.page_text)).getText().toString();
    }

    @Test
    public void rulesAndPayoutTabsAndTheBookOfTheTableShown() throws Exception {
        MainActivity main = mainShell();
        TeenPattiFragment game = teenPatti(main);

        // while the round takes bets (afterwards its rates are 0)
        runUntil(() -> game.binding.teenPattiData.data.timer > 3);
        game.getView().findViewById(R.id.game_rules).performClick();
        InfoFragment rules = shown(game.getChildFragmentManager(), "Rules");
        // The dialog holds the round it was opened with, and the expectations below are taken from
        // that round.
        TeenPatti20Data round = (TeenPatti20Data) rules.data;
        TabLayout tabs = rules.getView().findViewById(R.id.lotteryRulesTabs);
        ViewPager pager = rules.getView().findViewById(R.id.lotteryRulesPager);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Rules", tabs.getTabAt(0).getText().toString());
        assertEquals("Payout", tabs.getTabAt(1).getText().toString());
        // The rules page shows the rules HTML rendered to plain text, so it is compared with the
        // same compact rendering.
        assertEquals(Html.fromHtml(round.data.rules, Html.FROM_HTML_MODE_COMPACT).toString(), pageText(pager, 0));
        // A non-zero height shows the pager was laid out.
        assertTrue(pager.getHeight() > 0);
        tabs.getTabAt(1).select();
        assertEquals(1, pager.getCurrentItem());
        String payout = pageText(pager, 1);
        // Each payout line pairs a runner with its rate.
        assertTrue(payout, payout.startsWith("Player A  1.98\nPlayer B  1.98\n"));
        // The payout has one line per entry of sub, so the split count must equal that list's
        // size.
        assertEquals(round.data.sub.size(), payout.split("\n").length);

        // a bet of 500 on Player A, in a round with time left to bet
        ApiService api = (ApiService) ApiClient.getRetrofit().c();
        TeenPatti20Data[] now = new TeenPatti20Data[1];
        // A one-slot array lets the lambda keep the latest round it fetched. The poll goes on
        // until that round's timer is above 5, so the bet is placed while the round still has time
        // left.
        runUntil(() -> (now[0] = api.getGameData(new HashMap<>(Map.of("gtype", "teen20"))).blockingGet()).data.timer > 5);
        Map<String, Object> bet = new HashMap<>(Map.of("gtype", "teen20", "mid", now[0].data.mid, "sid", "1", "rate", "1.98", "stake", "500", "btype", "back"));
        assertEquals(200, api.placeCasinoBet(bet).blockingGet().status);

        game.getView().findViewById(R.id.game_book_list).performClick();
        InfoFragment book = shown(game.getChildFragmentManager(), "Book");
        RecyclerView lines = book.getView().findViewById(R.id.info_list);
        runUntil(() -> lines.getChildCount() == round.data.sub.size());
        assertEquals("Player A", ((TextView) lines.getChildAt(0).findViewById(R.id.row_title)).getText().toString());
        TextView win = lines.getChildAt(0).findViewById(R.id.row_detail);
        // Player A's win is the stake times the rate less one: 500 × (1.98 − 1) = 490.
        assertEquals("490", win.getText().toString());
        assertEquals(main.getColor(R.color.book_profit), win.getCurrentTextColor());
        TextView loss = lines.getChildAt(1).findViewById(R.id.row_detail);
        assertEquals("Player B", ((TextView) lines.getChildAt(1).findViewById(R.id.row_title)).getText().toString());
        // A back bet on A loses its whole stake if B wins, so B's line is -500.
        assertEquals("-500", loss.getText().toString());
        assertEquals(main.getColor(R.color.book_loss), loss.getCurrentTextColor());
        assertEquals(1, lines.getItemDecorationCount());

        // the device turns: the shell and the table are made again, and the book with its lines
        InfoFragment turned = shown(content(shell.recreate().get()).getChildFragmentManager(), "Book");
        RecyclerView linesAgain = turned.getView().findViewById(R.id.info_list);
        runUntil(() -> linesAgain.getChildCount() == round.data.sub.size());
        // The rebuilt book shows the same 490, so the bet is read again rather than lost with the
        // old view.
        assertEquals("490", ((TextView) linesAgain.getChildAt(0).findViewById(R.id.row_detail)).getText().toString());
    }

    @Test
    public void lobbyShowsCategoriesLaunchesGamesAndOpensASearchedGamesRules() throws Exception {
        MainActivity main = mainShell();
        main.findViewById(R.id.mainOtherGames).performClick();
        FantasyGamesFragment lobby = (FantasyGamesFragment) content(main);
        RecyclerView categories = lobby.binding.categoryList;
        RecyclerView games = lobby.getView().findViewById(R.id.fantasyGameList);
        // The lobby loads both lists asynchronously, so this waits until its content is visible
        // with two categories and three games bound.
        runUntil(() -> lobby.contentView.getVisibility() == View.VISIBLE && categories.getChildCount() == 2 && games.getChildCount() == 3);
        assertEquals(View.GONE, lobby.progressView.getVisibility());

        // in-house games gathered as "our", the slot as "pascal": two tabs in a flexbox
        assertTrue(categories.getLayoutManager() instanceof FlexboxLayoutManager);
        // types lists the category keys in display order, and the first tab's label is read
        // through its binding_2 tag.
        assertEquals(Arrays.asList("our", "pascal"), ((FantasyGamesAdapter) categories.getAdapter()).types);
        assertEquals("Our", ((TextView) categories.getChildAt(0).findViewWithTag("binding_2")).getText().toString());
        assertEquals("Ludo Club", ((TextView) games.getChildAt(0).findViewById(R.id.row_title)).getText().toString());
        assertEquals("Rummy", ((TextView) games.getChildAt(1).findViewById(R.id.row_title)).getText().toString());

        // a category shows only its games, and is marked
        categories.getChildAt(1).performClick();
        // Clicking the second category narrows the list to its single game.
        runUntil(() -> games.getChildCount() == 1);
        assertTrue(categories.getChildAt(1).isSelected());
        assertFalse(categories.getChildAt(0).isSelected());
        assertEquals("Gold Slot", ((TextView) games.getChildAt(0).findViewById(R.id.row_title)).getText().toString());

        // a game's detail screen opens its page in a custom tab
        games.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The click opens a detail fragment, tagged detail, for the slot's id.
        assertEquals("slot-gold", ((FantasyDetailFragment) lobby.getChildFragmentManager().findFragmentByTag("detail")).gameId);
        Intent page = next(main);
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        // The page URL must be the API base plus play/slot-gold, followed by a single non-empty
        // token parameter.
        assertTrue(page.getDataString(), page.getDataString().matches(servers.apiUrl + "play/slot-gold\\?token=[^&]+"));

        // a game found by the search opens the lobby with that game's dialog: its rules, then Play
        main.searchInput.setText("ludo");
        RecyclerView results = (RecyclerView) main.searchResultsView;
        // Search results fill in asynchronously, and the single hit is labelled with its section,
        // Other Games.
        runUntil(() -> results.getChildCount() == 1);
        assertEquals("Other Games", ((TextView) results.getChildAt(0).findViewById(R.id.row_detail)).getText().toString());
        results.getChildAt(0).findViewById(R.id.row_title).performClick();
        FantasyGamesFragment launched = (FantasyGamesFragment) content(main);
        // The search opens the lobby aimed at the found game's id, and the lobby then shows that
        // game's confirm dialog.
        assertEquals("ludo-club", launched.targetGameId);
        runUntil(() -> launched.getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof ConfirmDialog));
        // The confirm dialog is the lobby's first child fragment.
        ConfirmDialog dialog = (ConfirmDialog) launched.getChildFragmentManager().getFragments().get(0);
        // The dialog's content is filled in asynchronously, so this waits until the content layout
        // is visible.
        runUntil(() -> dialog.binding.contentLayout.getVisibility() == View.VISIBLE);
        assertEquals("Ludo Club", ((TextView) dialog.getView().findViewById(R.id.fantasyGameName)).getText().toString());
        assertEquals(1, dialog.binding.tabLayout.getTabCount());
        assertEquals("How to play", dialog.binding.tabLayout.getTabAt(0).getText().toString());
        assertEquals("Roll the dice and bring all four tokens home first.", pageText(dialog.binding.viewPager, 0).trim());

        List<Fragment> opened = new ArrayList<>();
        // The callback is registered before Play, non-recursively, so it records only lobby child
        // fragments whose views are created after the click.
        launched.getChildFragmentManager().registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle state) {
                opened.add(f);
            }
        }, false);
        dialog.getView().findViewById(R.id.fantasyGamePlay).performClick();
        Intent csPage = next(main);
        // The first of those fragments is the cancelable dialog shown while the game opens.
        CancelableDialog opening = (CancelableDialog) opened.get(0);
        assertEquals("ludo-club", opening.gameId);
        assertEquals(Intent.ACTION_VIEW, csPage.getAction());
        // Play opens the game's page with a token, as the detail screen did.
        assertTrue(csPage.getDataString(), csPage.getDataString().startsWith(servers.apiUrl + "play/ludo-club?token="));
        // After the looper idles, both the confirm dialog and the opening dialog must be gone from
        // the lobby.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertFalse(opening.isAdded());
    }

    @Test
    public void closeButtonsOfTheGameAndLobbyDialogsDismissThem() throws Exception {
        MainActivity main = mainShell();
        TeenPattiFragment game = teenPatti(main);
        FragmentManager dialogs = game.getChildFragmentManager();

        game.getView().findViewById(R.id.game_rules).performClick();
        InfoFragment rules = shown(dialogs, "Rules");
        // Each dialog's own close view is clicked, and the looper is then idled so the removal
        // commits.
        rules.getView().findViewById(R.id.lotteryRulesClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Closing removes the dialog from the child manager, not only hides it.
        assertNull(dialogs.findFragmentByTag("Rules"));

        game.getView().findViewById(R.id.game_book_list).performClick();
        // Book shares the game's child manager with Rules, and each dialog is looked up by its own
        // tag.
        InfoFragment book = shown(dialogs, "Book");
        book.getView().findViewById(R.id.info_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(dialogs.findFragmentByTag("Book"));

        main.searchInput.setText("rummy");
        RecyclerView results = (RecyclerView) main.searchResultsView;
        runUntil(() -> results.getChildCount() == 1);
        results.getChildAt(0).findViewById(R.id.row_title).performClick();
        FantasyGamesFragment lobby = (FantasyGamesFragment) content(main);
        // The lobby adds its dialog asynchronously after the search result is clicked.
        runUntil(() -> !lobby.getChildFragmentManager().getFragments().isEmpty());
        ConfirmDialog dialog = (ConfirmDialog) lobby.getChildFragmentManager().getFragments().get(0);
        runUntil(() -> dialog.getView() != null);
        dialog.getView().findViewById(R.id.fantasyGameClose).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the close, the lobby has no child fragments left.
        assertTrue(lobby.getChildFragmentManager().getFragments().isEmpty());
        // Closing must not start any activity, unlike Play.
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
