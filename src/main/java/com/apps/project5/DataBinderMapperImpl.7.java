package com.apps.project5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.RowItemCurrentBetsBinding;
import app.binding.RowItemDepositBinding;
import app.binding.RowItemDepositPayNowBinding;
import app.binding.RowItemDepositPaymentSupagoBinding;
import app.binding.RowItemDepositStatementBinding;
import app.binding.RowItemDepositStatementSupagoBinding;
import app.binding.RowItemDepositSubPaymentListBinding;
import app.binding.RowItemDtl2020Binding;
import app.binding.RowItemFantasyTabsBinding;
import app.binding.RowItemHighlightPopEventsBinding;
import app.binding.RowItemHighlightsBinding;
import app.binding.RowItemHighlightsHorseBinding;
import app.binding.RowItemHighlightsHorseSubEventBinding;
import app.binding.RowItemHighlightsShimmerBinding;
import app.binding.RowItemHomepageDrawerBinding;
import app.binding.RowItemHomepageFixturesBinding;
import app.binding.RowItemHomepageMatchesBinding;
import app.binding.RowItemHomepageSportBinding;
import app.binding.RowItemHomepageWinnersBinding;
import app.binding.RowItemKbcBookBinding;
import app.binding.RowItemLotteryCoinsBinding;
import app.binding.RowItemLotteryResultBinding;
import app.binding.RowItemLotterySelectionBinding;
import app.binding.RowItemLotteryTabsBinding;
import app.binding.RowItemManualDepositPaymentMethodBinding;
import app.binding.RowItemManualDepositStatementDetailBinding;
import app.binding.RowItemMatkaTabsBinding;
import app.binding.RowItemPaymentsBinding;
import app.binding.RowItemPlaceBetButtonBinding;
import app.binding.RowItemPlaceBetPanaBinding;
import app.binding.RowItemPoker2020Binding;
import app.binding.RowItemPoker6HandsBinding;
import app.binding.RowItemPoker6PatternBinding;
import app.binding.RowItemQueenBinding;
import app.binding.RowItemRace17Binding;
import app.binding.RowItemRace20Binding;
import app.binding.RowItemRouletteCoinsBinding;
import app.binding.RowItemSelectedManualDepositPaymentListBinding;
import app.binding.RowItemSelectedManualDepositSubPaymentListBinding;
import app.binding.RowItemSettledSportBookBinding;
import app.binding.RowItemSportsBookBinding;
import binding.RowItemSuperOverCardsBinding;
import binding.RowItemSuperoverCardRulesBinding;
import app.binding.RowItemTcjCardsBinding;
import app.binding.RowItemTeenOpenBinding;
import app.binding.RowItemTeenTestBinding;
import app.binding.RowItemVCasinoLastResultsBinding;
import app.binding.RowItemVcasinoCoinsBinding;
import app.binding.RowItemVerticalCardsBinding;
import app.binding.RowItemVrace17CardsBinding;
import app.binding.RowItemWar2020Binding;
import app.binding.RowItemWithdrawListBinding;
import app.binding.RowItemWithdrawListSupagoBinding;
import app.binding.RowItemWithdrawPaymentSupagoBinding;
import binding.RowItemWithdrawStatementBinding;
import app.binding.RowItemWithdrawSubListBinding;
import app.binding.WebFrameDetailCasinoBinding;
import binding.WithdrawPaymentIncludeBinding;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.skydoves.elasticviews.ElasticCardView;

import support.IncludedRowBinding;
import ui.ViewHelper;
import util.ChatStore;

/**
 * Maps layout ids to binding objects. Each id is translated through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local id from 1 to 307, and the root view's tag must match the expected layout before any
 * binding is built.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Capacity 307 matches the highest local id used below (1 to 307). A layout id with no entry
   * reads back as 0, which is how b and c tell a layout this class does not handle.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    int localId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    ViewDataBinding binding = null;
    // Zero means the layout id is not in the lookup. Such a view skips the tag check entirely and
    // gets null from the final return.
    if (localId > 0) {
      Object tag = view.getTag();
      // The tag is checked before dispatch, so every helper and every inline case can rely on a
      // non-null tag.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Local ids are handled in groups of 50; the first five groups have their own helpers.
      switch ((localId - 1) / 50) {
        // Local ids map to groups by (localId - 1) / 50, so each group holds fifty ids starting at
        // 1. For example, 50 gives 49 / 50 = 0, 51 gives 50 / 50 = 1, 300 gives 299 / 50 = 5 and
        // 301 gives 300 / 50 = 6. If the id numbering changes, this arithmetic and every helper's
        // range must change with it.
        case 0:
          // Each helper receives the original localId, not an offset within its group, so id 75
          // reaches its helper as 75, not 25.
          return createBinding(localId, view, tag);
        case 1:
          return createBindingForLayoutId(localId, view, tag);
        case 2:
          return createBinderForLayout(localId, view, tag);
        case 3:
          return createLayoutBinding(localId, view, tag);
        case 4:
          return createBinding2(localId, view, tag);
        // Group 5 covers ids 251 to 300 and builds every binding inline rather than through a
        // helper.
        case 5:
          switch (localId) {
            case 251:
              {
                // The tag must equal this exact layout string. A view inflated from any other
                // layout, or another variant of this one, is rejected before any cast is
                // attempted.
                if (!"layout/row_item_current_bets_0".equals(tag)) {
                  // The error message is built from the received tag and a fixed text through
                  // ChatStore.concat, so the bad value shows in the exception.
                  String message = ChatStore.concat(tag, "The tag for row_item_current_bets is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemCurrentBetsBinding.sViewsWithIds;
                // The count passed as the second argument must be at least one more than the
                // largest index read below. Here 11 covers indices 0 to 10. Adding a view at index
                // 11 without raising the count would throw ArrayIndexOutOfBoundsException.
                Object[] bindings = ViewDataBinding.Y(view, 11, null, RowItemCurrentBetsBinding.sViewsWithIds);
                // Each cast runs even for entries that are not passed on to the binding. If the
                // layout changes the view type at an index, this fails with ClassCastException
                // here rather than later.
                TableLayout table8 = (TableLayout) bindings[8];
                AppCompatCheckBox checkBox10 = (AppCompatCheckBox) bindings[10];
                TextView text9 = (TextView) bindings[9];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                TextView text4 = (TextView) bindings[4];
                TextView text6 = (TextView) bindings[6];
                TextView text1 = (TextView) bindings[1];
                TextView text5 = (TextView) bindings[5];
                View child7 = (View) bindings[7];
                // The constructor takes views in its own parameter order, not array order, so new
                // views must be inserted at the matching parameter position. The root view is
                // passed as view, not as bindings[0].
                RowItemCurrentBetsBinding rowBinding = new RowItemCurrentBetsBinding(null, view, table8, checkBox10, text9,
                    text2, text3, text4, text6, text1, text5, child7);
                binding = rowBinding;
                // -1L sets all 64 bits of mDirtyFlags. This must happen after construction and
                // before invalidateAll at the end of the case.
                rowBinding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // Tags are cleared only after the constructor has taken its views, on the views
                // the binding holds plus the root.
                rowBinding.text2.setTag(null);
                rowBinding.text3.setTag(null);
                rowBinding.text4.setTag(null);
                rowBinding.text6.setTag(null);
                rowBinding.text1.setTag(null);
                rowBinding.text5.setTag(null);
                // setRootTag runs after the tags have been cleared and before invalidateAll, so
                // the binding is attached to the root before the first invalidation.
                binding.setRootTag(view);
                // invalidateAll comes last in every inline case, once fields, flags and the root
                // link are all in place.
                rowBinding.invalidateAll();
                break;
              }
            case 252:
              if (!"layout/row_item_deposit_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_deposit is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              // One-argument constructors build the binding from the view alone. None of the index
              // array, tag clearing or dirty-flag setup used by the other cases runs here.
              binding = new RowItemDepositBinding(view);
              break;
            case 253:
              if (!"layout/row_item_deposit_pay_now_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_deposit_pay_now is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemDepositPayNowBinding(view);
              break;
            case 254:
              {
                if (!"layout/row_item_deposit_payment_supago_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_deposit_payment_supago is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemDepositPaymentSupagoBinding.sViewsWithIds;
                // Seven slots cover indices 0 to 6. Index 0 is the root LinearLayout, whose tag is
                // cleared below, while the constructor receives only indices 1 to 6.
                Object[] bindings = ViewDataBinding.Y(view, 7, null, RowItemDepositPaymentSupagoBinding.sViewsWithIds);
                MaterialButton button6 = (MaterialButton) bindings[6];
                ImageView image3 = (ImageView) bindings[3];
                TextView text5 = (TextView) bindings[5];
                RecyclerView recycler4 = (RecyclerView) bindings[4];
                TextView text2 = (TextView) bindings[2];
                TextView text1 = (TextView) bindings[1];
                RowItemDepositPaymentSupagoBinding rowBinding = new RowItemDepositPaymentSupagoBinding(null, view, button6,
                    image3, text5, recycler4, text2, text1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image3.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                rowBinding.text2.setTag(null);
                rowBinding.text1.setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 255:
              if (!"layout/row_item_deposit_statement_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_deposit_statement is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemDepositStatementBinding(view);
              break;
            case 256:
              if (!"layout/row_item_deposit_statement_supago_0".equals(tag)) {
                String message = ChatStore.concat(tag,
                    "The tag for row_item_deposit_statement_supago is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemDepositStatementSupagoBinding(view);
              break;
            case 257:
              {
                if (!"layout/row_item_deposit_sub_payment_list_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_deposit_sub_payment_list is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemDepositSubPaymentListBinding.sViewsWithIds;
                // Two slots, where index 0 is the root ConstraintLayout and index 1 the image.
                Object[] bindings = ViewDataBinding.Y(view, 2, null, RowItemDepositSubPaymentListBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                // This constructor takes the root view first and the layout container third, with
                // null last, unlike the (null, view, ...) form used by most cases.
                RowItemDepositSubPaymentListBinding rowBinding = new RowItemDepositSubPaymentListBinding(view, image1,
                    rootLayout, null);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image1.setTag(null);
                // This case attaches the binding to the root through the keyed setTag instead of
                // setRootTag. The same key value is used in every case that takes this form, so
                // keep them identical. View.setTag(int, Object) throws IllegalArgumentException if
                // the key is not an application resource id.
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 258:
              if (!"layout/row_item_dtl_2020_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_dtl_2020 is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemDtl2020Binding(view);
              break;
            case 259:
              {
                if (!"layout/row_item_fantasy_tabs_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_fantasy_tabs is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemFantasyTabsBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemFantasyTabsBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                RowItemFantasyTabsBinding rowBinding = new RowItemFantasyTabsBinding(view, image1, text2, rootLayout, null);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image1.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 260:
              if (!"layout/row_item_highlight_pop_events_0".equals(tag)) {
                String message = ChatStore.concat(tag,
                    "The tag for row_item_highlight_pop_events is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemHighlightPopEventsBinding(view);
              break;
            case 261:
              if (!"layout/row_item_highlights_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_highlights is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemHighlightsBinding(view);
              break;
            case 262:
              {
                if (!"layout/row_item_highlights_horse_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_highlights_horse is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemHighlightsHorseBinding.sViewsWithIds;
                // The root at index 0 is cast to ElasticCardView, so this layout's root must be
                // that type.
                Object[] bindings = ViewDataBinding.Y(view, 8, null, RowItemHighlightsHorseBinding.sViewsWithIds);
                ElasticCardView rootCard = (ElasticCardView) bindings[0];
                ConstraintLayout container6 = (ConstraintLayout) bindings[6];
                ConstraintLayout container2 = (ConstraintLayout) bindings[2];
                ConstraintLayout container3 = (ConstraintLayout) bindings[3];
                ImageView image4 = (ImageView) bindings[4];
                RecyclerView recycler7 = (RecyclerView) bindings[7];
                TextView text1 = (TextView) bindings[1];
                View child5 = (View) bindings[5];
                RowItemHighlightsHorseBinding rowBinding = new RowItemHighlightsHorseBinding(null, view, rootCard, recycler7,
                    text1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.rootCard.setTag(null);
                rowBinding.text1.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 263:
              if (!"layout/row_item_highlights_horse_sub_event_0".equals(tag)) {
                String message = ChatStore.concat(tag,
                    "The tag for row_item_highlights_horse_sub_event is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemHighlightsHorseSubEventBinding(view);
              break;
            case 264:
              {
                if (!"layout/row_item_highlights_shimmer_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_highlights_shimmer is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemHighlightsShimmerBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 29, null, RowItemHighlightsShimmerBinding.sViewsWithIds);
                ConstraintLayout container17 = (ConstraintLayout) bindings[17];
                ConstraintLayout container2 = (ConstraintLayout) bindings[2];
                ConstraintLayout container25 = (ConstraintLayout) bindings[25];
                ConstraintLayout container4 = (ConstraintLayout) bindings[4];
                ConstraintLayout container21 = (ConstraintLayout) bindings[21];
                ConstraintLayout container3 = (ConstraintLayout) bindings[3];
                Object include5 = bindings[5];
                // An include slot may be null, and null slots are skipped, so bind is called only
                // with a present view.
                if (include5 != null) {
                  ViewHelper.bind((View) include5);
                }
                Object include7 = bindings[7];
                if (include7 != null) {
                  ViewHelper.bind((View) include7);
                }
                Object include6 = bindings[6];
                if (include6 != null) {
                  ViewHelper.bind((View) include6);
                }
                TextView text19 = (TextView) bindings[19];
                TextView text20 = (TextView) bindings[20];
                TextView text18 = (TextView) bindings[18];
                TextView text27 = (TextView) bindings[27];
                TextView text28 = (TextView) bindings[28];
                TextView text26 = (TextView) bindings[26];
                TextView text23 = (TextView) bindings[23];
                TextView text24 = (TextView) bindings[24];
                TextView text22 = (TextView) bindings[22];
                Object include8 = bindings[8];
                if (include8 != null) {
                  // Slot 8 goes through IncludedRowBinding.bind, while slots 5 to 7 go through
                  // ViewHelper.bind.
                  IncludedRowBinding.bind((View) include8);
                }
                MaterialCardView rootCard = (MaterialCardView) bindings[0];
                ConstraintLayout container13 = (ConstraintLayout) bindings[13];
                ConstraintLayout container9 = (ConstraintLayout) bindings[9];
                ConstraintLayout container10 = (ConstraintLayout) bindings[10];
                LinearLayout row16 = (LinearLayout) bindings[16];
                TextView text14 = (TextView) bindings[14];
                TextView text15 = (TextView) bindings[15];
                TextView text11 = (TextView) bindings[11];
                View child12 = (View) bindings[12];
                // Only four of the many views cast above are passed to the constructor, but every
                // cast still checks the view type at its index.
                RowItemHighlightsShimmerBinding rowBinding = new RowItemHighlightsShimmerBinding(null, view, container2,
                    container4, container3, rootCard);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[1]).setTag(null);
                rowBinding.container2.setTag(null);
                rowBinding.container4.setTag(null);
                rowBinding.container3.setTag(null);
                rowBinding.rootCard.setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 265:
              {
                if (!"layout/row_item_homepage_drawer_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_homepage_drawer is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemHomepageDrawerBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemHomepageDrawerBinding.sViewsWithIds);
                ConstraintLayout container1 = (ConstraintLayout) bindings[1];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image2 = (ImageView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                // Only rootLayout is passed on. Indices 1 to 3 are still read and cast, so their
                // types must match.
                RowItemHomepageDrawerBinding rowBinding = new RowItemHomepageDrawerBinding(null, view, rootLayout);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((ConstraintLayout) rowBinding.rootLayout).setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 266:
              {
                if (!"layout/row_item_homepage_fixtures_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_homepage_fixtures is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemHomepageFixturesBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemHomepageFixturesBinding.sViewsWithIds);
                TextView text1 = (TextView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                RowItemHomepageFixturesBinding rowBinding = new RowItemHomepageFixturesBinding(null, view, text1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                rowBinding.text1.setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 267:
              {
                if (!"layout/row_item_homepage_matches_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_homepage_matches is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemHomepageMatchesBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 6, null, RowItemHomepageMatchesBinding.sViewsWithIds);
                ImageView image5 = (ImageView) bindings[5];
                LinearLayout row1 = (LinearLayout) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                TextView text4 = (TextView) bindings[4];
                RowItemHomepageMatchesBinding rowBinding = new RowItemHomepageMatchesBinding(null, view, row1, text2, text3,
                    text4);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                rowBinding.row1.setTag(null);
                rowBinding.text2.setTag(null);
                rowBinding.text3.setTag(null);
                rowBinding.text4.setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 268:
              {
                if (!"layout/row_item_homepage_sport_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_homepage_sport is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemHomepageSportBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemHomepageSportBinding.sViewsWithIds);
                ImageView image1 = (ImageView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                // This constructor takes a leading 0 and a trailing null and receives none of the
                // cast child views.
                RowItemHomepageSportBinding rowBinding = new RowItemHomepageSportBinding(0, view, null);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 269:
              if (!"layout/row_item_homepage_winners_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_homepage_winners is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemHomepageWinnersBinding(view);
              break;
            case 270:
              if (!"layout/row_item_kbc_book_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_kbc_book is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemKbcBookBinding(view);
              break;
            case 271:
              if (!"layout/row_item_lottery_coins_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_lottery_coins is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemLotteryCoinsBinding(view);
              break;
            case 272:
              if (!"layout/row_item_lottery_result_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_lottery_result is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemLotteryResultBinding(view);
              break;
            case 273:
              if (!"layout/row_item_lottery_selection_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_lottery_selection is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemLotterySelectionBinding(view);
              break;
            case 274:
              {
                if (!"layout/row_item_lottery_tabs_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_lottery_tabs is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemLotteryTabsBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemLotteryTabsBinding.sViewsWithIds);
                ConstraintLayout container2 = (ConstraintLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView text1 = (TextView) bindings[1];
                RowItemLotteryTabsBinding rowBinding = new RowItemLotteryTabsBinding(null, view, rootLayout, text1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.rootLayout.setTag(null);
                rowBinding.text1.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 275:
              {
                if (!"layout/row_item_manual_deposit_payment_method_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_manual_deposit_payment_method is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemManualDepositPaymentMethodBinding.sViewsWithIds;
                // Three slots, where index 0 is the root MaterialCardView, passed to the
                // constructor as the card.
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemManualDepositPaymentMethodBinding.sViewsWithIds);
                MaterialCardView rootCard = (MaterialCardView) bindings[0];
                TextView text2 = (TextView) bindings[2];
                TextView text1 = (TextView) bindings[1];
                RowItemManualDepositPaymentMethodBinding rowBinding = new RowItemManualDepositPaymentMethodBinding(null, view,
                    rootCard, text2, text1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.rootCard.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 276:
              {
                if (!"layout/row_item_manual_deposit_statement_detail_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_manual_deposit_statement_detail is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemManualDepositStatementDetailBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 3, null,
                    RowItemManualDepositStatementDetailBinding.sViewsWithIds);
                TextView text1 = (TextView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                RowItemManualDepositStatementDetailBinding rowBinding = new RowItemManualDepositStatementDetailBinding(null,
                    view, text1, text2);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 277:
              {
                if (!"layout/row_item_matka_tabs_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_matka_tabs is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemMatkaTabsBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemMatkaTabsBinding.sViewsWithIds);
                ConstraintLayout container2 = (ConstraintLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView text1 = (TextView) bindings[1];
                RowItemMatkaTabsBinding rowBinding = new RowItemMatkaTabsBinding(null, view, rootLayout, text1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.rootLayout.setTag(null);
                rowBinding.text1.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 278:
              {
                if (!"layout/row_item_payments_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_payments is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemPaymentsBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 2, null, RowItemPaymentsBinding.sViewsWithIds);
                ImageView image1 = (ImageView) bindings[1];
                RowItemPaymentsBinding rowBinding = new RowItemPaymentsBinding(null, view, image1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 279:
              if (!"layout/row_item_place_bet_button_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_place_bet_button is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemPlaceBetButtonBinding(view);
              break;
            case 280:
              if (!"layout/row_item_place_bet_pana_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_place_bet_pana is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemPlaceBetPanaBinding(view);
              break;
            case 281:
              if (!"layout/row_item_poker6_hands_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_poker6_hands is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemPoker6HandsBinding(view);
              break;
            case 282:
              if (!"layout/row_item_poker6_pattern_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_poker6_pattern is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemPoker6PatternBinding(view);
              break;
            case 283:
              if (!"layout/row_item_poker_2020_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_poker_2020 is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemPoker2020Binding(view);
              break;
            case 284:
              if (!"layout/row_item_queen_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_queen is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemQueenBinding(view);
              break;
            case 285:
              if (!"layout/row_item_race17_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_race17 is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemRace17Binding(view);
              break;
            case 286:
              if (!"layout/row_item_race20_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_race20 is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemRace20Binding(view);
              break;
            case 287:
              {
                if (!"layout/row_item_roulette_coins_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_roulette_coins is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemRouletteCoinsBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemRouletteCoinsBinding.sViewsWithIds);
                ImageView image2 = (ImageView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image3 = (ImageView) bindings[3];
                TextView text1 = (TextView) bindings[1];
                RowItemRouletteCoinsBinding rowBinding = new RowItemRouletteCoinsBinding(view, image2, text1, rootLayout,
                    null);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.text1.setTag(null);
                rowBinding.rootLayout.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 288:
              {
                if (!"layout/row_item_selected_manual_deposit_payment_list_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_selected_manual_deposit_payment_list is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemSelectedManualDepositPaymentListBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 6, null,
                    RowItemSelectedManualDepositPaymentListBinding.sViewsWithIds);
                ConstraintLayout container1 = (ConstraintLayout) bindings[1];
                ImageView image5 = (ImageView) bindings[5];
                LinearLayout rootRow = (LinearLayout) bindings[0];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                // A CasinoWebViewPlayer sits at index 4 of this row, and the cast requires exactly
                // that type there.
                CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) bindings[4];
                RowItemSelectedManualDepositPaymentListBinding rowBinding = new RowItemSelectedManualDepositPaymentListBinding(
                    null, view, image5, rootRow, text2, text3, player4);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.rootRow.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 289:
              {
                if (!"layout/row_item_selected_manual_deposit_sub_payment_list_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_selected_manual_deposit_sub_payment_list is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemSelectedManualDepositSubPaymentListBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 3, null,
                    RowItemSelectedManualDepositSubPaymentListBinding.sViewsWithIds);
                TextView text1 = (TextView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                RowItemSelectedManualDepositSubPaymentListBinding rowBinding =
                    new RowItemSelectedManualDepositSubPaymentListBinding(0, view, null);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 290:
              {
                if (!"layout/row_item_settled_sport_book_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_settled_sport_book is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemSettledSportBookBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 11, null, RowItemSettledSportBookBinding.sViewsWithIds);
                MaterialCardView rootCard = (MaterialCardView) bindings[0];
                ImageView image5 = (ImageView) bindings[5];
                LinearLayout row3 = (LinearLayout) bindings[3];
                LinearLayout row9 = (LinearLayout) bindings[9];
                TextView text4 = (TextView) bindings[4];
                TextView text7 = (TextView) bindings[7];
                TextView text1 = (TextView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TextView text8 = (TextView) bindings[8];
                TextView text10 = (TextView) bindings[10];
                TextView text6 = (TextView) bindings[6];
                RowItemSettledSportBookBinding rowBinding = new RowItemSettledSportBookBinding(null, view, rootCard, image5,
                    row3, row9, text4, text7, text1, text2, text8, text10);
                // Here binding is assigned after setup rather than before. The keyed setTag and
                // invalidateAll use rowBinding directly, so the result is the same.
                rowBinding.mDirtyFlags = -1L;
                rowBinding.rootCard.setTag(null);
                rowBinding.row3.setTag(null);
                rowBinding.text4.setTag(null);
                rowBinding.text1.setTag(null);
                rowBinding.text2.setTag(null);
                view.setTag(2131362847, rowBinding);
                rowBinding.invalidateAll();
                binding = rowBinding;
                break;
              }
            case 291:
              {
                if (!"layout/row_item_sports_book_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_sports_book is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemSportsBookBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 2, null, RowItemSportsBookBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView text1 = (TextView) bindings[1];
                RowItemSportsBookBinding rowBinding = new RowItemSportsBookBinding(null, view, rootLayout, text1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.rootLayout.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 292:
              {
                if (!"layout/row_item_super_over_cards_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_super_over_cards is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                // A count of 1 with no views-with-ids table yields a single slot. Index 0 is the
                // root, cast straight to ImageView, so this layout's root must be an ImageView.
                ImageView image0 = (ImageView) ViewDataBinding.Y(view, 1, null, null)[0];
                RowItemSuperOverCardsBinding rowBinding = new RowItemSuperOverCardsBinding(null, view, image0);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image0.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 293:
              if (!"layout/row_item_superover_card_rules_0".equals(tag)) {
                String message = ChatStore.concat(tag,
                    "The tag for row_item_superover_card_rules is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemSuperoverCardRulesBinding(view);
              break;
            case 294:
              if (!"layout/row_item_tcj_cards_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_tcj_cards is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemTcjCardsBinding(view);
              break;
            case 295:
              if (!"layout/row_item_teen_open_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_teen_open is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemTeenOpenBinding(view);
              break;
            case 296:
              if (!"layout/row_item_teen_test_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_teen_test is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemTeenTestBinding(view);
              break;
            case 297:
              if (!"layout/row_item_v_casino_last_results_0".equals(tag)) {
                String message = ChatStore.concat(tag,
                    "The tag for row_item_v_casino_last_results is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemVCasinoLastResultsBinding(view);
              break;
            case 298:
              {
                if (!"layout/row_item_vcasino_coins_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_vcasino_coins is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemVcasinoCoinsBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemVcasinoCoinsBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                TextView text1 = (TextView) bindings[1];
                RowItemVcasinoCoinsBinding rowBinding = new RowItemVcasinoCoinsBinding(view, image2, text1, rootLayout, null);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image2.setTag(null);
                rowBinding.rootLayout.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 299:
              {
                if (!"layout/row_item_vertical_cards_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_vertical_cards is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                ImageView image0 = (ImageView) ViewDataBinding.Y(view, 1, null, null)[0];
                RowItemVerticalCardsBinding rowBinding = new RowItemVerticalCardsBinding(null, view, image0);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image0.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            case 300:
              {
                if (!"layout/row_item_vrace17_cards_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_vrace17_cards is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                // Two slots with no views-with-ids table, where index 0 is the root row and index
                // 1 the image.
                Object[] bindings = ViewDataBinding.Y(view, 2, null, null);
                ImageView image1 = (ImageView) bindings[1];
                LinearLayout rootRow = (LinearLayout) bindings[0];
                RowItemVrace17CardsBinding rowBinding = new RowItemVrace17CardsBinding(null, view, image1, rootRow);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image1.setTag(null);
                rowBinding.rootRow.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            // An id in 251 to 300 with no case leaves binding null, so null is returned.
            default:
              break;
          }
          return binding;
        // Group 6 covers ids 301 to 350, but only 301 to 307 have cases. Any other id in this
        // range falls to the default and returns null.
        case 6:
          switch (localId) {
            case 301:
              if (!"layout/row_item_war_2020_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_war_2020 is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              binding = new RowItemWar2020Binding(view);
              break;
            case 302:
              {
                if (!"layout/row_item_withdraw_list_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_withdraw_list is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemWithdrawListBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemWithdrawListBinding.sViewsWithIds);
                ImageView image2 = (ImageView) bindings[2];
                View child3 = (View) bindings[3];
                RecyclerView recycler1 = (RecyclerView) bindings[1];
                RowItemWithdrawListBinding rowBinding = new RowItemWithdrawListBinding(null, view, child3, recycler1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((MaterialCardView) bindings[0]).setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 303:
              {
                if (!"layout/row_item_withdraw_list_supago_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_withdraw_list_supago is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemWithdrawListSupagoBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 5, null, RowItemWithdrawListSupagoBinding.sViewsWithIds);
                ImageView image3 = (ImageView) bindings[3];
                MaterialCardView card1 = (MaterialCardView) bindings[1];
                View child4 = (View) bindings[4];
                RecyclerView recycler2 = (RecyclerView) bindings[2];
                RowItemWithdrawListSupagoBinding rowBinding = new RowItemWithdrawListSupagoBinding(null, view, card1, child4,
                    recycler2);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 304:
              {
                if (!"layout/row_item_withdraw_payment_supago_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_withdraw_payment_supago is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object includes = RowItemWithdrawPaymentSupagoBinding.sIncludes;
                // This is the only case that passes an includes table as the third argument. With
                // it, slot 5 holds a WithdrawPaymentIncludeBinding rather than a View, which the
                // cast below depends on.
                Object[] bindings = ViewDataBinding.Y(view, 8, RowItemWithdrawPaymentSupagoBinding.sIncludes,
                    RowItemWithdrawPaymentSupagoBinding.sViewsWithIds);
                ImageView image4 = (ImageView) bindings[4];
                RecyclerView recycler6 = (RecyclerView) bindings[6];
                TextView text3 = (TextView) bindings[3];
                TextView text2 = (TextView) bindings[2];
                // Slot 5 is cast to the included binding type. Without the includes table in the
                // call above, this cast would see a View and fail.
                WithdrawPaymentIncludeBinding include5 = (WithdrawPaymentIncludeBinding) bindings[5];
                MaterialButton button7 = (MaterialButton) bindings[7];
                RowItemWithdrawPaymentSupagoBinding rowBinding = new RowItemWithdrawPaymentSupagoBinding(null, view, image4,
                    recycler6, text3, text2, include5, button7);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image4.setTag(null);
                ((LinearLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                rowBinding.text3.setTag(null);
                rowBinding.text2.setTag(null);
                // Link the included layout's binding back to this one.
                ViewDataBinding included = rowBinding.include5;
                // The include may be absent, so the link is set only when it is present. It is set
                // before setRootTag and invalidateAll so the included binding already points at
                // its container when they run.
                if (included != null) {
                  included.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 305:
              {
                if (!"layout/row_item_withdraw_statement_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_withdraw_statement is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemWithdrawStatementBinding.sViewsWithIds;
                // Ten slots cover indices 0 to 9. Index 1 is cast to TableLayout even though it is
                // not passed to the constructor.
                Object[] bindings = ViewDataBinding.Y(view, 10, null, RowItemWithdrawStatementBinding.sViewsWithIds);
                MaterialCardView card8 = (MaterialCardView) bindings[8];
                TableLayout table1 = (TableLayout) bindings[1];
                RecyclerView recycler9 = (RecyclerView) bindings[9];
                TextView text7 = (TextView) bindings[7];
                TextView text4 = (TextView) bindings[4];
                TextView text3 = (TextView) bindings[3];
                TextView text2 = (TextView) bindings[2];
                TextView text6 = (TextView) bindings[6];
                TextView text5 = (TextView) bindings[5];
                RowItemWithdrawStatementBinding rowBinding = new RowItemWithdrawStatementBinding(null, view, card8, recycler9,
                    text7, text4, text3, text2, text6, text5);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((MaterialCardView) bindings[0]).setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 306:
              {
                if (!"layout/row_item_withdraw_sub_list_0".equals(tag)) {
                  String message = ChatStore.concat(tag,
                      "The tag for row_item_withdraw_sub_list is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemWithdrawSubListBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemWithdrawSubListBinding.sViewsWithIds);
                TextView text1 = (TextView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                RowItemWithdrawSubListBinding rowBinding = new RowItemWithdrawSubListBinding(null, view, text1, text2);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 307:
              {
                if (!"layout/web_frame_detail_casino_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for web_frame_detail_casino is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = WebFrameDetailCasinoBinding.sViewsWithIds;
                Object[] bindings = ViewDataBinding.Y(view, 3, null, WebFrameDetailCasinoBinding.sViewsWithIds);
                CasinoWebViewPlayer player1 = (CasinoWebViewPlayer) bindings[1];
                ProgressBar progress2 = (ProgressBar) bindings[2];
                // Same setup as the row cases, using the (0, view, null) constructor form. Slot 1
                // holds a CasinoWebViewPlayer and slot 2 a ProgressBar, and neither is handed to
                // the binding.
                WebFrameDetailCasinoBinding frameBinding = new WebFrameDetailCasinoBinding(0, view, null);
                binding = frameBinding;
                frameBinding.mDirtyFlags = -1L;
                ((RelativeLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                frameBinding.invalidateAll();
                break;
              }
            default:
              break;
          }
          // Returns binding, which is null only when the id hit the default case above.
          return binding;
        // Ids of 351 or more would land here and get null, but the lookup's highest local id is
        // 307.
        default:
          break;
      }
    }
    // Reached for layout ids not in the lookup, and for any group with no case.
    return null;
  }

  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // An empty array returns null before views[0] is read, because reading it would throw
    // ArrayIndexOutOfBoundsException.
    if (views.length == 0) {
      return null;
    }
    // The tag check applies only to layout ids that have an entry in INTERNAL_LAYOUT_ID_LOOKUP,
    // and only views[0] is checked. A missing tag on any later view does not throw here.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Whether or not the tag check passes, this method returns null for every input.
    return null;
  }
}
