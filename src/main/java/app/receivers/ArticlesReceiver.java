/*
 * Refreshes a list screen on each broadcast. It casts the stored owner to the fragment type that
 * its mode names and calls that fragment's update. The intent's contents are not read. The owner
 * must match the mode, or the cast throws a ClassCastException.
 */
package app.receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.calendar.ArticleListFragment;
import app.calendar.ChatListFragment;
import app.calendar.RecentArticlesFragment;

/**
 * Redraws a list screen when the chat module broadcasts a change: mode 6 the article categories,
 * 7 an article list, 9 the past conversations.
 */
public final class ArticlesReceiver extends BroadcastReceiver {
    public final int mode;
    public final Object owner;

    public ArticlesReceiver(int mode, Object owner) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 6:
                ((RecentArticlesFragment) owner).updateVisibility();
                break;
            case 7:
                ((ArticleListFragment) owner).updateEmptyState();
                break;
            // The default branch covers every mode other than 6 and 7, not only 9.
            default:
                ChatListFragment fragment = (ChatListFragment) owner;
                // The conversation list is reloaded first, and only then is its empty state
                // updated.
                fragment.onRefresh();
                fragment.updateEmptyState();
                break;
        }
    }
}
