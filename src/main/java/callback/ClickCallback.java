package callback;

import android.database.Cursor;
import android.os.Bundle;

import com.zoho.livechat.android.R;

import java.util.Map;

import app.calendar.ArticleListFragment;
import app.calendar.DateTimeCardFragment;
import app.calendar.OpenCategoryClickListener;
import app.calendar.RecentArticlesFragment;
import app.util.ChatStore;
import model.TagCount;
import util.AppUtils;

/**
 * What a list row picked, handed back to the screen that opened the list; the kind selects the
 * job. 10: an article category (owner RecentArticlesFragment) shows its articles; 12: a time zone
 * (owner OpenCategoryClickListener) goes to the date card, and the picker closes; 27: the
 * article detail opened from a chat row (owner OpenArticleHolder) picks nothing.
 */
public final class ClickCallback {
    public final int kind;
    public final Object owner;

    public ClickCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void select(Object item) {
        if (kind == 10) {
            TagCount tag = (TagCount) item;
            Bundle args = new Bundle();
            args.putString("category_id", categoryId(tag.name));
            args.putString("title", tag.name);
            ArticleListFragment list = new ArticleListFragment();
            list.setArguments(args);
            ((RecentArticlesFragment) owner).getActivity().getSupportFragmentManager().beginTransaction()
                    .replace(R.id.siq_articles_content, list, ArticleListFragment.class.getName())
                    .addToBackStack(null).commitAllowingStateLoss();
        } else if (kind == 12) {
            DateTimeCardFragment card = ((OpenCategoryClickListener) owner).fragment;
            Map zone = (Map) item;
            card.timeZone = zone;
            card.timeZoneText.setText(AppUtils.asString(zone.get("gmt")) + " " + AppUtils.asString(zone.get("name")));
            card.getActivity().getSupportFragmentManager().popBackStack();
        }
    }

    private static String categoryId(String name) {
        try (Cursor cursor = ChatStore.rawQuery("SELECT CATEGORY_ID FROM SIQ_ARTICLES WHERE CATEGORY_NAME = '"
                + String.valueOf(name).replace("'", "''") + "'")) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        }
    }
}
