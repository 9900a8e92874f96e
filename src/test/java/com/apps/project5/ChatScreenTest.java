/*
 * Robolectric tests of the chat screen as the bot answers keywords. One test checks that each
 * keyword's answer is drawn with its own view holder class and text, then rates the chat, checks
 * that it ends, and checks that a later message opens a new chat. The other test sends replies
 * through each row's own controls and checks what the visitor's row and the next answer show. Both
 * tests work through ChatFlowTest's openChat, ask, reply, tap, text, top and await. Adapter
 * position 0 is read as the newest row, so positions 1 and 2 look back through the rows before it.
 */
package com.apps.project5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.livechat.android.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.calendar.ChatActionListener;
import app.chat.ui.ActionCardViewHolder;
import app.chat.ui.ActionFormFragment;
import app.chat.ui.ArticleMessageHolder;
import app.chat.ui.AudioMessageHolder;
import app.chat.ui.AuthorHeaderHolder;
import app.chat.ui.BounceHolder;
import app.chat.ui.ClientActionsViewHolder;
import app.chat.ui.DropDownViewHolder;
import app.chat.ui.FilterSheetState;
import app.chat.ui.FileMessageViewHolder;
import app.chat.ui.InputMessageHolder;
import app.chat.ui.LinkInputHolder;
import app.chat.ui.OptionsMessageViewHolder;
import app.chat.ui.ProgressViewHolder;
import app.chat.ui.RatingViewHolder;
import app.chat.ui.ReactionHolder;
import app.chat.ui.SimpleMessageHolder;
import app.chat.ui.StatusViewHolder;
import app.chat.ui.TextInputViewHolder;
import app.chat.ui.TextMessageHolder;

/** The chat screen opened from the app's start: the bot's rows of each kind, and replies sent as the rows build them. */
@RunWith(RobolectricTestRunner.class)
public class ChatScreenTest extends ChatFlowTest {

    /** The kind of each answer, the operator typing before it, and a rating given: the chat ends. */
    @Test
    public void showsEachRowType() throws Exception {
        ChatActionListener screen = openChat();
        // The first message starts the chat, so the greeting and the visitor's Hello sit under the
        // first answer, at positions 1 and 2.
        RecyclerView.ViewHolder row = ask(screen, "Hello");
        assertTrue(row instanceof TextMessageHolder && text(row).contains("Let me find an agent"));
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(1)).contains("Hi! I am the Project5 assistant"));
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(2)).contains("Hello"));
        assertEquals("Project5 Assistant", ((TextView) screen.getView().findViewById(R.id.siq_chat_title)).getText().toString());

        // Each entry holds a keyword, the view holder class its answer must use, and
        // pipe-separated fragments expected in that row's text. The keywords payment and methods
        // share one holder class.
        Object[][] kinds = {
                {"offers", ActionCardViewHolder.class, "Welcome bonus|100% on your first deposit, up to 10,000.|Claim|Cashback Friday"},
                {"app", ActionFormFragment.class, "Get the Project5 app|Android|For phones with Android 8 or later.|Download"},
                {"guide", AuthorHeaderHolder.class, "Article|Riya|How to place a bet"},
                {"rules", ArticleMessageHolder.class, "How to place a bet|How bets are settled"},
                {"balance", ClientActionsViewHolder.class, "Show my balance|Wallet help"},
                {"methods", OptionsMessageViewHolder.class, "UPI|Bank transfer|Card|Submit"},
                {"payment", OptionsMessageViewHolder.class, "Deposit|Withdrawal"},
                {"agent", InputMessageHolder.class, "May I have your name?"},
                {"statement", FileMessageViewHolder.class, "account-statement.pdf|64.0 KB"},
                {"voice", AudioMessageHolder.class, "15.7 KB"},
                {"picture", SimpleMessageHolder.class, "Project5 Assistant"},
                {"rate", RatingViewHolder.class, "How would you rate this chat?"}};
        for (Object[] kind : kinds) {
            row = ask(screen, (String) kind[0]);
            // The keyword is the failure message, so a mismatch names the kind that broke.
            assertEquals(kind[0].toString(), kind[1], row.getClass());
            assertTrue(kind[0] + ": " + text(row), text(row).contains((String) kind[2]));
        }
        // Only the latest input card offers its input (and Skip): the name's field is gone.
        assertEquals(View.GONE, ((InputMessageHolder) screen.list.findViewHolderForAdapterPosition(8)).inputHolder.getVisibility());
        assertEquals(View.VISIBLE, screen.skipButton.getVisibility());

        // A star: the rating goes out, the bot says goodbye and ends the chat.
        int before = screen.adapter.getItemCount();
        RatingViewHolder rating = (RatingViewHolder) row;
        // starViews is zero-based, so index 5 is a sixth star that stays hidden. Index 3, clicked
        // below, is the fourth star, which is why 4 is checked in the rating row.
        assertEquals(View.GONE, rating.starViews[5].getVisibility());
        // The typing row tops the list while the bot types its answer.
        List<Object> typingRows = new ArrayList<>();
        // The receiver records the top row's class each time a receivelivechat broadcast has
        // typing set, so it captures what the list shows while the bot types.
        BroadcastReceiver typing = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                if (intent.getBooleanExtra("typing", false)) {
                    typingRows.add(top(screen).getClass());
                }
            }
        };
        // The receiver is registered before the star is clicked and removed right after the
        // answer, so only this exchange's broadcasts are collected.
        LocalBroadcastManager.getInstance(screen.getContext()).registerReceiver(typing, new IntentFilter("receivelivechat"));
        rating.starViews[3].performClick();
        answer(screen, before + 2);
        LocalBroadcastManager.getInstance(screen.getContext()).unregisterReceiver(typing);
        // Exactly one typing broadcast is expected, and the bounce row must be on top at that
        // moment.
        assertEquals(List.of(BounceHolder.class), typingRows);
        await(() -> top(screen) instanceof StatusViewHolder);
        assertTrue(text(top(screen)).contains("Thank you for chatting with us."));
        assertEquals("The chat has ended", text(screen.list.findViewHolderForAdapterPosition(1)).replace("|", ""));
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(2)).contains("Thank you for your rating. Goodbye!"));
        // Counting back from the status row at position 0: the end notice, then the goodbye, then
        // the visitor's rating of 4.
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(3)).contains("4"));
        // Once the chat has ended, Skip is no longer offered.
        assertEquals(View.GONE, screen.skipButton.getVisibility());

        // A message after the end starts a new chat.
        String ended = screen.config.conversationId;
        screen.inputHolder.editText.setText("Hello");
        screen.inputHolder.touchTarget.performClick();
        // The message after the end gets a new conversation id, so the ended conversation is not
        // reused.
        assertTrue(!ended.equals(screen.config.conversationId));
        // The new chat shows only its own three rows, as after the first Hello.
        await(() -> screen.adapter.getItemCount() == 3 && text(top(screen)).contains("Let me find an agent"));
    }

    /** Each reply sent as its row builds it, and the bot's answer to it. */
    @Test
    public void sendsRepliesAsTheRowsBuildThem() throws Exception {
        ChatActionListener screen = openChat();
        // Single select, then the email asked for, then a like.
        RecyclerView.ViewHolder payment = ask(screen, "payment");
        // what the visitor is typing goes to the server within 3 s
        screen.inputHolder.editText.setText("Depo");
        // Advancing the looper clock runs any work scheduled within that window without real
        // waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("Depo", screen.lastQuery);
        screen.inputHolder.editText.setText("");
        RecyclerView.ViewHolder row = reply(screen, () -> tap(payment.itemView, "Deposit"));
        TextInputViewHolder email = (TextInputViewHolder) row;
        // This first address is refused: only the error text is checked, and no reply is awaited.
        // The corrected address then goes out and shows at position 1.
        email.input.setText("ravi@project5");
        email.submitButton.performClick();
        assertEquals(View.VISIBLE, email.errorText.getVisibility());
        email.input.setText("ravi@project5.example");
        row = reply(screen, email.submitButton::performClick);
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(1)).contains("ravi@project5.example"));
        // The like on the reaction row is itself a reply, and the answer to it is a rating row.
        row = reply(screen, ((ReactionHolder) row).likeButton::performClick);
        assertTrue(row instanceof RatingViewHolder);

        // Multiple select, then the drop-down's sheet, then a suggested reply.
        OptionsMessageViewHolder methods = (OptionsMessageViewHolder) ask(screen, "methods");
        tap(methods.itemView, "UPI");
        tap(methods.itemView, "Card");
        // The two picks go out together on submit, joined in tap order as "UPI, Card".
        row = reply(screen, methods.submitButton::performClick);
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(1)).contains("UPI, Card"));
        ((FilterSheetState) row).dropdownLayout.performClick();
        // The drop-down opens a dialog, and 100 ms of looper time lets it show before the latest
        // dialog is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View sheet = ShadowDialog.getLatestDialog().findViewById(R.id.siq_filter_root);
        tap(sheet, "HDFC Bank");
        tap(sheet, "ICICI Bank");
        // Done sends both banks at once, in the order they were picked.
        row = reply(screen, () -> tap(sheet, "Done"));
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(1)).contains("HDFC Bank, ICICI Bank"));
        assertTrue(row instanceof DropDownViewHolder && text(row).contains("Offers|Balance|Rate this chat"));
        // The lambda below needs an effectively final variable, and the same statement reassigns
        // row, so the row is copied first.
        RecyclerView.ViewHolder suggestions = row;
        row = reply(screen, () -> tap(suggestions.itemView, "Balance"));

        // A client action: pending (a spinner in place of its label) until it times out.
        tap(row.itemView, "Show my balance");
        top(screen);
        // The pending action's own row sits in the card's nested actionList, at position 0.
        ProgressViewHolder action = (ProgressViewHolder) ((ClientActionsViewHolder) row).actionList.findViewHolderForAdapterPosition(0);
        assertEquals(View.VISIBLE, action.progressBar.getVisibility());
        assertEquals(View.GONE, action.titleView.getVisibility());
        // After 31 s of looper time with no result for the action, the newest row reads Timed out
        // next to Wallet help.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(text(top(screen)).contains("Timed out|Wallet help"));

        // The name asked for, then the link card skipped.
        InputMessageHolder name = (InputMessageHolder) ask(screen, "agent");
        name.inputField.setText("Ravi");
        // The name goes out through the card's own send layout, not through the screen's input.
        row = reply(screen, name.sendLayout::performClick);
        assertTrue(row instanceof LinkInputHolder);
        // Skipping still sends a reply, which the visitor's row shows as "-".
        row = reply(screen, screen.skipButton::performClick);
        assertTrue(text(screen.list.findViewHolderForAdapterPosition(1)).contains("-"));
        assertTrue(text(row).contains("No problem. Is there anything else I can help you with?"));
    }
}
