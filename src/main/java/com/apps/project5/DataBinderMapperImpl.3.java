package com.apps.project5;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.AccountStatementIncludeBinding;
import app.binding.CasinoResultsIncludeBinding;
import app.binding.DialogCasinoTeenJokerReportHeaderBinding;
import app.binding.DialogCasinoTeenOpenReportHeaderBinding;
import app.binding.DialogCasinoTrapReportHeaderBinding;
import app.binding.DialogCasinoTrioReportHeaderBinding;
import app.binding.DialogCasinoWarReportHeaderBinding;
import app.binding.DialogCasinoWorliReportHeaderBinding;
import app.binding.DialogCouponRulesBinding;
import app.binding.DialogCryptoDepositRulesBinding;
import app.binding.DialogDepositBinding;
import app.binding.DialogDepositNewBinding;
import app.binding.DialogDepositPaymentsSupagoBinding;
import app.binding.DialogDepositSupagoBinding;
import app.binding.DialogDepositUploadScreenshotSupagoBinding;
import app.binding.DialogExpressWithdrawRulesBinding;
import app.binding.DialogFantasyDescription2Binding;
import app.binding.DialogFantasyDescriptionBinding;
import app.binding.DialogManualDepositScreenshotBinding;
import app.binding.DialogMyMarketBinding;
import app.binding.DialogRunnerDetailBinding;
import app.binding.DialogSetButtonValuesBinding;
import binding.DialogVbaccaratStatisticsDialogBinding;
import app.binding.DialogVcasinoPairPlusRulesBinding;
import app.binding.DialogVdt20CardBooksBinding;
import app.binding.DialogWelcomeBannerBinding;
import app.binding.DialogWhatsNewBinding;
import app.binding.DialogWithdrawPaymentsSupagoBinding;
import app.binding.DialogWithdrawSubmitRequestBinding;
import app.binding.DialogWithdrawSupagoBinding;
import app.binding.DialogWithdrawalHistoryBinding;
import app.binding.Fragment10kadumBinding;
import app.binding.Fragment29cardBaccaratBinding;
import app.binding.FragmentAaaBinding;
import app.binding.FragmentAccountStatementBinding;
import app.binding.FragmentActivityLogBinding;
import app.binding.FragmentAndarBahar2Binding;
import app.binding.FragmentAndarBahar3Binding;
import app.binding.FragmentAndarBaharBinding;
import app.binding.FragmentAuthCodeVerifyBinding;
import app.binding.FragmentBaccaratBinding;
import app.binding.FragmentBallByBallBinding;
import app.binding.FragmentBollywoodBinding;
import app.binding.FragmentBonusBinding;
import app.binding.FragmentCard32ABinding;
import app.binding.FragmentCard32BBinding;
import app.binding.FragmentCasinoResultsBinding;
import app.binding.FragmentCasinoWarBinding;
import app.binding.FragmentCasinoWarChildBinding;
import app.binding.FragmentCmatch20Binding;
import app.binding.FragmentCmeterBinding;
import app.binding.FragmentCmeterOneBinding;

import chat.ChatStore;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.skydoves.elasticviews.ElasticButton;
import viewbinding.IncludedLayoutBinding;

/**
 * Maps each layout id constant below to the binding built for that layout. The ids run without
 * gaps from 51 to 100, and only ids in that range produce a binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Each id must stay unique, because Java rejects duplicate case labels in the switch that reads
   * them.
   */
  private static final int LAYOUT_DIALOGCASINOTEENJOKERREPORTHEADER = 51;

  private static final int LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER = 52;

  private static final int LAYOUT_DIALOGCASINOTRAPREPORTHEADER = 53;

  private static final int LAYOUT_DIALOGCASINOTRIOREPORTHEADER = 54;

  private static final int LAYOUT_DIALOGCASINOWARREPORTHEADER = 55;

  private static final int LAYOUT_DIALOGCASINOWORLIREPORTHEADER = 56;

  private static final int LAYOUT_DIALOGCOUPONRULES = 57;

  private static final int LAYOUT_DIALOGCRYPTODEPOSITRULES = 58;

  private static final int LAYOUT_DIALOGDEPOSIT = 59;

  private static final int LAYOUT_DIALOGDEPOSITNEW = 60;

  private static final int LAYOUT_DIALOGDEPOSITPAYMENTSSUPAGO = 61;

  private static final int LAYOUT_DIALOGDEPOSITSUPAGO = 62;

  private static final int LAYOUT_DIALOGDEPOSITUPLOADSCREENSHOTSUPAGO = 63;

  private static final int LAYOUT_DIALOGEXPRESSWITHDRAWRULES = 64;

  private static final int LAYOUT_DIALOGFANTASYDESCRIPTION = 65;

  private static final int LAYOUT_DIALOGFANTASYDESCRIPTION2 = 66;

  private static final int LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT = 67;

  private static final int LAYOUT_DIALOGMYMARKET = 68;

  private static final int LAYOUT_DIALOGRUNNERDETAIL = 69;

  private static final int LAYOUT_DIALOGSETBUTTONVALUES = 70;

  private static final int LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG = 71;

  private static final int LAYOUT_DIALOGVCASINOPAIRPLUSRULES = 72;

  private static final int LAYOUT_DIALOGVDT20CARDBOOKS = 73;

  private static final int LAYOUT_DIALOGWELCOMEBANNER = 74;

  private static final int LAYOUT_DIALOGWHATSNEW = 75;

  private static final int LAYOUT_DIALOGWITHDRAWPAYMENTSSUPAGO = 76;

  private static final int LAYOUT_DIALOGWITHDRAWSUBMITREQUEST = 77;

  private static final int LAYOUT_DIALOGWITHDRAWSUPAGO = 78;

  private static final int LAYOUT_DIALOGWITHDRAWALHISTORY = 79;

  private static final int LAYOUT_FRAGMENT10KADUM = 80;

  private static final int LAYOUT_FRAGMENT29CARDBACCARAT = 81;

  private static final int LAYOUT_FRAGMENTAAA = 82;

  private static final int LAYOUT_FRAGMENTACCOUNTSTATEMENT = 83;

  private static final int LAYOUT_FRAGMENTACTIVITYLOG = 84;

  private static final int LAYOUT_FRAGMENTANDARBAHAR = 85;

  private static final int LAYOUT_FRAGMENTANDARBAHAR2 = 86;

  private static final int LAYOUT_FRAGMENTANDARBAHAR3 = 87;

  private static final int LAYOUT_FRAGMENTAUTHCODEVERIFY = 88;

  private static final int LAYOUT_FRAGMENTBACCARAT = 89;

  private static final int LAYOUT_FRAGMENTBALLBYBALL = 90;

  private static final int LAYOUT_FRAGMENTBOLLYWOOD = 91;

  private static final int LAYOUT_FRAGMENTBONUS = 92;

  private static final int LAYOUT_FRAGMENTCARD32A = 93;

  private static final int LAYOUT_FRAGMENTCARD32B = 94;

  private static final int LAYOUT_FRAGMENTCASINORESULTS = 95;

  private static final int LAYOUT_FRAGMENTCASINOWAR = 96;

  private static final int LAYOUT_FRAGMENTCASINOWARCHILD = 97;

  private static final int LAYOUT_FRAGMENTCMATCH20 = 98;

  private static final int LAYOUT_FRAGMENTCMETER = 99;

  private static final int LAYOUT_FRAGMENTCMETERONE = 100;

  // Creates the binding for a layout id once the root view's tag has been checked.
  public static ViewDataBinding createBindingForLayoutId(int mLayoutId, View rootView, Object tag) {
    // An id with no case here falls out of the switch and returns null rather than throwing. Only
    // a known id with a wrong tag throws.
    switch(mLayoutId) {
        case LAYOUT_DIALOGCASINOTEENJOKERREPORTHEADER: {
          // The literal is the receiver of equals, so a null tag yields false and reaches the
          // IllegalArgumentException instead of a NullPointerException. The match is exact:
          // "layout/" plus the layout name plus "_0".
          if ("layout/dialog_casino_teen_joker_report_header_0".equals(tag)) {
            // The tag passed the check before the constructor runs, so every binding built here
            // has a root whose tag matched its layout.
            return new DialogCasinoTeenJokerReportHeaderBinding(rootView);
          }
          // The message text and the received tag are both passed to ChatStore.concat, so the
          // exception shows what tag actually arrived.
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen_joker_report_header is invalid. Received: "));
        }
        case LAYOUT_DIALOGCASINOTEENOPENREPORTHEADER: {
          if ("layout/dialog_casino_teen_open_report_header_0".equals(tag)) {
            return new DialogCasinoTeenOpenReportHeaderBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen_open_report_header is invalid. Received: "));
        }
        case LAYOUT_DIALOGCASINOTRAPREPORTHEADER: {
          if ("layout/dialog_casino_trap_report_header_0".equals(tag)) {
            return new DialogCasinoTrapReportHeaderBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_trap_report_header is invalid. Received: "));
        }
        case LAYOUT_DIALOGCASINOTRIOREPORTHEADER: {
          if ("layout/dialog_casino_trio_report_header_0".equals(tag)) {
            return new DialogCasinoTrioReportHeaderBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_trio_report_header is invalid. Received: "));
        }
        case LAYOUT_DIALOGCASINOWARREPORTHEADER: {
          if ("layout/dialog_casino_war_report_header_0".equals(tag)) {
            return new DialogCasinoWarReportHeaderBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_war_report_header is invalid. Received: "));
        }
        case LAYOUT_DIALOGCASINOWORLIREPORTHEADER: {
          // The inverted test throws first, so everything below in this case runs only for the
          // exact tag "layout/dialog_casino_worli_report_header_0".
          if (!"layout/dialog_casino_worli_report_header_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_worli_report_header is invalid. Received: "));
          }
          Object viewsWithIds = DialogCasinoWorliReportHeaderBinding.sViewsWithIds;
          // The count 7 matches the highest index read below, views[6], plus one. If a view is
          // added to the layout, this count and the reads must grow together.
          Object[] views = ViewDataBinding.Y(rootView, 7, null, DialogCasinoWorliReportHeaderBinding.sViewsWithIds);
          // Each cast must match the view type at that index. A layout change that swaps a type
          // makes these casts throw ClassCastException.
          TextView textView4 = (TextView) views[4];
          TextView textView5 = (TextView) views[5];
          ImageView imageView1 = (ImageView) views[1];
          ImageView imageView2 = (ImageView) views[2];
          ImageView imageView3 = (ImageView) views[3];
          LinearLayout linearLayout6 = (LinearLayout) views[6];
          // The constructor takes views 4, 5, 1, 2 and 3 in that order, and the named fields below
          // hold them. Reordering these arguments would rebind the fields to different views.
          DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, rootView, textView4, textView5, imageView1, imageView2, imageView3);
          // -1L sets every bit of the 64-bit flag word.
          binding.mDirtyFlags = -1L;
          // The five views held by the binding, and the root at views[0], have their tags set to
          // null. The tag checked above is the parameter, so clearing these does not affect that
          // check.
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.firstImageView.setTag(null);
          binding.secondImageView.setTag(null);
          binding.thirdImageView.setTag(null);
          ((LinearLayout) views[0]).setTag(null);
          // f0 and W are called last, after the flags and every tag are set, the same order used
          // in every multi-view case of this switch.
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGCOUPONRULES: {
          if (!"layout/dialog_coupon_rules_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_coupon_rules is invalid. Received: "));
          }
          Object viewsWithIds = DialogCouponRulesBinding.sViewsWithIds;
          // The count 5 covers views[0] through views[4]. views[0] is cast to LinearLayout below,
          // so the layout root must stay a LinearLayout.
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogCouponRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ImageView imageView2 = (ImageView) views[2];
          TextView textView3 = (TextView) views[3];
          CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) views[4];
          // Only the player at views[4] goes to the constructor. The other views are read from the
          // array but not handed to the binding.
          DialogCouponRulesBinding binding = new DialogCouponRulesBinding(null, rootView, player4);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGCRYPTODEPOSITRULES: {
          if (!"layout/dialog_crypto_deposit_rules_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_crypto_deposit_rules is invalid. Received: "));
          }
          Object viewsWithIds = DialogCryptoDepositRulesBinding.sViewsWithIds;
          // The count 6 covers views[0] through views[5].
          Object[] views = ViewDataBinding.Y(rootView, 6, null, DialogCryptoDepositRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ImageView imageView2 = (ImageView) views[2];
          TextView textView4 = (TextView) views[4];
          TextView textView3 = (TextView) views[3];
          CasinoWebViewPlayer player5 = (CasinoWebViewPlayer) views[5];
          // This constructor is called as (0, rootView, null), unlike the (null, rootView, ...)
          // form used by most other cases.
          DialogCryptoDepositRulesBinding binding = new DialogCryptoDepositRulesBinding(0, rootView, null);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGDEPOSIT: {
          if ("layout/dialog_deposit_0".equals(tag)) {
            return new DialogDepositBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_deposit is invalid. Received: "));
        }
        case LAYOUT_DIALOGDEPOSITNEW: {
          if ("layout/dialog_deposit_new_0".equals(tag)) {
            return new DialogDepositNewBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_deposit_new is invalid. Received: "));
        }
        case LAYOUT_DIALOGDEPOSITPAYMENTSSUPAGO: {
          if ("layout/dialog_deposit_payments_supago_0".equals(tag)) {
            return new DialogDepositPaymentsSupagoBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_deposit_payments_supago is invalid. Received: "));
        }
        case LAYOUT_DIALOGDEPOSITSUPAGO: {
          if ("layout/dialog_deposit_supago_0".equals(tag)) {
            return new DialogDepositSupagoBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_deposit_supago is invalid. Received: "));
        }
        case LAYOUT_DIALOGDEPOSITUPLOADSCREENSHOTSUPAGO: {
          if ("layout/dialog_deposit_upload_screenshot_supago_0".equals(tag)) {
            return new DialogDepositUploadScreenshotSupagoBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_deposit_upload_screenshot_supago is invalid. Received: "));
        }
        case LAYOUT_DIALOGEXPRESSWITHDRAWRULES: {
          if (!"layout/dialog_express_withdraw_rules_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_express_withdraw_rules is invalid. Received: "));
          }
          Object viewsWithIds = DialogExpressWithdrawRulesBinding.sViewsWithIds;
          // The count 5 covers views[0] through views[4], with a LinearLayout root at views[0].
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogExpressWithdrawRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ImageView imageView2 = (ImageView) views[2];
          TextView textView3 = (TextView) views[3];
          CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) views[4];
          // Called as (0, rootView, null), the same form as the crypto deposit rules case.
          DialogExpressWithdrawRulesBinding binding = new DialogExpressWithdrawRulesBinding(0, rootView, null);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGFANTASYDESCRIPTION: {
          if (!"layout/dialog_fantasy_description_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_fantasy_description is invalid. Received: "));
          }
          Object viewsWithIds = DialogFantasyDescriptionBinding.sViewsWithIds;
          // The count 9 covers views[0] through views[8]. In this layout the root at views[0] is a
          // ConstraintLayout, not a LinearLayout.
          Object[] views = ViewDataBinding.Y(rootView, 9, null, DialogFantasyDescriptionBinding.sViewsWithIds);
          ElasticButton button4 = (ElasticButton) views[4];
          TextView textView5 = (TextView) views[5];
          TextView textView6 = (TextView) views[6];
          TextView textView7 = (TextView) views[7];
          TextView textView2 = (TextView) views[2];
          CasinoWebViewPlayer player8 = (CasinoWebViewPlayer) views[8];
          ImageView imageView1 = (ImageView) views[1];
          ImageView imageView3 = (ImageView) views[3];
          // Eight views go to the constructor in the order button, four text views, player, two
          // images. Their order must match the constructor's parameter order.
          DialogFantasyDescriptionBinding binding = new DialogFantasyDescriptionBinding(null, rootView, button4, textView5, textView6, textView7, textView2, player8, imageView1, imageView3);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGFANTASYDESCRIPTION2: {
          if ("layout/dialog_fantasy_description2_0".equals(tag)) {
            return new DialogFantasyDescription2Binding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_fantasy_description2 is invalid. Received: "));
        }
        case LAYOUT_DIALOGMANUALDEPOSITSCREENSHOT: {
          if (!"layout/dialog_manual_deposit_screenshot_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_manual_deposit_screenshot is invalid. Received: "));
          }
          Object viewsWithIds = DialogManualDepositScreenshotBinding.sViewsWithIds;
          // The count 5 covers views[0] through views[4]. Only the two images at indices 2 and 4
          // are passed to the binding.
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogManualDepositScreenshotBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ImageView imageView2 = (ImageView) views[2];
          ImageView imageView4 = (ImageView) views[4];
          TextView textView3 = (TextView) views[3];
          DialogManualDepositScreenshotBinding binding = new DialogManualDepositScreenshotBinding(null, rootView, imageView2, imageView4);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGMYMARKET: {
          if (!"layout/dialog_my_market_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_my_market is invalid. Received: "));
          }
          Object viewsWithIds = DialogMyMarketBinding.sViewsWithIds;
          // The count 12 covers views[0] through views[11].
          Object[] views = ViewDataBinding.Y(rootView, 12, null, DialogMyMarketBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ImageView imageView2 = (ImageView) views[2];
          LinearLayout linearLayout5 = (LinearLayout) views[5];
          LinearLayout linearLayout9 = (LinearLayout) views[9];
          NestedScrollView scrollView4 = (NestedScrollView) views[4];
          TabLayout tabLayout7 = (TabLayout) views[7];
          TabLayout tabLayout10 = (TabLayout) views[10];
          TextView textView6 = (TextView) views[6];
          TextView textView3 = (TextView) views[3];
          WrapHeightViewPager pager8 = (WrapHeightViewPager) views[8];
          WrapHeightViewPager pager11 = (WrapHeightViewPager) views[11];
          // Only views 5, 9, 10 and 6 go to the constructor, in that order.
          DialogMyMarketBinding binding = new DialogMyMarketBinding(null, rootView, linearLayout5, linearLayout9, tabLayout10, textView6);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGRUNNERDETAIL: {
          if ("layout/dialog_runner_detail_0".equals(tag)) {
            return new DialogRunnerDetailBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_runner_detail is invalid. Received: "));
        }
        case LAYOUT_DIALOGSETBUTTONVALUES: {
          if ("layout/dialog_set_button_values_0".equals(tag)) {
            return new DialogSetButtonValuesBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_set_button_values is invalid. Received: "));
        }
        case LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG: {
          // The layout name itself ends in an underscore, so the tag has two underscores before
          // the trailing 0. The string must keep both to match.
          if (!"layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: "));
          }
          Object viewsWithIds = DialogVbaccaratStatisticsDialogBinding.sViewsWithIds;
          // The count 5 covers views[0] through views[4].
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogVbaccaratStatisticsDialogBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ImageView imageView3 = (ImageView) views[3];
          TextView textView1 = (TextView) views[1];
          CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) views[4];
          DialogVbaccaratStatisticsDialogBinding binding = new DialogVbaccaratStatisticsDialogBinding(null, rootView, imageView3, textView1, player4);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          // Besides the root, only the text view passed as textView1 has its tag cleared. The
          // image and the player keep theirs.
          binding.textView.setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGVCASINOPAIRPLUSRULES: {
          if (!"layout/dialog_vcasino_pair_plus_rules_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_vcasino_pair_plus_rules is invalid. Received: "));
          }
          Object viewsWithIds = DialogVcasinoPairPlusRulesBinding.sViewsWithIds;
          // The count 5 covers views[0] through views[4].
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogVcasinoPairPlusRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ImageView imageView3 = (ImageView) views[3];
          RecyclerView recyclerView4 = (RecyclerView) views[4];
          TextView textView1 = (TextView) views[1];
          DialogVcasinoPairPlusRulesBinding binding = new DialogVcasinoPairPlusRulesBinding(null, rootView, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          // The text view at views[1] is the only child whose tag is cleared, besides the root.
          binding.textView.setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGVDT20CARDBOOKS: {
          if ("layout/dialog_vdt20_card_books_0".equals(tag)) {
            return new DialogVdt20CardBooksBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_vdt20_card_books is invalid. Received: "));
        }
        case LAYOUT_DIALOGWELCOMEBANNER: {
          if (!"layout/dialog_welcome_banner_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_welcome_banner is invalid. Received: "));
          }
          Object viewsWithIds = DialogWelcomeBannerBinding.sViewsWithIds;
          // The count 6 covers views[0] through views[5].
          Object[] views = ViewDataBinding.Y(rootView, 6, null, DialogWelcomeBannerBinding.sViewsWithIds);
          ConstraintLayout constraintLayout3 = (ConstraintLayout) views[3];
          ImageView imageView4 = (ImageView) views[4];
          ImageView imageView5 = (ImageView) views[5];
          LinearLayout linearLayout1 = (LinearLayout) views[1];
          TextView textView2 = (TextView) views[2];
          DialogWelcomeBannerBinding binding = new DialogWelcomeBannerBinding(null, rootView, imageView4, imageView5, linearLayout1, textView2);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGWHATSNEW: {
          if (!"layout/dialog_whats_new_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_whats_new is invalid. Received: "));
          }
          Object viewsWithIds = DialogWhatsNewBinding.sViewsWithIds;
          // The count 5 covers views[0] through views[4].
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogWhatsNewBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ImageView imageView3 = (ImageView) views[3];
          TextView textView1 = (TextView) views[1];
          TextView textView4 = (TextView) views[4];
          DialogWhatsNewBinding binding = new DialogWhatsNewBinding(null, rootView, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          // As in the other dialogs with a title view at index 1, that view's tag is cleared along
          // with the root.
          binding.textView.setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGWITHDRAWPAYMENTSSUPAGO: {
          if ("layout/dialog_withdraw_payments_supago_0".equals(tag)) {
            return new DialogWithdrawPaymentsSupagoBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_withdraw_payments_supago is invalid. Received: "));
        }
        case LAYOUT_DIALOGWITHDRAWSUBMITREQUEST: {
          if (!"layout/dialog_withdraw_submit_request_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_withdraw_submit_request is invalid. Received: "));
          }
          Object viewsWithIds = DialogWithdrawSubmitRequestBinding.sViewsWithIds;
          // The count 12 covers views[0] through views[11].
          Object[] views = ViewDataBinding.Y(rootView, 12, null, DialogWithdrawSubmitRequestBinding.sViewsWithIds);
          MaterialButton button11 = (MaterialButton) views[11];
          // In this layout the root at views[0] is also passed to the constructor. Its tag is
          // later cleared through the binding's rootLayout field rather than through the array.
          ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
          ConstraintLayout constraintLayout4 = (ConstraintLayout) views[4];
          TextInputEditText editText7 = (TextInputEditText) views[7];
          FrameLayout frameLayout9 = (FrameLayout) views[9];
          ImageView imageView3 = (ImageView) views[3];
          LinearLayout linearLayout8 = (LinearLayout) views[8];
          MaterialCardView cardView1 = (MaterialCardView) views[1];
          RecyclerView recyclerView2 = (RecyclerView) views[2];
          Spinner spinner10 = (Spinner) views[10];
          TextInputLayout inputLayout6 = (TextInputLayout) views[6];
          TextView textView5 = (TextView) views[5];
          // The root constraint layout is the fourth argument. Keep the argument order in step
          // with the constructor.
          DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, rootView, button11, constraintLayout0, editText7, recyclerView2, spinner10, inputLayout6, textView5);
          binding.mDirtyFlags = -1L;
          binding.rootLayout.setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGWITHDRAWSUPAGO: {
          if ("layout/dialog_withdraw_supago_0".equals(tag)) {
            return new DialogWithdrawSupagoBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_withdraw_supago is invalid. Received: "));
        }
        case LAYOUT_DIALOGWITHDRAWALHISTORY: {
          if ("layout/dialog_withdrawal_history_0".equals(tag)) {
            return new DialogWithdrawalHistoryBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_withdrawal_history is invalid. Received: "));
        }
        case LAYOUT_FRAGMENT10KADUM: {
          if ("layout/fragment_10kadum_0".equals(tag)) {
            return new Fragment10kadumBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_10kadum is invalid. Received: "));
        }
        case LAYOUT_FRAGMENT29CARDBACCARAT: {
          if ("layout/fragment_29card_baccarat_0".equals(tag)) {
            return new Fragment29cardBaccaratBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_29card_baccarat is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTAAA: {
          if ("layout/fragment_aaa_0".equals(tag)) {
            return new FragmentAaaBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_aaa is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTACCOUNTSTATEMENT: {
          if (!"layout/fragment_account_statement_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_account_statement is invalid. Received: "));
          }
          // This layout has include entries, so sIncludes is passed to Y in place of the null used
          // by the layouts without includes.
          Object includes = FragmentAccountStatementBinding.sIncludes;
          // The count 28 covers views[0] through views[27].
          Object[] views = ViewDataBinding.Y(rootView, 28, FragmentAccountStatementBinding.sIncludes, FragmentAccountStatementBinding.sViewsWithIds);
          MaterialButton button22 = (MaterialButton) views[22];
          ConstraintLayout constraintLayout9 = (ConstraintLayout) views[9];
          ConstraintLayout constraintLayout6 = (ConstraintLayout) views[6];
          ConstraintLayout constraintLayout15 = (ConstraintLayout) views[15];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) views[3];
          ConstraintLayout constraintLayout12 = (ConstraintLayout) views[12];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) views[11];
          ConstraintLayout constraintLayout18 = (ConstraintLayout) views[18];
          CardView cardView8 = (CardView) views[8];
          EditText editText14 = (EditText) views[14];
          SearchEditText searchEditText10 = (SearchEditText) views[10];
          EditText editText17 = (EditText) views[17];
          FrameLayout frameLayout20 = (FrameLayout) views[20];
          ImageView imageView5 = (ImageView) views[5];
          NestedScrollView scrollView7 = (NestedScrollView) views[7];
          RecyclerView recyclerView27 = (RecyclerView) views[27];
          AppCompatSpinner spinner21 = (AppCompatSpinner) views[21];
          MaterialTextView textView13 = (MaterialTextView) views[13];
          TextView textView26 = (TextView) views[26];
          MaterialTextView textView4 = (MaterialTextView) views[4];
          MaterialTextView textView16 = (MaterialTextView) views[16];
          MaterialTextView textView19 = (MaterialTextView) views[19];
          TextView textView25 = (TextView) views[25];
          HorizontalScrollView horizontalScrollView24 = (HorizontalScrollView) views[24];
          // Index 2 holds an include, and the array already carries it as a binding, not a View.
          AccountStatementIncludeBinding include2 = (AccountStatementIncludeBinding) views[2];
          ProgressBar progressBar23 = (ProgressBar) views[23];
          // The include binding from views[2] goes into the constructor, and the code below reads
          // it back through binding.includeBinding.
          FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, rootView, button22, include2, progressBar23);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          ((LinearLayout) views[1]).setTag(null);
          // The null check means m is set only when the include binding exists.
          ViewDataBinding includeBinding = binding.includeBinding;
          if (includeBinding != null) {
            includeBinding.mContainingBinding = binding;
          }
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_FRAGMENTACTIVITYLOG: {
          if (!"layout/fragment_activity_log_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_activity_log is invalid. Received: "));
          }
          Object viewsWithIds = FragmentActivityLogBinding.sViewsWithIds;
          // The count 23 covers views[0] through views[22]. No include table is passed here, yet
          // views[2] is still read as an include root below.
          Object[] views = ViewDataBinding.Y(rootView, 23, null, FragmentActivityLogBinding.sViewsWithIds);
          MaterialButton button21 = (MaterialButton) views[21];
          ConstraintLayout constraintLayout8 = (ConstraintLayout) views[8];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ConstraintLayout constraintLayout14 = (ConstraintLayout) views[14];
          ConstraintLayout constraintLayout3 = (ConstraintLayout) views[3];
          ConstraintLayout constraintLayout11 = (ConstraintLayout) views[11];
          ConstraintLayout constraintLayout10 = (ConstraintLayout) views[10];
          ConstraintLayout constraintLayout17 = (ConstraintLayout) views[17];
          CardView cardView7 = (CardView) views[7];
          EditText editText13 = (EditText) views[13];
          SearchEditText searchEditText9 = (SearchEditText) views[9];
          EditText editText16 = (EditText) views[16];
          FrameLayout frameLayout19 = (FrameLayout) views[19];
          ImageView imageView5 = (ImageView) views[5];
          NestedScrollView scrollView6 = (NestedScrollView) views[6];
          RecyclerView recyclerView22 = (RecyclerView) views[22];
          AppCompatSpinner spinner20 = (AppCompatSpinner) views[20];
          MaterialTextView textView12 = (MaterialTextView) views[12];
          MaterialTextView textView4 = (MaterialTextView) views[4];
          MaterialTextView textView15 = (MaterialTextView) views[15];
          MaterialTextView textView18 = (MaterialTextView) views[18];
          // Only the constraint layout at views[1] goes to the constructor, and its tag is cleared
          // through the containerLayout field.
          FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, rootView, constraintLayout1);
          binding.mDirtyFlags = -1L;
          binding.containerLayout.setTag(null);
          ((ConstraintLayout) views[0]).setTag(null);
          // views[2] can be null, so IncludedLayoutBinding.bind runs only when the include view is
          // present.
          Object include = views[2];
          if (include != null) {
            IncludedLayoutBinding.bind((View) include);
          }
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_FRAGMENTANDARBAHAR: {
          if ("layout/fragment_andar_bahar_0".equals(tag)) {
            return new FragmentAndarBaharBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_andar_bahar is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTANDARBAHAR2: {
          if ("layout/fragment_andar_bahar_2_0".equals(tag)) {
            return new FragmentAndarBahar2Binding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_andar_bahar_2 is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTANDARBAHAR3: {
          if ("layout/fragment_andar_bahar_3_0".equals(tag)) {
            return new FragmentAndarBahar3Binding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_andar_bahar_3 is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTAUTHCODEVERIFY: {
          if ("layout/fragment_auth_code_verify_0".equals(tag)) {
            return new FragmentAuthCodeVerifyBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_auth_code_verify is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTBACCARAT: {
          if ("layout/fragment_baccarat_0".equals(tag)) {
            return new FragmentBaccaratBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_baccarat is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTBALLBYBALL: {
          if ("layout/fragment_ball_by_ball_0".equals(tag)) {
            return new FragmentBallByBallBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_ball_by_ball is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTBOLLYWOOD: {
          if ("layout/fragment_bollywood_0".equals(tag)) {
            return new FragmentBollywoodBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_bollywood is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTBONUS: {
          if ("layout/fragment_bonus_0".equals(tag)) {
            return new FragmentBonusBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_bonus is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTCARD32A: {
          if ("layout/fragment_card32_a_0".equals(tag)) {
            return new FragmentCard32ABinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_card32_a is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTCARD32B: {
          if ("layout/fragment_card32_b_0".equals(tag)) {
            return new FragmentCard32BBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_card32_b is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTCASINORESULTS: {
          if (!"layout/fragment_casino_results_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_casino_results is invalid. Received: "));
          }
          Object includes = FragmentCasinoResultsBinding.sIncludes;
          // The count 24 covers views[0] through views[23], with sIncludes passed because the
          // layout has includes.
          Object[] views = ViewDataBinding.Y(rootView, 24, FragmentCasinoResultsBinding.sIncludes, FragmentCasinoResultsBinding.sViewsWithIds);
          MaterialButton button20 = (MaterialButton) views[20];
          ConstraintLayout constraintLayout10 = (ConstraintLayout) views[10];
          ConstraintLayout constraintLayout12 = (ConstraintLayout) views[12];
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ConstraintLayout constraintLayout16 = (ConstraintLayout) views[16];
          ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
          ConstraintLayout constraintLayout13 = (ConstraintLayout) views[13];
          CardView cardView9 = (CardView) views[9];
          EditText editText15 = (EditText) views[15];
          SearchEditText searchEditText11 = (SearchEditText) views[11];
          FrameLayout frameLayout18 = (FrameLayout) views[18];
          ImageView imageView7 = (ImageView) views[7];
          NestedScrollView scrollView8 = (NestedScrollView) views[8];
          RecyclerView recyclerView23 = (RecyclerView) views[23];
          AppCompatSpinner spinner19 = (AppCompatSpinner) views[19];
          MaterialTextView textView14 = (MaterialTextView) views[14];
          MaterialTextView textView6 = (MaterialTextView) views[6];
          MaterialTextView textView17 = (MaterialTextView) views[17];
          LinearLayout linearLayout22 = (LinearLayout) views[22];
          // Index 4 holds an include that arrives as a CasinoResultsIncludeBinding, while index 3
          // below is a plain View.
          CasinoResultsIncludeBinding include4 = (CasinoResultsIncludeBinding) views[4];
          ProgressBar progressBar21 = (ProgressBar) views[21];
          // Eleven arguments go in the order button, container, two edit texts, list, spinner,
          // row, include, progress bar. This order must match the constructor.
          FragmentCasinoResultsBinding binding = new FragmentCasinoResultsBinding(null, rootView, button20, constraintLayout1, editText15, searchEditText11, recyclerView23, spinner19, linearLayout22, include4, progressBar21);
          binding.mDirtyFlags = -1L;
          binding.containerLayout.setTag(null);
          ((ConstraintLayout) views[0]).setTag(null);
          // The view at index 3 is handed to IncludedLayoutBinding.bind only when it is non-null.
          Object include = views[3];
          if (include != null) {
            IncludedLayoutBinding.bind((View) include);
          }
          ((ConstraintLayout) views[2]).setTag(null);
          // The null check means m is pointed at the outer binding only when the include binding
          // from views[4] exists.
          ViewDataBinding includeBinding = binding.includeBinding;
          if (includeBinding != null) {
            includeBinding.mContainingBinding = binding;
          }
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_FRAGMENTCASINOWAR: {
          if ("layout/fragment_casino_war_0".equals(tag)) {
            return new FragmentCasinoWarBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_casino_war is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTCASINOWARCHILD: {
          if (!"layout/fragment_casino_war_child_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_casino_war_child is invalid. Received: "));
          }
          Object viewsWithIds = FragmentCasinoWarChildBinding.sViewsWithIds;
          // The count 2 covers only the root at views[0] and the list at views[1].
          Object[] views = ViewDataBinding.Y(rootView, 2, null, FragmentCasinoWarChildBinding.sViewsWithIds);
          RecyclerView recyclerView1 = (RecyclerView) views[1];
          // Called as (0, rootView, null), so the list at views[1] is not passed to the binding.
          FragmentCasinoWarChildBinding binding = new FragmentCasinoWarChildBinding(0, rootView, null);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_FRAGMENTCMATCH20: {
          if ("layout/fragment_cmatch20_0".equals(tag)) {
            return new FragmentCmatch20Binding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_cmatch20 is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTCMETER: {
          if ("layout/fragment_cmeter_0".equals(tag)) {
            return new FragmentCmeterBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_cmeter is invalid. Received: "));
        }
        case LAYOUT_FRAGMENTCMETERONE: {
          if ("layout/fragment_cmeter_one_0".equals(tag)) {
            return new FragmentCmeterOneBinding(rootView);
          }
          throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_cmeter_one is invalid. Received: "));
        }
    }
    // Reached only when mLayoutId matches none of the ids 51 to 100. Callers get null here, not an
    // exception.
    return null;
  }
}
