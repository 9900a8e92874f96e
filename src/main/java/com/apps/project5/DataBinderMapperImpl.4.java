package com.apps.project5;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import binders.IncludeBinder;
import bindings.CurrentBetsIncludeBinding;
import bindings.FragmentCricketv3CasinoBinding;
import bindings.FragmentCurrentBetsBinding;
import bindings.FragmentDCasinoMainBinding;
import bindings.FragmentDragonTiger2020Binding;
import bindings.FragmentDragonTigerOnedayBinding;
import bindings.FragmentDrawerBinding;
import bindings.FragmentDtl2020Binding;
import bindings.FragmentDtl20ChildBinding;
import bindings.FragmentFantasyDetailDescBinding;
import bindings.FragmentFantasyGamesBinding;
import bindings.FragmentHighlightChildHorseBinding;
import bindings.FragmentHighlightChildHorseSubChildBinding;
import bindings.FragmentHomeHighlightBinding;
import bindings.FragmentHomepageBinding;
import bindings.FragmentHomepageDrawerBinding;
import bindings.FragmentHomepageMatchesChildBinding;
import bindings.FragmentInstantWorliBinding;
import bindings.FragmentKbcBinding;
import bindings.FragmentLiveCasinoBetsBinding;
import bindings.FragmentLoginBinding;
import bindings.FragmentLotteryBinding;
import bindings.FragmentLotteryDoubleBinding;
import bindings.FragmentLotterySingleBinding;
import bindings.FragmentLotteryTripleBinding;
import bindings.FragmentLotteryWebBinding;
import bindings.FragmentLucky7Binding;
import bindings.FragmentMatchDetailBinding;
import bindings.FragmentMatchesByCategoryBinding;
import bindings.FragmentMatka56chartBinding;
import bindings.FragmentMatka64chartBinding;
import bindings.FragmentMatkaAbrBinding;
import bindings.FragmentMatkaColorDpBinding;
import bindings.FragmentMatkaCommonDpBinding;
import bindings.FragmentMatkaCommonSpBinding;
import bindings.FragmentMatkaCycleBinding;
import bindings.FragmentMatkaDpBinding;
import bindings.FragmentMatkaMotorBinding;
import bindings.FragmentMatkaPanaBinding;
import bindings.FragmentMatkaSingleBinding;
import bindings.FragmentMatkaSpBinding;
import bindings.FragmentMatkaTrioBinding;
import bindings.FragmentMobileAppAuthBinding;
import bindings.FragmentNoteNumberBinding;
import bindings.FragmentOurLiveCasinosListBinding;
import bindings.FragmentPattiTwoBinding;
import bindings.FragmentPaymentsListSupagoBinding;
import bindings.FragmentPoker2020Binding;
import bindings.FragmentPoker6Binding;
import bindings.FragmentPoker6HandsBinding;
import bindings.FragmentPoker6PatternBinding;
import bindings.MatchDetailFirstIncludeBinding;
import bindings.MatchDetailSecondIncludeBinding;
import bindings.SharedIncludeBinding;

import util.ChatStore;
import views.ViewLookup;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.zhpan.indicator.IndicatorView;

/**
 * Maps a layout id and its inflated root view to the binding object for that layout. The method
 * shown handles layout ids 101 through 150.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Builds the binding for one layout id from 101 to 150. For that id the tag must be exactly
     * "layout/<layout name>_0". Otherwise an IllegalArgumentException is thrown, with the message
     * built by ChatStore.buildTagError from the received tag and the prefix text. An id outside
     * the range builds nothing and returns null. In case 127 a missing child view in an included
     * layout raises a NullPointerException instead.
     */
    public static ViewDataBinding getBindingForLayouts101To150(int layoutId, View view, Object tag) {
        switch (layoutId) {
            case 101: {
                // The literal is the receiver of equals, so a null tag fails the check and throws
                // IllegalArgumentException rather than a NullPointerException. Every case below
                // uses the same form.
                if (!"layout/fragment_cricketv3_casino_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_cricketv3_casino is invalid. Received: "));
                }
                // This layout's binding is built from the root view alone. Every case that returns
                // new ...Binding(view) follows the same pattern and skips the slot array entirely.
                return new FragmentCricketv3CasinoBinding(view);
            }
            case 102: {
                if (!"layout/fragment_current_bets_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_current_bets is invalid. Received: "));
                }
                Object includes = FragmentCurrentBetsBinding.sIncludes;
                // The highest index read from this array is 31, one below the 32 passed here. If
                // the layout gains a view, keep the count and the indexes in step.
                Object[] bindings = ViewDataBinding.Y(view, 32, FragmentCurrentBetsBinding.sIncludes, FragmentCurrentBetsBinding.sViewsWithIds);
                // Each slot is cast to the view type the layout holds at that index. If a layout
                // change puts another type there, a ClassCastException is thrown here.
                ConstraintLayout layout = (ConstraintLayout) bindings[5];
                AppCompatRadioButton button = (AppCompatRadioButton) bindings[19];
                AppCompatRadioButton button1 = (AppCompatRadioButton) bindings[17];
                AppCompatRadioButton button2 = (AppCompatRadioButton) bindings[18];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[1];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[15];
                CardView view1 = (CardView) bindings[14];
                CardView view2 = (CardView) bindings[9];
                SearchEditText text = (SearchEditText) bindings[8];
                ImageView view3 = (ImageView) bindings[7];
                LinearLayout layout3 = (LinearLayout) bindings[25];
                LinearLayout layout4 = (LinearLayout) bindings[10];
                ProgressBar bar = (ProgressBar) bindings[13];
                AppCompatRadioButton button3 = (AppCompatRadioButton) bindings[22];
                AppCompatRadioButton button4 = (AppCompatRadioButton) bindings[23];
                RadioGroup group = (RadioGroup) bindings[21];
                AppCompatRadioButton button5 = (AppCompatRadioButton) bindings[24];
                RadioGroup group1 = (RadioGroup) bindings[16];
                RecyclerView view4 = (RecyclerView) bindings[31];
                TextView view5 = (TextView) bindings[12];
                TextView view6 = (TextView) bindings[11];
                TextView view7 = (TextView) bindings[30];
                TextView view8 = (TextView) bindings[29];
                TextView view9 = (TextView) bindings[6];
                TextView view10 = (TextView) bindings[26];
                TextView view11 = (TextView) bindings[27];
                HorizontalScrollView view12 = (HorizontalScrollView) bindings[28];
                // Slot 4 holds a binding object, not a view, so it is cast to
                // CurrentBetsIncludeBinding. The array mixes views and bindings, so each index's
                // role must match the layout.
                CurrentBetsIncludeBinding includedBinding = (CurrentBetsIncludeBinding) bindings[4];
                View view13 = (View) bindings[20];
                FragmentCurrentBetsBinding binding = new FragmentCurrentBetsBinding(null, view, layout1, includedBinding);
                // -1L sets all 64 bits (0xFFFFFFFFFFFFFFFF), so no bit of mDirtyFlags starts clear
                // before invalidateAll below.
                binding.mDirtyFlags = -1L;
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                Object includedView3 = bindings[3];
                // Slot 3 may be null, so IncludeBinder.bind runs only when that included view is
                // present.
                if (includedView3 != null) {
                    IncludeBinder.bind((View) includedView3);
                }
                ((LinearLayout) bindings[2]).setTag(null);
                ViewDataBinding contained = binding.includeBinding;
                // The include binding in slot 4 may be null. The assignment below is skipped in
                // that case, so a layout variant without the include does not throw.
                if (contained != null) {
                    contained.mContainingBinding = binding;
                }
                // This comes after the tags are cleared and the include is handled, so nothing
                // below it resets the root's tag.
                binding.setRootTag(view);
                // Requests a full rebind so the views pick up their bound values. Otherwise they
                // keep the values from the layout file until some field changes.
                binding.invalidateAll();
                return binding;
            }
            case 103: {
                if (!"layout/fragment_d_casino_main_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_d_casino_main is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDCasinoMainBinding.sViewsWithIds;
                // Null is passed here where case 102 passes sIncludes. In this layout, slots 2 to
                // 8 are plain included views, bound one by one below.
                Object[] bindings = ViewDataBinding.Y(view, 16, null, FragmentDCasinoMainBinding.sViewsWithIds);
                CollapsingToolbarLayout layout = (CollapsingToolbarLayout) bindings[10];
                ProgressBar bar = (ProgressBar) bindings[15];
                ShimmerFrameLayout layout1 = (ShimmerFrameLayout) bindings[14];
                AppBarLayout layout2 = (AppBarLayout) bindings[9];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[11];
                RecyclerView view1 = (RecyclerView) bindings[12];
                CustomViewPager pager = (CustomViewPager) bindings[13];
                FragmentDCasinoMainBinding binding = new FragmentDCasinoMainBinding(null, view, layout, layout2, view1);
                binding.mDirtyFlags = -1L;
                ((CoordinatorLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                // Slots 2 through 8 are seven separate included views. Each one may be null and is
                // passed to ViewLookup.bindInclude only when present, in index order.
                Object includedView2 = bindings[2];
                if (includedView2 != null) {
                    ViewLookup.bindInclude((View) includedView2);
                }
                Object includedView3 = bindings[3];
                if (includedView3 != null) {
                    ViewLookup.bindInclude((View) includedView3);
                }
                Object includedView4 = bindings[4];
                if (includedView4 != null) {
                    ViewLookup.bindInclude((View) includedView4);
                }
                Object includedView5 = bindings[5];
                if (includedView5 != null) {
                    ViewLookup.bindInclude((View) includedView5);
                }
                Object includedView6 = bindings[6];
                if (includedView6 != null) {
                    ViewLookup.bindInclude((View) includedView6);
                }
                Object includedView7 = bindings[7];
                if (includedView7 != null) {
                    ViewLookup.bindInclude((View) includedView7);
                }
                Object includedView8 = bindings[8];
                if (includedView8 != null) {
                    ViewLookup.bindInclude((View) includedView8);
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 104: {
                if (!"layout/fragment_dragon_tiger_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_dragon_tiger_2020 is invalid. Received: "));
                }
                return new FragmentDragonTiger2020Binding(view);
            }
            case 105: {
                if (!"layout/fragment_dragon_tiger_oneday_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_dragon_tiger_oneday is invalid. Received: "));
                }
                return new FragmentDragonTigerOnedayBinding(view);
            }
            case 106: {
                if (!"layout/fragment_drawer_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_drawer is invalid. Received: "));
                }
                return new FragmentDrawerBinding(view);
            }
            case 107: {
                if (!"layout/fragment_dtl2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_dtl2020 is invalid. Received: "));
                }
                return new FragmentDtl2020Binding(view);
            }
            case 108: {
                if (!"layout/fragment_dtl20_child_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_dtl20_child is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDtl20ChildBinding.sViewsWithIds;
                // Two slots: index 0 is the root ConstraintLayout and index 1 the RecyclerView.
                Object[] bindings = ViewDataBinding.Y(view, 2, null, FragmentDtl20ChildBinding.sViewsWithIds);
                RecyclerView view1 = (RecyclerView) bindings[1];
                FragmentDtl20ChildBinding binding = new FragmentDtl20ChildBinding(null, view, view1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 109: {
                if (!"layout/fragment_fantasy_detail_desc_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_fantasy_detail_desc is invalid. Received: "));
                }
                Object viewsWithIds = FragmentFantasyDetailDescBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 2, null, FragmentFantasyDetailDescBinding.sViewsWithIds);
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[1];
                FragmentFantasyDetailDescBinding binding = new FragmentFantasyDetailDescBinding(null, view, player);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 110: {
                if (!"layout/fragment_fantasy_games_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_fantasy_games is invalid. Received: "));
                }
                Object viewsWithIds = FragmentFantasyGamesBinding.sViewsWithIds;
                // Four slots, 0 to 3. Slot 0 is the root and has its tag cleared below.
                Object[] bindings = ViewDataBinding.Y(view, 4, null, FragmentFantasyGamesBinding.sViewsWithIds);
                RecyclerView view1 = (RecyclerView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[1];
                ProgressBar bar = (ProgressBar) bindings[3];
                FragmentFantasyGamesBinding binding = new FragmentFantasyGamesBinding(null, view, view2);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 111: {
                if (!"layout/fragment_highlight_child_horse_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_highlight_child_horse is invalid. Received: "));
                }
                Object viewsWithIds = FragmentHighlightChildHorseBinding.sViewsWithIds;
                // Four slots, 0 to 3. Slot 0 is the root ConstraintLayout.
                Object[] bindings = ViewDataBinding.Y(view, 4, null, FragmentHighlightChildHorseBinding.sViewsWithIds);
                LinearLayout layout = (LinearLayout) bindings[3];
                TabLayout layout1 = (TabLayout) bindings[1];
                ViewPager pager = (ViewPager) bindings[2];
                FragmentHighlightChildHorseBinding binding = new FragmentHighlightChildHorseBinding(null, view, layout, layout1, pager);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 112: {
                if (!"layout/fragment_highlight_child_horse_sub_child_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_highlight_child_horse_sub_child is invalid. Received: "));
                }
                // The root is the only slot, index 0, and is itself the RecyclerView. No ids table
                // is passed.
                RecyclerView view1 = (RecyclerView) ViewDataBinding.Y(view, 1, null, null)[0];
                FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, view1);
                binding.mDirtyFlags = -1L;
                binding.recyclerView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 113: {
                if (!"layout/fragment_home_highlight_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_home_highlight is invalid. Received: "));
                }
                Object viewsWithIds = FragmentHomeHighlightBinding.sViewsWithIds;
                // The highest index read is 19, one below the 20 passed. Slot 0 is the
                // CoordinatorLayout root.
                Object[] bindings = ViewDataBinding.Y(view, 20, null, FragmentHomeHighlightBinding.sViewsWithIds);
                ConstraintLayout layout = (ConstraintLayout) bindings[13];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[10];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[15];
                CollapsingToolbarLayout layout3 = (CollapsingToolbarLayout) bindings[2];
                TabLayout layout4 = (TabLayout) bindings[12];
                ConstraintLayout layout5 = (ConstraintLayout) bindings[9];
                NestedScrollView view1 = (NestedScrollView) bindings[8];
                ProgressBar bar = (ProgressBar) bindings[19];
                AppBarLayout layout6 = (AppBarLayout) bindings[1];
                RelativeLayout layout7 = (RelativeLayout) bindings[4];
                RecyclerView view2 = (RecyclerView) bindings[3];
                AutoScrollViewPager pager = (AutoScrollViewPager) bindings[5];
                TabLayout layout8 = (TabLayout) bindings[17];
                ViewPager pager1 = (ViewPager) bindings[18];
                TextView view3 = (TextView) bindings[7];
                IndicatorView view4 = (IndicatorView) bindings[6];
                RecyclerView view5 = (RecyclerView) bindings[16];
                TextView view6 = (TextView) bindings[14];
                TextView view7 = (TextView) bindings[11];
                FragmentHomeHighlightBinding binding = new FragmentHomeHighlightBinding(null, view, layout2, layout4, layout5, layout7, view2, pager1, view3, view5);
                binding.mDirtyFlags = -1L;
                ((CoordinatorLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 114: {
                if (!"layout/fragment_homepage_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_homepage is invalid. Received: "));
                }
                return new FragmentHomepageBinding(view);
            }
            case 115: {
                if (!"layout/fragment_homepage_drawer_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_homepage_drawer is invalid. Received: "));
                }
                Object viewsWithIds = FragmentHomepageDrawerBinding.sViewsWithIds;
                // Nine slots, 0 to 8. Slot 0 is the NestedScrollView root.
                Object[] bindings = ViewDataBinding.Y(view, 9, null, FragmentHomepageDrawerBinding.sViewsWithIds);
                ImageView view1 = (ImageView) bindings[6];
                LinearLayout layout = (LinearLayout) bindings[1];
                LinearLayout layout1 = (LinearLayout) bindings[5];
                LinearLayout layout2 = (LinearLayout) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[8];
                RecyclerView view3 = (RecyclerView) bindings[3];
                TextView view4 = (TextView) bindings[7];
                RecyclerView view5 = (RecyclerView) bindings[4];
                FragmentHomepageDrawerBinding binding = new FragmentHomepageDrawerBinding(0, view, null);
                binding.mDirtyFlags = -1L;
                ((NestedScrollView) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 116: {
                if (!"layout/fragment_homepage_matches_child_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_homepage_matches_child is invalid. Received: "));
                }
                Object includes = FragmentHomepageMatchesChildBinding.sIncludes;
                // Five slots, 0 to 4. Slot 2 holds a SharedIncludeBinding, not a view.
                Object[] bindings = ViewDataBinding.Y(view, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
                LinearLayout layout = (LinearLayout) bindings[1];
                ProgressBar bar = (ProgressBar) bindings[4];
                RecyclerView view1 = (RecyclerView) bindings[3];
                SharedIncludeBinding includedBinding = (SharedIncludeBinding) bindings[2];
                FragmentHomepageMatchesChildBinding binding = new FragmentHomepageMatchesChildBinding(null, view, layout, includedBinding);
                binding.mDirtyFlags = -1L;
                binding.linearLayout.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                ViewDataBinding contained = binding.includeBinding;
                if (contained != null) {
                    contained.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 117: {
                if (!"layout/fragment_instant_worli_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_instant_worli is invalid. Received: "));
                }
                return new FragmentInstantWorliBinding(view);
            }
            case 118: {
                if (!"layout/fragment_kbc_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_kbc is invalid. Received: "));
                }
                return new FragmentKbcBinding(view);
            }
            case 119: {
                if (!"layout/fragment_live_casino_bets_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_live_casino_bets is invalid. Received: "));
                }
                Object includes = FragmentLiveCasinoBetsBinding.sIncludes;
                // Twenty-six slots, 0 to 25. Slot 2 holds a SharedIncludeBinding. Slots 0 and 1
                // are both ConstraintLayouts, and both have their tags cleared below.
                Object[] bindings = ViewDataBinding.Y(view, 26, FragmentLiveCasinoBetsBinding.sIncludes, FragmentLiveCasinoBetsBinding.sViewsWithIds);
                ConstraintLayout layout = (ConstraintLayout) bindings[6];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[3];
                SearchEditText text = (SearchEditText) bindings[10];
                ImageView view1 = (ImageView) bindings[5];
                MaterialTextView view2 = (MaterialTextView) bindings[4];
                SharedIncludeBinding includedBinding = (SharedIncludeBinding) bindings[2];
                ProgressBar bar = (ProgressBar) bindings[24];
                MaterialButton button = (MaterialButton) bindings[23];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[9];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[15];
                ConstraintLayout layout4 = (ConstraintLayout) bindings[19];
                ConstraintLayout layout5 = (ConstraintLayout) bindings[12];
                ConstraintLayout layout6 = (ConstraintLayout) bindings[11];
                CardView view3 = (CardView) bindings[8];
                EditText text1 = (EditText) bindings[14];
                FrameLayout layout7 = (FrameLayout) bindings[21];
                FrameLayout layout8 = (FrameLayout) bindings[17];
                NestedScrollView view4 = (NestedScrollView) bindings[7];
                RecyclerView view5 = (RecyclerView) bindings[25];
                AppCompatSpinner spinner = (AppCompatSpinner) bindings[22];
                AppCompatSpinner spinner1 = (AppCompatSpinner) bindings[18];
                MaterialTextView view6 = (MaterialTextView) bindings[13];
                MaterialTextView view7 = (MaterialTextView) bindings[20];
                MaterialTextView view8 = (MaterialTextView) bindings[16];
                FragmentLiveCasinoBetsBinding binding = new FragmentLiveCasinoBetsBinding(null, view, text, view1, includedBinding, bar, button, layout5, text1, view5, spinner,
                        spinner1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                ((ConstraintLayout) bindings[1]).setTag(null);
                // The include binding may be null; the assignment is skipped then.
                ViewDataBinding contained = binding.includeBinding;
                if (contained != null) {
                    contained.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 120: {
                if (!"layout/fragment_login_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_login is invalid. Received: "));
                }
                Object viewsWithIds = FragmentLoginBinding.sViewsWithIds;
                // Twenty-one slots, 0 to 20. Slot 0 is the CoordinatorLayout root and is also read
                // as a view.
                Object[] bindings = ViewDataBinding.Y(view, 21, null, FragmentLoginBinding.sViewsWithIds);
                MaterialButton button = (MaterialButton) bindings[18];
                ConstraintLayout layout = (ConstraintLayout) bindings[17];
                ProgressBar bar = (ProgressBar) bindings[19];
                MaterialButton button1 = (MaterialButton) bindings[15];
                AppCompatCheckBox box = (AppCompatCheckBox) bindings[12];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[14];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[4];
                CoordinatorLayout layout4 = (CoordinatorLayout) bindings[0];
                TextInputEditText text = (TextInputEditText) bindings[10];
                TextInputEditText text1 = (TextInputEditText) bindings[7];
                LinearLayout layout5 = (LinearLayout) bindings[8];
                LinearLayout layout6 = (LinearLayout) bindings[20];
                LinearLayout layout7 = (LinearLayout) bindings[11];
                LinearLayout layout8 = (LinearLayout) bindings[5];
                ProgressBar bar1 = (ProgressBar) bindings[16];
                TextInputLayout layout9 = (TextInputLayout) bindings[9];
                TextInputLayout layout10 = (TextInputLayout) bindings[6];
                TextView view1 = (TextView) bindings[1];
                TextView view2 = (TextView) bindings[3];
                TextView view3 = (TextView) bindings[13];
                FragmentLoginBinding binding = new FragmentLoginBinding(null, view, button, bar, button1, layout4, text, text1, layout6, bar1, layout9,
                        layout10, view1, view3);
                binding.mDirtyFlags = -1L;
                binding.coordinatorLayout.setTag(null);
                binding.textView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 121: {
                if (!"layout/fragment_lottery_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_lottery is invalid. Received: "));
                }
                return new FragmentLotteryBinding(view);
            }
            case 122: {
                if (!"layout/fragment_lottery_double_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_lottery_double is invalid. Received: "));
                }
                return new FragmentLotteryDoubleBinding(view);
            }
            case 123: {
                if (!"layout/fragment_lottery_single_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_lottery_single is invalid. Received: "));
                }
                return new FragmentLotterySingleBinding(view);
            }
            case 124: {
                if (!"layout/fragment_lottery_triple_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_lottery_triple is invalid. Received: "));
                }
                return new FragmentLotteryTripleBinding(view);
            }
            case 125: {
                if (!"layout/fragment_lottery_web_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_lottery_web is invalid. Received: "));
                }
                Object viewsWithIds = FragmentLotteryWebBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 2, null, FragmentLotteryWebBinding.sViewsWithIds);
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[1];
                FragmentLotteryWebBinding binding = new FragmentLotteryWebBinding(null, view, player);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 126: {
                if (!"layout/fragment_lucky7_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_lucky7 is invalid. Received: "));
                }
                return new FragmentLucky7Binding(view);
            }
            case 127: {
                if (!"layout/fragment_match_detail_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_match_detail is invalid. Received: "));
                }
                Object includes = FragmentMatchDetailBinding.sIncludes;
                // Thirty-five slots, 0 to 34. Slots 6 and 7 hold the bindings for the two
                // includes. Slots 4 and 5 are plain included views, checked or bound below.
                Object[] bindings = ViewDataBinding.Y(view, 35, FragmentMatchDetailBinding.sIncludes, FragmentMatchDetailBinding.sViewsWithIds);
                AppBarLayout layout = (AppBarLayout) bindings[8];
                CollapsingToolbarLayout layout1 = (CollapsingToolbarLayout) bindings[9];
                MaterialButton button = (MaterialButton) bindings[23];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[12];
                CoordinatorLayout layout3 = (CoordinatorLayout) bindings[0];
                ConstraintLayout layout4 = (ConstraintLayout) bindings[10];
                ConstraintLayout layout5 = (ConstraintLayout) bindings[21];
                ConstraintLayout layout6 = (ConstraintLayout) bindings[22];
                FloatingActionButton button1 = (FloatingActionButton) bindings[34];
                MatchDetailFirstIncludeBinding firstIncludedBinding = (MatchDetailFirstIncludeBinding) bindings[6];
                ImageView view1 = (ImageView) bindings[27];
                ImageView view2 = (ImageView) bindings[28];
                ImageView view3 = (ImageView) bindings[11];
                ImageView view4 = (ImageView) bindings[26];
                LinearLayout layout7 = (LinearLayout) bindings[24];
                LinearLayout layout8 = (LinearLayout) bindings[16];
                LinearLayout layout9 = (LinearLayout) bindings[2];
                NestedScrollView view5 = (NestedScrollView) bindings[31];
                ProgressBar bar = (ProgressBar) bindings[33];
                RelativeLayout layout10 = (RelativeLayout) bindings[19];
                RecyclerView view6 = (RecyclerView) bindings[32];
                TextView view7 = (TextView) bindings[30];
                TextView view8 = (TextView) bindings[25];
                TextView view9 = (TextView) bindings[14];
                TextView view10 = (TextView) bindings[13];
                TextView view11 = (TextView) bindings[15];
                TextView view12 = (TextView) bindings[17];
                TextView view13 = (TextView) bindings[29];
                MatchDetailSecondIncludeBinding secondIncludedBinding = (MatchDetailSecondIncludeBinding) bindings[7];
                CasinoWebViewPlayer player = (CasinoWebViewPlayer) bindings[20];
                CasinoWebViewPlayer player1 = (CasinoWebViewPlayer) bindings[18];
                FragmentMatchDetailBinding binding = new FragmentMatchDetailBinding(null, view, button, layout3, firstIncludedBinding, view1, view2, view4, layout8, layout9, view13,
                        secondIncludedBinding, player1);
                binding.mDirtyFlags = -1L;
                binding.coordinatorLayout.setTag(null);
                // Each include binding may be null and is handled only when present. The first and
                // second are handled separately, with the linear layout's tag cleared in between.
                ViewDataBinding contained = binding.firstIncludeBinding;
                if (contained != null) {
                    contained.mContainingBinding = binding;
                }
                binding.linearLayout.setTag(null);
                ViewDataBinding secondContained = binding.secondIncludeBinding;
                if (secondContained != null) {
                    secondContained.mContainingBinding = binding;
                }
                // Slot 5 may be null, so IncludeBinder.bind runs only when that included view
                // exists.
                Object includedView5 = bindings[5];
                if (includedView5 != null) {
                    IncludeBinder.bind((View) includedView5);
                }
                ((ConstraintLayout) bindings[1]).setTag(null);
                // When slot 4 is null, all child checks are skipped and the binding is finished at
                // the bottom of this case.
                Object includedView4 = bindings[4];
                if (includedView4 != null) {
                    // The included layout must hold every one of these child views.
                    View includedRoot = (View) includedView4;
                    // missingId always holds the id about to be looked up, so when a lookup
                    // returns null it names the first absent child. For example, if the views for
                    // 2131364933 and 2131364934 are found but 2131364935 is not, the exception
                    // names 2131364935.
                    int missingId = 2131364933;
                    // Each lookup result is cast before the null test. A child of the wrong type
                    // therefore throws ClassCastException instead of reaching the missing-view
                    // message.
                    if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364933) != null) {
                        missingId = 2131364934;
                        if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364934) != null) {
                            missingId = 2131364935;
                            if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364935) != null) {
                                missingId = 2131364936;
                                if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364936) != null) {
                                    missingId = 2131364937;
                                    if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364937) != null) {
                                        missingId = 2131364938;
                                        if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364938) != null) {
                                            missingId = 2131364939;
                                            if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364939) != null) {
                                                missingId = 2131364940;
                                                if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364940) != null) {
                                                    missingId = 2131364941;
                                                    if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364941) != null) {
                                                        missingId = 2131364942;
                                                        // These two ids must resolve to LinearLayouts,
                                                        // unlike the TextViews checked before and after
                                                        // them.
                                                        if ((LinearLayout) ViewLookup.findChildViewById(includedRoot, 2131364942) != null) {
                                                            missingId = 2131364943;
                                                            if ((LinearLayout) ViewLookup.findChildViewById(includedRoot, 2131364943) != null) {
                                                                missingId = 2131364944;
                                                                // This is the twelfth and last check. The ids run
                                                                // without gaps from 2131364933 to 2131364944, and
                                                                // adding a required child means adding one more
                                                                // nested level.
                                                                if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364944) != null) {
                                                                    // The success path finishes the same way as the
                                                                    // no-include path below: clear slot 3's tag, set the
                                                                    // root tag, then rebind.
                                                                    LinearLayout includedLayout = (LinearLayout) includedRoot;
                                                                    ((LinearLayout) bindings[3]).setTag(null);
                                                                    binding.setRootTag(view);
                                                                    binding.invalidateAll();
                                                                    return binding;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // getResourceName throws Resources.NotFoundException if missingId is not a
                    // known resource name, and that exception would replace this message.
                    String message = "Missing required view with ID: ".concat(includedRoot.getResources().getResourceName(missingId));
                    // A missing child is reported as NullPointerException, unlike a bad tag, which
                    // is an IllegalArgumentException. A caller that catches one does not catch the
                    // other.
                    throw new NullPointerException(message);
                }
                ((LinearLayout) bindings[3]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 128: {
                if (!"layout/fragment_matches_by_category_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matches_by_category is invalid. Received: "));
                }
                return new FragmentMatchesByCategoryBinding(view);
            }
            case 129: {
                if (!"layout/fragment_matka_56chart_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_56chart is invalid. Received: "));
                }
                return new FragmentMatka56chartBinding(view);
            }
            case 130: {
                if (!"layout/fragment_matka_64chart_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_64chart is invalid. Received: "));
                }
                return new FragmentMatka64chartBinding(view);
            }
            case 131: {
                if (!"layout/fragment_matka_abr_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_abr is invalid. Received: "));
                }
                return new FragmentMatkaAbrBinding(view);
            }
            case 132: {
                if (!"layout/fragment_matka_color_dp_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_color_dp is invalid. Received: "));
                }
                return new FragmentMatkaColorDpBinding(view);
            }
            case 133: {
                if (!"layout/fragment_matka_common_dp_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_common_dp is invalid. Received: "));
                }
                return new FragmentMatkaCommonDpBinding(view);
            }
            case 134: {
                if (!"layout/fragment_matka_common_sp_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_common_sp is invalid. Received: "));
                }
                return new FragmentMatkaCommonSpBinding(view);
            }
            case 135: {
                if (!"layout/fragment_matka_cycle_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_cycle is invalid. Received: "));
                }
                return new FragmentMatkaCycleBinding(view);
            }
            case 136: {
                if (!"layout/fragment_matka_dp_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_dp is invalid. Received: "));
                }
                return new FragmentMatkaDpBinding(view);
            }
            case 137: {
                if (!"layout/fragment_matka_motor_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_motor is invalid. Received: "));
                }
                return new FragmentMatkaMotorBinding(view);
            }
            case 138: {
                if (!"layout/fragment_matka_pana_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_pana is invalid. Received: "));
                }
                return new FragmentMatkaPanaBinding(view);
            }
            case 139: {
                if (!"layout/fragment_matka_single_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_single is invalid. Received: "));
                }
                return new FragmentMatkaSingleBinding(view);
            }
            case 140: {
                if (!"layout/fragment_matka_sp_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_sp is invalid. Received: "));
                }
                return new FragmentMatkaSpBinding(view);
            }
            case 141: {
                if (!"layout/fragment_matka_trio_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_matka_trio is invalid. Received: "));
                }
                return new FragmentMatkaTrioBinding(view);
            }
            case 142: {
                if (!"layout/fragment_mobile_app_auth_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_mobile_app_auth is invalid. Received: "));
                }
                return new FragmentMobileAppAuthBinding(view);
            }
            case 143: {
                if (!"layout/fragment_note_number_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_note_number is invalid. Received: "));
                }
                return new FragmentNoteNumberBinding(view);
            }
            case 144: {
                if (!"layout/fragment_our_live_casinos_list_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_our_live_casinos_list is invalid. Received: "));
                }
                Object viewsWithIds = FragmentOurLiveCasinosListBinding.sViewsWithIds;
                // Five slots, 0 to 4. Slot 0 is the LinearLayout root.
                Object[] bindings = ViewDataBinding.Y(view, 5, null, FragmentOurLiveCasinosListBinding.sViewsWithIds);
                ConstraintLayout layout = (ConstraintLayout) bindings[1];
                ImageView view1 = (ImageView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[4];
                TextView view3 = (TextView) bindings[3];
                FragmentOurLiveCasinosListBinding binding = new FragmentOurLiveCasinosListBinding(null, view, view2);
                binding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 145: {
                if (!"layout/fragment_patti_two_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_patti_two is invalid. Received: "));
                }
                return new FragmentPattiTwoBinding(view);
            }
            case 146: {
                if (!"layout/fragment_payments_list_supago_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_payments_list_supago is invalid. Received: "));
                }
                Object viewsWithIds = FragmentPaymentsListSupagoBinding.sViewsWithIds;
                // Two slots: index 0 is the root and index 1 the RecyclerView.
                Object[] bindings = ViewDataBinding.Y(view, 2, null, FragmentPaymentsListSupagoBinding.sViewsWithIds);
                RecyclerView view1 = (RecyclerView) bindings[1];
                FragmentPaymentsListSupagoBinding binding = new FragmentPaymentsListSupagoBinding(null, view, view1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 147: {
                if (!"layout/fragment_poker6_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_poker6 is invalid. Received: "));
                }
                return new FragmentPoker6Binding(view);
            }
            case 148: {
                if (!"layout/fragment_poker6_hands_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_poker6_hands is invalid. Received: "));
                }
                Object viewsWithIds = FragmentPoker6HandsBinding.sViewsWithIds;
                // Two slots: index 0 is the root and index 1 the RecyclerView.
                Object[] bindings = ViewDataBinding.Y(view, 2, null, FragmentPoker6HandsBinding.sViewsWithIds);
                RecyclerView view1 = (RecyclerView) bindings[1];
                FragmentPoker6HandsBinding binding = new FragmentPoker6HandsBinding(null, view, view1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 149: {
                if (!"layout/fragment_poker6_pattern_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_poker6_pattern is invalid. Received: "));
                }
                Object viewsWithIds = FragmentPoker6PatternBinding.sViewsWithIds;
                // Two slots: index 0 is the root and index 1 the RecyclerView.
                Object[] bindings = ViewDataBinding.Y(view, 2, null, FragmentPoker6PatternBinding.sViewsWithIds);
                RecyclerView view1 = (RecyclerView) bindings[1];
                FragmentPoker6PatternBinding binding = new FragmentPoker6PatternBinding(null, view, view1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 150: {
                if (!"layout/fragment_poker_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_poker_2020 is invalid. Received: "));
                }
                return new FragmentPoker2020Binding(view);
            }
        }
        // Every id from 101 to 150 has a case above, so only ids outside that range end here, and
        // they get null rather than an exception.
        return null;
    }
}
