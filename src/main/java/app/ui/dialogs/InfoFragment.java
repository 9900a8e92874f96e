/*
 * Shows an info dialog in one of two forms chosen by mode: mode 0 builds a two-tab Rules/Payout
 * pager over TeenPatti20Data, and any other mode builds a divided list over KBCBookData. The
 * constructor that takes data packs data and mode into the arguments bundle, and P reads them back
 * into the fields. R and f0 both switch on mode, so they depend on P having restored it. R picks
 * the layout and f0 looks up view ids from that layout, so the two must agree on mode. Each close
 * button dismisses the dialog through OnClickDispatcher kind 0.
 */
package app.ui.dialogs;

import app.binding.InfoBinding;
import app.casino.adapters.KbcAdapter;

import com.google.android.material.tabs.TabLayout.Tab;
import com.google.android.material.tabs.TabLayout.TabLayoutOnPageChangeListener;
import pager.TabPagerAdapter;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView.ItemAnimator;
import androidx.recyclerview.widget.SimpleItemAnimator;

import androidx.core.content.ContextCompat;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.b_2;
import androidx.fragment.app.k_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Objects;
import com.zoho.livechat.android.R;

public final class InfoFragment extends k_2 {
   /**
    * 0 selects the lottery rules pager; every other value selects the KBC book list.
    */
   public int mode;
   /**
    * Its runtime type must match mode, TeenPatti20Data for 0 and KBCBookData otherwise, because f0
    * casts it.
    */
   public BaseResponse data;

   /** The system re-creates a shown dialog with this (rotation, restore); P takes data and mode back from the arguments. */
   public InfoFragment() {
   }

   public InfoFragment(final BaseResponse data, final int mode) {
      super();
      this.mode = mode;
      this.data = data;
      final Bundle args = new Bundle();
      // Data goes into the bundle as a Serializable, so the object P reads back may be a
      // deserialized copy rather than the one passed here.
      args.putSerializable("data", data);
      args.putInt("mode", mode);
      this.setArguments(args);
   }

   @Override
   public final void P(final Bundle savedInstanceState) {
      // requireArguments throws when no arguments bundle is set, so an instance needs its
      // arguments supplied before P runs.
      this.mode = this.requireArguments().getInt("mode");
      this.data = (BaseResponse) this.requireArguments().getSerializable("data");
      // Both branches make the same super.P and x0 calls, so the outcome here does not depend on
      // mode.
      switch (this.mode) {
         case 0: {
            super.P(savedInstanceState);
            this.x0(1, R.style.InfoDialogTheme);
            return;
         }
         default: {
            super.P(savedInstanceState);
            this.x0(1, R.style.InfoDialogTheme);
         }
      }
   }

   @Override
   public final View R(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
      switch (this.mode) {
         case 0: {
            // Mode 0 inflates through InfoBinding and returns its h view; other modes inflate the
            // book layout directly with attachToRoot false, so the view is returned unattached.
            return ((InfoBinding) b_2.b(R.layout.dialog_casino_lottery_rules, inflater, container)).h;
         }
         default: {
            return inflater.inflate(R.layout.dialog_kbc_book, container, false);
         }
      }
   }

   @Override
   public final void f0(final View view, final Bundle savedInstanceState) {
      switch (this.mode) {
         case 0: {
            final TabLayout tabContainer = view.findViewById(R.id.lotteryRulesTabs);
            final WrapHeightViewPager viewPager = view.findViewById(R.id.lotteryRulesPager);

            final ArrayList<String> stringTitle = new ArrayList<>();
            stringTitle.add("Rules");
            stringTitle.add("Payout");

            // The two tabs are added in the same order as stringTitle, which is also handed to the
            // adapter.
            final Tab rulesTab = tabContainer.newTab();
            rulesTab
                    .setText(stringTitle.get(0));
            tabContainer.addTab(rulesTab);

            final Tab payoutTab = tabContainer.newTab();
            payoutTab
                    .setText(stringTitle.get(1));
            tabContainer.addTab(payoutTab);

            final TabPagerAdapter relatedNewsAdapter = new TabPagerAdapter(
                    this.z(),
                    stringTitle,
                    (TeenPatti20Data) this.data
            );
            // With only two pages, an offscreen limit of 1 keeps both pages alive while switching
            // between them.
            viewPager
                    .setOffscreenPageLimit(1);
            viewPager
                    .setAdapter(relatedNewsAdapter);
            // The page listener moves the selected tab on swipes, and setupWithViewPager below
            // links the tab strip to the same pager.
            viewPager
                    .addOnPageChangeListener(new TabLayoutOnPageChangeListener(tabContainer));
            tabContainer
                    .setupWithViewPager(viewPager);
            tabContainer
                    .setSmoothScrollingEnabled(true);

            view
                    .findViewById(R.id.lotteryRulesClose)
                    .setOnClickListener(new OnClickDispatcher(0, this));
            return;
         }
         default: {
            final RecyclerView rulesList = view.findViewById(R.id.info_list);

            this.y();
            rulesList
                    .setLayoutManager(new LinearLayoutManager(this.y()));
            // requireNonNull fails with NullPointerException if the list has no item animator,
            // since the cast below assumes a SimpleItemAnimator; turning off change animations
            // stops updated rows from cross-fading.
            final ItemAnimator itemAnimator = rulesList.getItemAnimator();
            Objects.requireNonNull(itemAnimator);
            ((SimpleItemAnimator) itemAnimator)
                    .setSupportsChangeAnimations(false);
            final Drawable divider = ContextCompat.getDrawable(this.j0(), R.drawable.list_divider);
            // The argument 1 is the vertical orientation, so the divider drawable is drawn between
            // stacked rows.
            final DividerItemDecoration verticalDecoration = new DividerItemDecoration(this.j0(), 1);
            verticalDecoration
                    .setDrawable(divider);
            rulesList
                    .addItemDecoration(verticalDecoration);

            // The adapter receives the data field of KBCBookData; a response of another type
            // throws ClassCastException here.
            final KbcAdapter payoutAdapter = new KbcAdapter(((KBCBookData) this.data).data);
            rulesList
                    .setAdapter(payoutAdapter);
            view
                    .findViewById(R.id.info_close)
                    .setOnClickListener(new OnClickDispatcher(0, this));
         }
      }
   }
}
