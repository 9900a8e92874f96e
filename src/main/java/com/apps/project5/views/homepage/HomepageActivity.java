package com.apps.project5.views.homepage;

import android.view.View;

import app.binding.ActivityHomepageBinding;

import com.apps.project5.network.model.TreeViewData;

import f.k_2;

import java.util.ArrayList;

import listeners.ItemClickListener;

import tree.TreeAdapter;

/**
 * The logged-out home: casino table carousels, the sports marquee, the menu tree and login.
 */
public class HomepageActivity extends k_2 implements ItemClickListener {
    public ActivityHomepageBinding binding;
    public final ArrayList<TreeViewData.Data.T1> treeItems = new ArrayList<>();
    public final ArrayList<TreeViewData.Data.T2> treeHeaders = new ArrayList<>();
    public View treeHeaderContainer;
    public TreeAdapter treeAdapter;

    /** A tap on a table, an event or a menu entry (the view is tagged with it). */
    @Override
    public void onItemClick(View view, int position) {
        // What each entry opens comes with the screens it opens.
    }
}
