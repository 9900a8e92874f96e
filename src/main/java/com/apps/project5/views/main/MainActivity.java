package com.apps.project5.views.main;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.TreeViewData;

import f.k_2;

import java.util.ArrayList;

import listeners.ItemClickListener;

import q0.H_2;

import tree.TreeAdapter;

/**
 * The logged-in shell: balance and exposure, the menu tree, rules, banner, game search and badges.
 */
public class MainActivity extends k_2 implements ItemClickListener {
    /** The tab shown in the shell. */
    public static int currentTab;
    public TextView balanceText;
    public TextView exposureText;
    public final ArrayList<TreeViewData.Data.T1> treeItems = new ArrayList<>();
    public final ArrayList<TreeViewData.Data.T2> treeHeaders = new ArrayList<>();
    public View treeHeaderContainer;
    public TreeAdapter treeAdapter;
    public EditText searchInput;
    public View searchResultsView;
    public final ArrayList<SearchGameData.Datum> searchResults = new ArrayList<>();
    /** The index in searchResults where each event type's section starts. */
    public final ArrayList<Integer> searchSectionPositions = new ArrayList<>();
    public H_2 searchAdapter;

    /** A tap on a menu entry (the view is tagged with it). */
    @Override
    public void onItemClick(View view, int position) {
        // What each entry opens comes with the screens it opens.
    }
}
