/*
 * Inflates the articles screen and, in the same step, puts one of two article fragments into its
 * content area. The chat settings decide which one: a categorized list when the FAQ settings
 * enable categories and the "articles_category_visibility" flag (default true) allows it,
 * otherwise a plain article list. Both children get the chat title as their "title" argument.
 */
package app.calendar;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.zoho.livechat.android.R;

import java.util.Hashtable;

import util.AppUtils;

public class ArticlesFragment extends BaseCardFragment {
    public ArticlesFragment() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.siq_articles_activity, container, false);
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();

        // Stays false when the chat settings are null, so a missing settings table falls back to
        // the plain ArticleListFragment.
        boolean category = false;
        Hashtable chatSettings = AppUtils.getChatSettings();
        if (chatSettings != null) {
            Hashtable<String, Hashtable<String, Object>> faqvalue = (Hashtable)chatSettings.get("faq");
            if (AppUtils.asBoolean(faqvalue.get("categorize").get("enabled")) && com.bumptech.glide.d.A().getBoolean("articles_category_visibility", true)) {
                category = true;
            } else {
                category = false;
            }
        }

        Fragment fragmentName;
        Class fragmentClass;
        Bundle bundle;
        if (category) {
            fragmentName = new RecentArticlesFragment();
            fragmentClass = RecentArticlesFragment.class;
            bundle = new Bundle();
            bundle.putString("title", AppUtils.getChatTitle());
            fragmentName.setArguments(bundle);
        } else {
            fragmentName = new ArticleListFragment();
            fragmentClass = ArticleListFragment.class;
            bundle = new Bundle();
            bundle.putString("title", AppUtils.getChatTitle());
            fragmentName.setArguments(bundle);
        }

        // The tag is the chosen class's name, so the child can later be found by that name;
        // replace drops any fragment already in the container.
        fragmentTransaction.replace(R.id.siq_articles_content, fragmentName, fragmentClass.getName());
        fragmentTransaction.commitAllowingStateLoss();
        return view;
    }

    @Override
    public final void updateViews() {
    }
}
