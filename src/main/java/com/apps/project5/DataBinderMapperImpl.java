/*
 * Turns an inflated view and a layout id into the matching data-binding object. b looks the id up
 * in INTERNAL_LAYOUT_ID_LOOKUP, requires a non-null tag on the view, and routes by the group
 * (localId - 1) / 50: ids 1 to 50 go to createBinding, 51 to 100 to createBindingForLayoutId, 101
 * to 150 to createBinderForLayout, 151 to 200 to createLayoutBinding, 201 to 250 to
 * createBinding2, and 251 to 308 to cases written inside b. Every branch compares the tag with one
 * exact "layout/<name>_0" string and throws IllegalArgumentException when it differs. The lookup
 * table is the only shared state. It is filled in the static block, and its values must stay in
 * step with the case numbers in the helpers. c only checks the tag of the first view in an array
 * and returns null, and collectDependencies returns a list holding one further mapper.
 */
package com.apps.project5;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.binding.AccountStatementIncludeBinding;
import app.binding.ActivityMainBinding;
import app.binding.ActivitySplashBinding;
import app.binding.CardBindingImpl;
import app.binding.CasinoPlaceBetBinding;
import app.binding.CasinoPoker6HandsLockSuspendRoundedBinding;
import app.binding.CasinoResultsIncludeBinding;
import app.binding.CasinoTableHeaderBinding;
import app.binding.CasinoTableIconsBinding;
import app.binding.ChildNumberBindingImpl;
import app.binding.Cmatch20ScoreBinding;
import app.binding.CricketVCasinoTimerBinding;
import app.binding.DialogAccountStatementCasinoDetailBinding;
import app.binding.DialogAccountStatementRouletteDetailBinding;
import app.binding.DialogAccountStatementSportbookDetailBinding;
import app.binding.DialogAddNewWithdrawBinding;
import app.binding.DialogBonusRulesBinding;
import app.binding.DialogCasinoAaaReportHeaderBinding;
import app.binding.DialogCasinoAbjReportHeaderBinding;
import app.binding.DialogCasinoAndarBaharReportHeaderBinding;
import app.binding.DialogCasinoBaccaratReportHeaderBinding;
import app.binding.DialogCasinoBallByBallReportHeaderBinding;
import app.binding.DialogCasinoBollywoodReportHeaderBinding;
import app.binding.DialogCasinoCard29BaccReportHeaderBinding;
import app.binding.DialogCasinoCard32ReportHeaderBinding;
import app.binding.DialogCasinoCard32bReportHeaderBinding;
import app.binding.DialogCasinoCmatch20ReportHeaderBinding;
import app.binding.DialogCasinoCmeterOneReportHeaderBinding;
import app.binding.DialogCasinoCmeterReportHeaderBinding;
import app.binding.DialogCasinoCricketv3ReportHeaderBinding;
import app.binding.DialogCasinoDt20ReportHeaderBinding;
import app.binding.DialogCasinoDtl20ReportHeaderBinding;
import app.binding.DialogCasinoDum10ReportHeaderBinding;
import app.binding.DialogCasinoGoalReportHeaderBinding;
import app.binding.DialogCasinoHtmlRulesBinding;
import app.binding.DialogCasinoInactivityBinding;
import app.binding.DialogCasinoKbcReportHeaderBinding;
import app.binding.DialogCasinoLotteryReportHeaderBinding;
import app.binding.DialogCasinoLotteryRulesBinding;
import app.binding.DialogCasinoLucky7ReportHeaderBinding;
import app.binding.DialogCasinoMuflisReportHeaderBinding;
import app.binding.DialogCasinoNoteNumberReportHeaderBinding;
import app.binding.DialogCasinoPatii2ReportHeaderBinding;
import app.binding.DialogCasinoPoker20ReportHeaderBinding;
import app.binding.DialogCasinoPoker6ReportHeaderBinding;
import app.binding.DialogCasinoRace17ReportHeaderBinding;
import app.binding.DialogCasinoRace20ReportHeaderBinding;
import app.binding.DialogCasinoRace2ReportHeaderBinding;
import app.binding.DialogCasinoRouletteReportHeaderBinding;
import app.binding.DialogCasinoRulesBinding;
import app.binding.DialogCasinoSicboReportHeaderBinding;
import app.binding.DialogCasinoTcjReportHeaderBinding;
import app.binding.DialogCasinoTeen1ReportHeaderBinding;
import app.binding.DialogCasinoTeen2024ReportHeaderBinding;
import app.binding.DialogCasinoTeen20ReportHeaderBinding;
import app.binding.DialogCasinoTeen20bReportHeaderBinding;
import app.binding.DialogCasinoTeen41ReportHeaderBinding;
import app.binding.DialogCasinoTeen9ReportHeaderBinding;
import app.binding.DialogCasinoTeenInstantReportHeaderBinding;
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
import app.binding.DialogVcasinoPairPlusRulesBinding;
import app.binding.DialogVdt20CardBooksBinding;
import app.binding.DialogWelcomeBannerBinding;
import app.binding.DialogWhatsNewBinding;
import app.binding.DialogWithdrawPaymentsSupagoBinding;
import app.binding.DialogWithdrawSubmitRequestBinding;
import app.binding.DialogWithdrawSupagoBinding;
import app.binding.DialogWithdrawalHistoryBinding;
import app.binding.ElasticButtonGridBinding;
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
import app.binding.FragmentTeenPattiBinding;
import app.binding.HomepageHeaderBinding;
import app.binding.IndexBindingImpl;
import app.binding.KbcPlaceBetBinding;
import app.binding.LotteryPayoutsBinding;
import app.binding.LotteryRulesBinding;
import app.binding.MaintenanceBinding;
import app.binding.MatchDetailHorseSelectedEventsBinding;
import app.binding.MatchPlaceBetBinding;
import app.binding.NoDataBinding;
import app.binding.NumberBetBindingImpl;
import app.binding.PlayerRowBinding;
import app.binding.RankBinding;
import app.binding.RouletteLockSuspendBinding;
import app.binding.RouletteTestBinding;
import app.binding.RowItemAccountStatementKbcDetailBinding;
import app.binding.RowItemAccountStatementRouletteDetailBinding;
import app.binding.RowItemAccountStatementSportBookDetailItemBinding;
import app.binding.RowItemBaccaratBinding;
import app.binding.RowItemBallByBallBinding;
import app.binding.RowItemBonusCouponBinding;
import app.binding.RowItemCard32ABinding;
import app.binding.RowItemCard32BBinding;
import app.binding.RowItemCard32CardsBinding;
import app.binding.RowItemCard32ResultCardsBinding;
import app.binding.RowItemCasinoLastResultsBinding;
import app.binding.RowItemCasinoMyBetsBinding;
import app.binding.RowItemCasinoResultsListBinding;
import app.binding.RowItemCasinoRulesHeadBinding;
import app.binding.RowItemCouponsBinding;
import app.binding.RowItemCouponsHistoryBinding;
import app.binding.RowItemCricketV3ResultBinding;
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
import app.binding.RowItemWithdrawSubListBinding;
import app.binding.ScoreboardBinding;
import app.binding.TeenTestCasinoLockSuspendRoundedBinding;
import app.binding.VcasinoLockSuspendNormalBinding;
import app.binding.VcasinoNewTableIconsBinding;
import app.binding.VcasinoTableIconsBinding;
import app.binding.VirtualCasinoCoinSettingBinding;
import app.binding.VirtualCasinoNewTableHeaderBinding;
import app.binding.VirtualCasinoTableHeaderBinding;
import app.binding.VirtualCoinsListBinding;
import app.binding.VtrapLockSuspendNormalBinding;
import app.binding.WebFrameDetailCasinoBinding;
import app.util.ChatStore;
import binding.DialogVbaccaratStatisticsDialogBinding;
import binding.FragmentPokerOneDayBinding;
import binding.FragmentQueenBinding;
import binding.FragmentRace17Binding;
import binding.FragmentRace20Binding;
import binding.FragmentRace2Binding;
import binding.FragmentRegisterCurrencyBinding;
import binding.FragmentRegistrationBinding;
import binding.FragmentSecureAuthVerifBinding;
import binding.FragmentSettledLiveCasinoBinding;
import binding.FragmentSicboBinding;
import binding.FragmentSportbookBetsBinding;
import binding.FragmentSuperOverBinding;
import binding.FragmentTeen12020Binding;
import binding.FragmentTeen1OneDayBinding;
import binding.FragmentTeen2020Binding;
import binding.FragmentTeen2020bBinding;
import binding.FragmentTeen2024Binding;
import binding.FragmentTeen41Binding;
import binding.FragmentTeenInstantBinding;
import binding.FragmentTeenJokerBinding;
import binding.FragmentTeenOnedayBinding;
import binding.FragmentTeenOpenBinding;
import binding.FragmentTeenTestBinding;
import binding.FragmentTeenTwoBinding;
import binding.FragmentTeenpattiMuflisBinding;
import binding.FragmentTelegramAuthBinding;
import binding.FragmentThreeCardJudgementBinding;
import binding.FragmentTrapBinding;
import binding.FragmentTrioBinding;
import binding.FragmentUnsettledLiveCasinoTestBinding;
import binding.FragmentVirtualAaaBinding;
import binding.FragmentVirtualBaccaratBinding;
import binding.FragmentVirtualBollywoodBinding;
import binding.FragmentVirtualDt2020Binding;
import binding.FragmentVirtualDtOnedayBinding;
import binding.FragmentVirtualDtl20Binding;
import binding.FragmentVirtualLucky7Binding;
import binding.FragmentVirtualMuflisBinding;
import binding.FragmentVirtualRace17Binding;
import binding.FragmentVirtualTeen2020Binding;
import binding.FragmentVirtualTeenOnedayBinding;
import binding.FragmentVirtualTrapBinding;
import binding.FragmentVirtualTrioBinding;
import binding.FragmentWithdrawStatementSupagoBinding;
import binding.FragmentWithdrawalBinding;
import binding.FragmentWithdrawalNewBinding;
import binding.FragmentWorliBinding;
import binding.LayoutCasinoLockSuspendBinding;
import binding.LayoutCasinoLockSuspendNormalBinding;
import binding.LayoutCasinoLockSuspendRoundedBinding;
import binding.RowItemSuperOverCardsBinding;
import binding.RowItemSuperoverCardRulesBinding;
import binding.RowItemWithdrawStatementBinding;
import binding.WithdrawPaymentIncludeBinding;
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
import views.ViewLookup;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.CustomViewPager;
import com.apps.project5.helpers.custom_views.SearchEditText;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.apps.project5.helpers.custom_views.autoscroll.AutoScrollViewPager;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.chaos.view.PinView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.hbb20.CountryCodePicker;
import com.skydoves.elasticviews.ElasticButton;
import com.skydoves.elasticviews.ElasticCardView;
import com.skydoves.elasticviews.ElasticImageView;
import com.zhpan.indicator.IndicatorView;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps layout ids to binding objects. Each id is translated through INTERNAL_LAYOUT_ID_LOOKUP to a
 * local id from 1 to 308, and the root view's tag must match the expected layout before any
 * binding is built.
 */
// Static lookup table that maps layout resource IDs to their integer keys, filled once when the class is loaded.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The initial capacity of 308 equals the number of put calls below (values 1 to 308), so the
   * backing arrays are sized once and never grow while the class loads. Adding entries past 308
   * still works but triggers a resize. Lookups with get(key) binary-search the sorted keys. A key
   * with no entry returns 0, and since stored values start at 1, a result of 0 always means the ID
   * is not in the table. The final modifier fixes only the reference; put can still change the
   * contents.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(308);

  static {
    // Local id 1 goes with the smallest key. A call b(view, 2131558428) reads 1 here, computes (1
    // - 1) / 50 = 0 and runs case 1 of createBinding, which accepts only the tag
    // "layout/activity_main_0". Each key in this block is larger than the one before it, so each
    // put lands after the current last key and never shifts a pair that is already stored.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558428, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558430, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558431, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558450, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558453, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558454, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558457, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558458, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558459, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558460, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558461, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558462, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558463, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558464, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558465, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558466, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558467, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558468, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558469, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558470, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558471, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558472, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558473, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558474, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558475, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558476, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558477, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558478, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558479, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558480, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558481, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558482, 32);
    // The key steps by two here, from 2131558482 to 2131558484, so 2131558483 has no entry. Passed
    // to b, that id reads back 0 and fails the localId > 0 test. b then returns null without
    // reading the view's tag. The values carry on without a gap (32, 33), so every number from 1
    // to 308 is still used exactly once.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558484, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558485, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558486, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558487, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558488, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558489, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558490, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558491, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558492, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558493, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558494, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558495, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558496, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558497, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558498, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558499, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558500, 49);
    // Value 50 closes the first group. (50 - 1) / 50 is 0, so this key still routes to
    // createBinding, whose highest case is 50, the dialog_casino_teen_instant_report_header check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558501, 50);
    // Value 51 opens the second group. (51 - 1) / 50 is 1, so b sends this key to
    // createBindingForLayoutId, where the constant LAYOUT_DIALOGCASINOTEENJOKERREPORTHEADER also
    // holds 51. If only one of the two changed, this key would reach a different case or no case
    // at all, and b would return that case's binding or null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558502, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558503, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558504, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558505, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558506, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558507, 56);
    // The keys skip 2131558508, while the values go on from 56 to 57 without a break. Keys may
    // have holes, but the values must stay dense, because b relies on each group of fifty having
    // its cases at the expected numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558509, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558510, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558511, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558512, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558513, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558514, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558515, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558517, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558519, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558520, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558522, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558524, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558527, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558528, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558529, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558530, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558531, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558532, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558533, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558534, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558535, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558536, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558537, 79);
    // Five keys are absent before this one (2131558538 to 2131558542), yet the value moves from 79
    // to 80 with no gap. Any of those five ids passed to b gets 0 from the lookup and a null
    // result.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558543, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558544, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558545, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558546, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558547, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558548, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558549, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558550, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558551, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558552, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558553, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558554, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558555, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558556, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558557, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558559, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558563, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558564, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558566, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558567, 99);
    // Value 100 is the last id of group 1. (100 - 1) / 50 is 1, which matches
    // LAYOUT_FRAGMENTCMETERONE, the final case of createBindingForLayoutId.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558568, 100);
    // Value 101 moves into group 2. (101 - 1) / 50 is 2, which b hands to createBinderForLayout.
    // That helper uses bare integer case labels, so 101 there is the fragment_cricketv3_casino
    // check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558572, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558573, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558574, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558579, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558580, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558581, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558582, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558583, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558584, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558585, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558588, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558589, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558590, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558591, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558594, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558596, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558597, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558598, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558599, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558600, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558601, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558602, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558603, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558604, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558605, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558606, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558608, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558609, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558610, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558611, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558612, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558613, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558614, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558615, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558616, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558617, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558618, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558619, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558620, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558621, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558622, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558623, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558625, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558627, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558628, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558629, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558630, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558631, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558632, 149);
    // Value 150 is the last id createBinderForLayout handles (fragment_poker_2020). (150 - 1) / 50
    // still yields 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558633, 150);
    // Value 151 starts group 3. (151 - 1) / 50 is 3, so createLayoutBinding receives it and
    // matches it against "layout/fragment_poker_one_day_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558634, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558635, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558636, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558637, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558638, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558639, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558640, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558643, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558644, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558645, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558646, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558647, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558648, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558649, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558650, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558651, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558652, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558653, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558654, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558655, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558656, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558657, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558658, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558659, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558660, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558661, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558662, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558663, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558664, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558666, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558667, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558668, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558669, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558670, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558671, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558672, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558673, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558674, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558675, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558676, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558677, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558678, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558679, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558681, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558682, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558683, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558684, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558691, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558692, 199);
    // Value 200 is the top of group 3. It reaches createLayoutBinding's
    // layout_casino_lock_suspend_rounded case, the last case before that method's default.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558693, 200);
    // Value 201 starts group 4. (201 - 1) / 50 is 4, so createBinding2 runs its first case, which
    // expects "layout/layout_casino_place_bet_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558694, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558695, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558696, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558697, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558698, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558702, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558704, 207);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558708, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558709, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558712, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558713, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558714, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558715, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558716, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558717, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558718, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558722, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558728, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558729, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558730, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558731, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558732, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558733, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558734, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558735, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558737, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558738, 227);
    // The keys jump over 58 numbers here (2131558739 through 2131558796 are absent). Value 228
    // maps to the roulette_test case in createBinding2, the one that asks Y for 371 slots.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558797, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558805, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558806, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558807, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558812, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558813, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558814, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558815, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558816, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558817, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558818, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558819, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558820, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558821, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558822, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558823, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558824, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558826, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558827, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558828, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558829, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558830, 249);
    // Value 250 is the last id createBinding2 handles (row_item_cricket_v3_result). 251 and above
    // are no longer delegated to a helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558831, 250);
    // Value 251 gives (251 - 1) / 50 = 5. b handles group 5 in its own nested switch, starting
    // with row_item_current_bets, instead of calling a separate static helper.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558832, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558834, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558835, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558836, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558837, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558838, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558839, 257);
    // Thirteen keys are skipped before this one (2131558840 to 2131558852). Value 258 still
    // follows 257 directly and maps to row_item_dtl_2020 in b's group 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558853, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558856, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558860, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558861, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558862, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558863, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558864, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558865, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558866, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558867, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558868, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558869, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558870, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558871, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558872, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558873, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558874, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558875, 275);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558876, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558879, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558882, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558883, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558884, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558886, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558887, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558888, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558889, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558890, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558891, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558893, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558898, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558899, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558902, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558903, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558908, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558909, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558910, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558912, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558913, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558915, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558916, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558917, 299);
    // Value 300 is the last id of group 5: (300 - 1) / 50 is 5. It maps to row_item_vrace17_cards,
    // the last case before group 5's default.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558918, 300);
    // Value 301 opens group 6: (301 - 1) / 50 is 6. The case for row_item_war_2020 is the first of
    // the eight cases b has for that group.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558919, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558920, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558921, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558922, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558923, 305);
    // Value 306 is the last pair before the big jump in keys. It routes through group 6 to
    // row_item_withdraw_sub_list, whose case builds its binding from three slots.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131558924, 306);
    // This is the largest generated key, 110 above the previous one, 2131558924. Putting a key
    // that already exists replaces its value instead of adding a slot, which would leave the size
    // below 308 and break the one-to-one run of values 1 to 308. A new key larger than this one
    // keeps the append-only order; a smaller one goes in the middle and shifts the later keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559034, 307);
    // fragment_teen_patti (TeenPattiFragment's screen), the next key up: the last and largest.
    INTERNAL_LAYOUT_ID_LOOKUP.put(2131559035, 308);
  }

    /**
     * Builds bindings for local ids 1 to 50, the group b picks when (localId - 1) / 50 is 0. Each
     * case does one exact, case-sensitive string match on tag. On a match it either passes the
     * view to a one-argument binding constructor or assembles the binding from the slot array Y
     * returns. On a mismatch it throws IllegalArgumentException. Any other id, such as 0 or 51,
     * matches no case and falls through to the final return null. When called directly with a null
     * tag, the equals test is false and the throw branch runs.
     */
    public static ViewDataBinding createBinding(int layoutId, View view, Object tag) {
        switch (layoutId) {
            case 1:
                // Only the _0 suffix is accepted: "layout/activity_main_1", or a tag that differs
                // only in letter case, fails equals and reaches the throw below. Calling equals on
                // the literal rather than on tag means a null tag yields false instead of a
                // NullPointerException.
                if ("layout/activity_main_0".equals(tag)) {
                    // For a one-argument case this method does nothing after construction: it sets
                    // no dirty flags, clears no tags and makes no trailing calls for this layout.
                    // The constructed object goes straight back through b to its caller.
                    return new ActivityMainBinding(view);
                }
                // The message is the result of ChatStore.concat given the received tag and a fixed
                // prefix that names the expected layout. The exception type also separates a wrong
                // tag (IllegalArgumentException) from a missing one, which b reports as a plain
                // RuntimeException.
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for activity_main is invalid. Received: "));
            case 2: {
                if ("layout/activity_splash_0".equals(tag)) {
                    Object ids = ActivitySplashBinding.viewsWithIds;
                    // Five slots are requested with no includes table and ActivitySplashBinding's
                    // viewsWithIds map. The casts below read indices 0 to 4, one fewer than the
                    // count passed, so a new index read here needs a larger count to go with it.
                    Object[] views = ViewDataBinding.Y(view, 5, null, ActivitySplashBinding.viewsWithIds);
                    // Each cast checks the slot's runtime type. A slot holding another widget
                    // class throws ClassCastException here, before any binding object exists. A
                    // null slot passes the cast unchanged.
                    ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                    FrameLayout frameLayout = (FrameLayout) views[1];
                    // Index 3 is read before index 2. The order of the reads has no effect; what
                    // matters is which index feeds which constructor parameter.
                    LottieAnimationView animationView = (LottieAnimationView) views[3];
                    TextView firstText = (TextView) views[2];
                    TextView secondText = (TextView) views[4];
                    // Argument order counts. animationView from index 3 is the second view
                    // argument, and frameLayout from index 1 is not passed at all. Swapping
                    // firstText and secondText would still compile and would bind the two
                    // TextViews the wrong way round.
                    ActivitySplashBinding binding = new ActivitySplashBinding(null, view, rootLayout, animationView, firstText, secondText);
                    // -1L has all 64 bits set in two's complement, so every bit the binding keeps
                    // in dirtyFlags starts out set. A value of 0 would leave each bit clear
                    // instead.
                    binding.dirtyFlags = -1L;
                    // Clears the tag through the binding's rootLayout field, which was built from
                    // slot 0. If that is the same view that carried "layout/activity_splash_0", a
                    // later call to b with it would fail the null-tag check.
                    binding.rootLayout.setTag(null);
                    // f0 followed by W ends every hand-built case in this method and in
                    // createBindingForLayoutId, always in that order and right before the return.
                    // A new hand-built case in these two methods would follow the same sequence.
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for activity_splash is invalid. Received: "));
            }
            case 3: {
                if ("layout/activity_update_application_0".equals(tag)) {
                    Object ids = ElasticButtonGridBinding.viewIdMap;
                    // Seven slots are requested and indices 0 to 6 are read. The id map is the
                    // constructed class's own viewIdMap field. Other binding classes in this file
                    // expose theirs as viewsWithIds or sViewsWithIds, so the field name has to be
                    // checked for each class.
                    Object[] views = ViewDataBinding.Y(view, 7, null, ElasticButtonGridBinding.viewIdMap);
                    ImageView image = (ImageView) views[4];
                    ElasticButton secondButton = (ElasticButton) views[6];
                    ElasticButton firstButton = (ElasticButton) views[5];
                    ImageView icon = (ImageView) views[1];
                    TextView textView = (TextView) views[2];
                    LinearLayout linearLayout = (LinearLayout) views[3];
                    // Four of the six cast views reach the constructor: image (4), firstButton
                    // (5), icon (1) and textView (2). secondButton and linearLayout get only the
                    // type check from their casts.
                    ElasticButtonGridBinding binding = new ElasticButtonGridBinding(null, view, image, firstButton, icon, textView);
                    // This class's flag field is mDirtyFlags, not dirtyFlags as in
                    // ActivitySplashBinding. When a case is copied to another layout, the field
                    // name has to match the binding class it builds.
                    binding.mDirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for activity_update_application is invalid. Received: "));
            }
            case 4:
                if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
                    // For a one-argument case the tag check is the whole contract. Once the tag
                    // matches, the view goes straight to the constructor and the result returns
                    // unchanged to b's caller.
                    return new DialogAccountStatementCasinoDetailBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_account_statement_casino_detail is invalid. Received: "));
            case 5:
                if ("layout/dialog_account_statement_roulette_detail_0".equals(tag)) {
                    return new DialogAccountStatementRouletteDetailBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_account_statement_roulette_detail is invalid. Received: "));
            case 6:
                if ("layout/dialog_account_statement_sportbook_detail_0".equals(tag)) {
                    return new DialogAccountStatementSportbookDetailBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_account_statement_sportbook_detail is invalid. Received: "));
            case 7: {
                if ("layout/dialog_add_new_withdraw_0".equals(tag)) {
                    Object ids = DialogAddNewWithdrawBinding.viewsWithIds;
                    // Seven slots again. Slot 2 is cast to ConstraintLayout here, and slot 0 is
                    // cast to ConstraintLayout only after construction. A layout whose root is
                    // some other type therefore fails at that later cast, after the binding object
                    // already exists.
                    Object[] views = ViewDataBinding.Y(view, 7, null, DialogAddNewWithdrawBinding.viewsWithIds);
                    MaterialButton button = (MaterialButton) views[6];
                    ConstraintLayout constraintLayout = (ConstraintLayout) views[2];
                    ImageView image = (ImageView) views[4];
                    ImageView icon = (ImageView) views[1];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    TextView textView = (TextView) views[3];
                    // The constructor gets button (6), image (4), linearLayout (5) and textView
                    // (3). constraintLayout (2) and icon (1) are only type-checked by their casts.
                    DialogAddNewWithdrawBinding binding = new DialogAddNewWithdrawBinding(null, view, button, image, linearLayout, textView);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_add_new_withdraw is invalid. Received: "));
            }
            case 8: {
                if ("layout/dialog_bonus_rules_0".equals(tag)) {
                    Object ids = DialogBonusRulesBinding.viewsWithIds;
                    // Seven slots with a ProgressBar at 6 and a CasinoWebViewPlayer at 5. Slot 0
                    // is again a ConstraintLayout, cast only for the tag clearing after
                    // construction.
                    Object[] views = ViewDataBinding.Y(view, 7, null, DialogBonusRulesBinding.viewsWithIds);
                    ProgressBar progressBar = (ProgressBar) views[6];
                    ConstraintLayout constraintLayout = (ConstraintLayout) views[1];
                    ImageView image = (ImageView) views[2];
                    TextView secondText = (TextView) views[4];
                    TextView firstText = (TextView) views[3];
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[5];
                    // progressBar from slot 6 comes first and the player from slot 5 last. Neither
                    // TextView (3, 4) nor constraintLayout (1) is handed over.
                    DialogBonusRulesBinding binding = new DialogBonusRulesBinding(null, view, progressBar, image, player);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_bonus_rules is invalid. Received: "));
            }
            case 9:
                if ("layout/dialog_casino_aaa_report_header_0".equals(tag)) {
                    return new DialogCasinoAaaReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_aaa_report_header is invalid. Received: "));
            case 10:
                if ("layout/dialog_casino_abj_report_header_0".equals(tag)) {
                    return new DialogCasinoAbjReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_abj_report_header is invalid. Received: "));
            case 11:
                if ("layout/dialog_casino_andar_bahar_report_header_0".equals(tag)) {
                    return new DialogCasinoAndarBaharReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_andar_bahar_report_header is invalid. Received: "));
            case 12:
                if ("layout/dialog_casino_baccarat_report_header_0".equals(tag)) {
                    return new DialogCasinoBaccaratReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_baccarat_report_header is invalid. Received: "));
            case 13: {
                if ("layout/dialog_casino_ball_by_ball_report_header_0".equals(tag)) {
                    Object ids = DialogCasinoBallByBallReportHeaderBinding.viewsWithIds;
                    // Only two slots are needed. Index 0 is cast to LinearLayout for the tag
                    // clearing after construction, and index 1 is the single view passed on.
                    Object[] views = ViewDataBinding.Y(view, 2, null, DialogCasinoBallByBallReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[1];
                    // The single TextView from slot 1 is the only view argument. The root from
                    // slot 0 is handled after construction, not through the constructor.
                    DialogCasinoBallByBallReportHeaderBinding binding = new DialogCasinoBallByBallReportHeaderBinding(null, view, textView);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_ball_by_ball_report_header is invalid. Received: "));
            }
            case 14:
                if ("layout/dialog_casino_bollywood_report_header_0".equals(tag)) {
                    return new DialogCasinoBollywoodReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_bollywood_report_header is invalid. Received: "));
            case 15:
                if ("layout/dialog_casino_card29_bacc_report_header_0".equals(tag)) {
                    return new DialogCasinoCard29BaccReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_card29_bacc_report_header is invalid. Received: "));
            case 16:
                if ("layout/dialog_casino_card32_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_card32_report_header is invalid. Received: "));
            case 17:
                if ("layout/dialog_casino_card32b_report_header_0".equals(tag)) {
                    return new DialogCasinoCard32bReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_card32b_report_header is invalid. Received: "));
            case 18:
                if ("layout/dialog_casino_cmatch20_report_header_0".equals(tag)) {
                    return new DialogCasinoCmatch20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_cmatch20_report_header is invalid. Received: "));
            case 19:
                if ("layout/dialog_casino_cmeter_one_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterOneReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_cmeter_one_report_header is invalid. Received: "));
            case 20:
                if ("layout/dialog_casino_cmeter_report_header_0".equals(tag)) {
                    return new DialogCasinoCmeterReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_cmeter_report_header is invalid. Received: "));
            case 21:
                if ("layout/dialog_casino_cricketv3_report_header_0".equals(tag)) {
                    return new DialogCasinoCricketv3ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_cricketv3_report_header is invalid. Received: "));
            case 22:
                if ("layout/dialog_casino_dt20_report_header_0".equals(tag)) {
                    return new DialogCasinoDt20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_dt20_report_header is invalid. Received: "));
            case 23:
                if ("layout/dialog_casino_dtl20_report_header_0".equals(tag)) {
                    return new DialogCasinoDtl20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_dtl20_report_header is invalid. Received: "));
            case 24:
                if ("layout/dialog_casino_dum10_report_header_0".equals(tag)) {
                    return new DialogCasinoDum10ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_dum10_report_header is invalid. Received: "));
            case 25: {
                if ("layout/dialog_casino_goal_report_header_0".equals(tag)) {
                    Object ids = DialogCasinoGoalReportHeaderBinding.viewsWithIds;
                    // Three slots: the root at 0, an image at 1 and a TextView at 2. Only the
                    // TextView from slot 2 reaches the constructor.
                    Object[] views = ViewDataBinding.Y(view, 3, null, DialogCasinoGoalReportHeaderBinding.viewsWithIds);
                    ImageView image = (ImageView) views[1];
                    TextView textView = (TextView) views[2];
                    DialogCasinoGoalReportHeaderBinding binding = new DialogCasinoGoalReportHeaderBinding(null, view, textView);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_goal_report_header is invalid. Received: "));
            }
            case 26: {
                if ("layout/dialog_casino_html_rules_0".equals(tag)) {
                    Object ids = DialogCasinoHtmlRulesBinding.viewsWithIds;
                    // Slot 4 must hold a CasinoWebViewPlayer or a subclass of it; any other view
                    // class there throws ClassCastException. The root at slot 0 is a LinearLayout
                    // in this layout, unlike the ConstraintLayout roots of the dialog cases above.
                    Object[] views = ViewDataBinding.Y(view, 5, null, DialogCasinoHtmlRulesBinding.viewsWithIds);
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                    ConstraintLayout constraintLayout = (ConstraintLayout) views[1];
                    ImageView image = (ImageView) views[2];
                    TextView textView = (TextView) views[3];
                    // The player is the only view argument. The header parts in slots 1 to 3 do
                    // not reach the binding through its constructor.
                    DialogCasinoHtmlRulesBinding binding = new DialogCasinoHtmlRulesBinding(null, view, player);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_html_rules is invalid. Received: "));
            }
            case 27:
                if ("layout/dialog_casino_inactivity_0".equals(tag)) {
                    return new DialogCasinoInactivityBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_inactivity is invalid. Received: "));
            case 28:
                if ("layout/dialog_casino_kbc_report_header_0".equals(tag)) {
                    return new DialogCasinoKbcReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_kbc_report_header is invalid. Received: "));
            case 29: {
                if ("layout/dialog_casino_lottery_report_header_0".equals(tag)) {
                    Object ids = DialogCasinoLotteryReportHeaderBinding.viewsWithIds;
                    // Six slots: three ImageViews at 1 to 3, a TextView at 4, a LinearLayout at 5,
                    // and the root at 0.
                    Object[] views = ViewDataBinding.Y(view, 6, null, DialogCasinoLotteryReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[4];
                    ImageView firstImage = (ImageView) views[1];
                    ImageView secondImage = (ImageView) views[2];
                    ImageView thirdImage = (ImageView) views[3];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    // Argument order is textView (4) and then the images at 1, 2 and 3, so the
                    // index order differs from the parameter order for the first argument only.
                    DialogCasinoLotteryReportHeaderBinding binding = new DialogCasinoLotteryReportHeaderBinding(null, view, textView, firstImage, secondImage, thirdImage);
                    binding.dirtyFlags = -1L;
                    // Tags are cleared through the binding's fields label and the three images,
                    // then on slot 0. If the constructor stores its arguments in those fields,
                    // these are the same four views read from slots 4, 1, 2 and 3.
                    binding.label.setTag(null);
                    binding.firstImage.setTag(null);
                    binding.secondImage.setTag(null);
                    binding.thirdImage.setTag(null);
                    ((LinearLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_lottery_report_header is invalid. Received: "));
            }
            case 30: {
                if ("layout/dialog_casino_lottery_rules_0".equals(tag)) {
                    Object ids = DialogCasinoLotteryRulesBinding.viewsWithIds;
                    // Six slots with a TabLayout at 4 and a WrapHeightViewPager at 5. The
                    // constructor below receives 0, the view and null rather than these views, so
                    // the casts here add only their type checks.
                    Object[] views = ViewDataBinding.Y(view, 6, null, DialogCasinoLotteryRulesBinding.viewsWithIds);
                    ConstraintLayout constraintLayout = (ConstraintLayout) views[1];
                    ImageView image = (ImageView) views[2];
                    TextView textView = (TextView) views[3];
                    TabLayout tabLayout = (TabLayout) views[4];
                    WrapHeightViewPager viewPager = (WrapHeightViewPager) views[5];
                    DialogCasinoLotteryRulesBinding binding = new DialogCasinoLotteryRulesBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((LinearLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_lottery_rules is invalid. Received: "));
            }
            case 31:
                if ("layout/dialog_casino_lucky7_report_header_0".equals(tag)) {
                    return new DialogCasinoLucky7ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_lucky7_report_header is invalid. Received: "));
            case 32:
                if ("layout/dialog_casino_muflis_report_header_0".equals(tag)) {
                    return new DialogCasinoMuflisReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_muflis_report_header is invalid. Received: "));
            case 33:
                if ("layout/dialog_casino_note_number_report_header_0".equals(tag)) {
                    return new DialogCasinoNoteNumberReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_note_number_report_header is invalid. Received: "));
            case 34:
                if ("layout/dialog_casino_patii2_report_header_0".equals(tag)) {
                    return new DialogCasinoPatii2ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_patii2_report_header is invalid. Received: "));
            case 35:
                if ("layout/dialog_casino_poker20_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_poker20_report_header is invalid. Received: "));
            case 36:
                if ("layout/dialog_casino_poker6_report_header_0".equals(tag)) {
                    return new DialogCasinoPoker6ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_poker6_report_header is invalid. Received: "));
            case 37:
                if ("layout/dialog_casino_race17_report_header_0".equals(tag)) {
                    return new DialogCasinoRace17ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_race17_report_header is invalid. Received: "));
            case 38:
                if ("layout/dialog_casino_race20_report_header_0".equals(tag)) {
                    return new DialogCasinoRace20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_race20_report_header is invalid. Received: "));
            case 39:
                if ("layout/dialog_casino_race2_report_header_0".equals(tag)) {
                    return new DialogCasinoRace2ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_race2_report_header is invalid. Received: "));
            case 40:
                if ("layout/dialog_casino_roulette_report_header_0".equals(tag)) {
                    return new DialogCasinoRouletteReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_roulette_report_header is invalid. Received: "));
            case 41:
                if ("layout/dialog_casino_rules_0".equals(tag)) {
                    return new DialogCasinoRulesBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_rules is invalid. Received: "));
            case 42:
                if ("layout/dialog_casino_sicbo_report_header_0".equals(tag)) {
                    return new DialogCasinoSicboReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_sicbo_report_header is invalid. Received: "));
            case 43: {
                if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    Object ids = DialogCasinoTcjReportHeaderBinding.viewsWithIds;
                    // Same six-slot shape as the lottery report header case: label at 4, images at
                    // 1 to 3, a LinearLayout at 5 and the root at 0. Its tag clearing goes through
                    // the same four fields and then slot 0.
                    Object[] views = ViewDataBinding.Y(view, 6, null, DialogCasinoTcjReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[4];
                    ImageView firstImage = (ImageView) views[1];
                    ImageView secondImage = (ImageView) views[2];
                    ImageView thirdImage = (ImageView) views[3];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    DialogCasinoTcjReportHeaderBinding binding = new DialogCasinoTcjReportHeaderBinding(null, view, textView, firstImage, secondImage, thirdImage);
                    binding.dirtyFlags = -1L;
                    binding.label.setTag(null);
                    binding.firstImage.setTag(null);
                    binding.secondImage.setTag(null);
                    binding.thirdImage.setTag(null);
                    ((LinearLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_tcj_report_header is invalid. Received: "));
            }
            case 44:
                if ("layout/dialog_casino_teen1_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen1ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen1_report_header is invalid. Received: "));
            case 45:
                if ("layout/dialog_casino_teen2024_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen2024ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen2024_report_header is invalid. Received: "));
            case 46:
                if ("layout/dialog_casino_teen20_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen20_report_header is invalid. Received: "));
            case 47:
                if ("layout/dialog_casino_teen20b_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen20bReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen20b_report_header is invalid. Received: "));
            case 48:
                if ("layout/dialog_casino_teen41_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen41ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen41_report_header is invalid. Received: "));
            case 49:
                if ("layout/dialog_casino_teen9_report_header_0".equals(tag)) {
                    return new DialogCasinoTeen9ReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen9_report_header is invalid. Received: "));
            case 50:
                if ("layout/dialog_casino_teen_instant_report_header_0".equals(tag)) {
                    return new DialogCasinoTeenInstantReportHeaderBinding(view);
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_teen_instant_report_header is invalid. Received: "));
        }
        // Reached only for an id outside 1 to 50, because every case above either returns or
        // throws. Through b this line is never hit, since group 0 only sends ids 1 to 50.
        return null;
    }

  /**
   * Named constants 51 to 100 serve as the case labels in createBindingForLayoutId. They are
   * private and used nowhere else in the shown code, and each must equal the value the static
   * block stores for its layout's key; 51 pairs with key 2131558502.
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

  /**
   * 71 is the only id in this run whose binding class, DialogVbaccaratStatisticsDialogBinding,
   * comes from the binding package instead of app.binding.
   */
  private static final int LAYOUT_DIALOGVBACCARATSTATISTICSDIALOG = 71;

  private static final int LAYOUT_DIALOGVCASINOPAIRPLUSRULES = 72;

  private static final int LAYOUT_DIALOGVDT20CARDBOOKS = 73;

  private static final int LAYOUT_DIALOGWELCOMEBANNER = 74;

  private static final int LAYOUT_DIALOGWHATSNEW = 75;

  private static final int LAYOUT_DIALOGWITHDRAWPAYMENTSSUPAGO = 76;

  private static final int LAYOUT_DIALOGWITHDRAWSUBMITREQUEST = 77;

  private static final int LAYOUT_DIALOGWITHDRAWSUPAGO = 78;

  private static final int LAYOUT_DIALOGWITHDRAWALHISTORY = 79;

  /**
   * From 80 to 100 every constant names a fragment_ layout. Ids from 101 onward have no named
   * constants and appear as bare integers in the later helpers.
   */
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

  /**
   * 100 is the highest value createBindingForLayoutId handles, in step with b's group test: (100 -
   * 1) / 50 is 1, while 101 would give 2 and be sent elsewhere.
   */
  private static final int LAYOUT_FRAGMENTCMETERONE = 100;

  // Creates the binding for a layout id once the root view's tag has been checked.
  public static ViewDataBinding createBindingForLayoutId(int mLayoutId, View rootView, Object tag) {
    // Covers local ids 51 to 100 using the named constants as labels. As in createBinding, each
    // case throws on a tag mismatch and otherwise builds and returns a binding. An id outside the
    // range falls out of the switch to return null.
    switch(mLayoutId) {
        // The case labels are compile-time constants, which is what lets them appear in a switch.
        // Editing a constant's value moves its case without any change here, so the constant and
        // the static-block value for the layout must change together.
        case LAYOUT_DIALOGCASINOTEENJOKERREPORTHEADER: {
          if ("layout/dialog_casino_teen_joker_report_header_0".equals(tag)) {
            return new DialogCasinoTeenJokerReportHeaderBinding(rootView);
          }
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
          // From here on some cases test for a mismatch first and throw, then build the binding in
          // straight-line code. The behavior equals the if-return-then-throw form used above: a
          // match builds, anything else throws.
          if (!"layout/dialog_casino_worli_report_header_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_casino_worli_report_header is invalid. Received: "));
          }
          Object viewsWithIds = DialogCasinoWorliReportHeaderBinding.sViewsWithIds;
          // Seven slots: TextViews at 4 and 5, ImageViews at 1 to 3, a LinearLayout at 6 and a
          // LinearLayout root at 0.
          Object[] views = ViewDataBinding.Y(rootView, 7, null, DialogCasinoWorliReportHeaderBinding.sViewsWithIds);
          TextView textView4 = (TextView) views[4];
          TextView textView5 = (TextView) views[5];
          ImageView imageView1 = (ImageView) views[1];
          ImageView imageView2 = (ImageView) views[2];
          ImageView imageView3 = (ImageView) views[3];
          LinearLayout linearLayout6 = (LinearLayout) views[6];
          // Five views go in, two TextViews and then three ImageViews. The LinearLayout at slot 6
          // is only type-checked.
          DialogCasinoWorliReportHeaderBinding binding = new DialogCasinoWorliReportHeaderBinding(null, rootView, textView4, textView5, imageView1, imageView2, imageView3);
          binding.mDirtyFlags = -1L;
          // The five constructor views have their tags cleared through the binding's fields, then
          // slot 0 is cleared. This is the widest such clearing in this method.
          binding.firstTextView.setTag(null);
          binding.secondTextView.setTag(null);
          binding.firstImageView.setTag(null);
          binding.secondImageView.setTag(null);
          binding.thirdImageView.setTag(null);
          ((LinearLayout) views[0]).setTag(null);
          binding.f0(rootView);
          binding.W();
          return binding;
        }
        case LAYOUT_DIALOGCOUPONRULES: {
          if (!"layout/dialog_coupon_rules_0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_coupon_rules is invalid. Received: "));
          }
          Object viewsWithIds = DialogCouponRulesBinding.sViewsWithIds;
          // Five slots with the CasinoWebViewPlayer at index 4. It is the only view the coupon
          // rules binding receives.
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogCouponRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ImageView imageView2 = (ImageView) views[2];
          TextView textView3 = (TextView) views[3];
          CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) views[4];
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
          // Six slots: a ConstraintLayout at 1, an image at 2, two TextViews at 3 and 4, and the
          // player at 5.
          Object[] views = ViewDataBinding.Y(rootView, 6, null, DialogCryptoDepositRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ImageView imageView2 = (ImageView) views[2];
          TextView textView4 = (TextView) views[4];
          TextView textView3 = (TextView) views[3];
          CasinoWebViewPlayer player5 = (CasinoWebViewPlayer) views[5];
          // The constructor receives 0, the root view and null instead of the views read above. As
          // in the lottery rules case, the casts add only their type checks.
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
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogExpressWithdrawRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
          ImageView imageView2 = (ImageView) views[2];
          TextView textView3 = (TextView) views[3];
          CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) views[4];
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
          // Nine slots. Every index from 1 to 8 feeds the constructor below, so this is the case
          // where no cast is there only for its type check, apart from the root at 0.
          Object[] views = ViewDataBinding.Y(rootView, 9, null, DialogFantasyDescriptionBinding.sViewsWithIds);
          ElasticButton button4 = (ElasticButton) views[4];
          TextView textView5 = (TextView) views[5];
          TextView textView6 = (TextView) views[6];
          TextView textView7 = (TextView) views[7];
          TextView textView2 = (TextView) views[2];
          CasinoWebViewPlayer player8 = (CasinoWebViewPlayer) views[8];
          ImageView imageView1 = (ImageView) views[1];
          ImageView imageView3 = (ImageView) views[3];
          // The order of the views is slots 4, 5, 6, 7, 2, 8, 1 and 3. Each argument must keep its
          // place, because several share a type (four TextViews, two ImageViews) and a swap would
          // still compile.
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
          // Five slots with two ImageViews, at 2 and 4. Both reach the constructor, in that order.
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
          // Twelve slots: two tab layouts (7, 10), two WrapHeightViewPagers (8, 11), two
          // LinearLayouts (5, 9) and a NestedScrollView at 4, among others.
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
          // Four of the eleven non-root views are passed: linearLayout5, linearLayout9,
          // tabLayout10 and textView6. The first tab and pager pair (7, 8) is only type-checked.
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
          // The expected tag ends in a double underscore, "dialog_vbaccarat_statistics_dialog__0",
          // because the layout name itself ends with "_" and then "_0" is appended. A tag written
          // with a single underscore is rejected.
          if (!"layout/dialog_vbaccarat_statistics_dialog__0".equals(tag)) {
            throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for dialog_vbaccarat_statistics_dialog_ is invalid. Received: "));
          }
          Object viewsWithIds = DialogVbaccaratStatisticsDialogBinding.sViewsWithIds;
          // Five slots, with the TextView at 1 and the container ConstraintLayout at 2. The player
          // at index 4 is the last of the three views passed.
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogVbaccaratStatisticsDialogBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ImageView imageView3 = (ImageView) views[3];
          TextView textView1 = (TextView) views[1];
          CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) views[4];
          // Views go in as imageView3, textView1 and player4. This binding class is imported from
          // the binding package, and it still uses the same mDirtyFlags field and the same
          // trailing calls.
          DialogVbaccaratStatisticsDialogBinding binding = new DialogVbaccaratStatisticsDialogBinding(null, rootView, imageView3, textView1, player4);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
          // After slot 0, only the TextView gets its tag cleared, through the binding's textView
          // field. The image and the player keep whatever tag they had.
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
          // Five slots with a RecyclerView at 4. Only the TextView at 1 reaches the constructor.
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogVcasinoPairPlusRulesBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ImageView imageView3 = (ImageView) views[3];
          RecyclerView recyclerView4 = (RecyclerView) views[4];
          TextView textView1 = (TextView) views[1];
          // One view argument, textView1. The list at slot 4 is not part of this binding's
          // constructor.
          DialogVcasinoPairPlusRulesBinding binding = new DialogVcasinoPairPlusRulesBinding(null, rootView, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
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
          // Six slots: a LinearLayout at 1, a TextView at 2, a ConstraintLayout at 3 and two
          // ImageViews at 4 and 5.
          Object[] views = ViewDataBinding.Y(rootView, 6, null, DialogWelcomeBannerBinding.sViewsWithIds);
          ConstraintLayout constraintLayout3 = (ConstraintLayout) views[3];
          ImageView imageView4 = (ImageView) views[4];
          ImageView imageView5 = (ImageView) views[5];
          LinearLayout linearLayout1 = (LinearLayout) views[1];
          TextView textView2 = (TextView) views[2];
          // Four views go in: both images, the LinearLayout from slot 1 and the TextView from slot
          // 2. Only the ConstraintLayout at 3 stays out.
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
          // Five slots: the TextView at 1 is passed, and the second TextView at 4 is only
          // type-checked.
          Object[] views = ViewDataBinding.Y(rootView, 5, null, DialogWhatsNewBinding.sViewsWithIds);
          ConstraintLayout constraintLayout2 = (ConstraintLayout) views[2];
          ImageView imageView3 = (ImageView) views[3];
          TextView textView1 = (TextView) views[1];
          TextView textView4 = (TextView) views[4];
          DialogWhatsNewBinding binding = new DialogWhatsNewBinding(null, rootView, textView1);
          binding.mDirtyFlags = -1L;
          ((LinearLayout) views[0]).setTag(null);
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
          // Twelve slots, including a TextInputEditText at 7, a Spinner at 10, a MaterialCardView
          // at 1 and a RecyclerView at 2.
          Object[] views = ViewDataBinding.Y(rootView, 12, null, DialogWithdrawSubmitRequestBinding.sViewsWithIds);
          MaterialButton button11 = (MaterialButton) views[11];
          // Slot 0 is read into a local here instead of being cast only for tag clearing, because
          // it is passed to the constructor.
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
          // Seven views go in, among them slot 0 as the second view. The ImageView, FrameLayout,
          // LinearLayout, card and constraintLayout4 are only type-checked.
          DialogWithdrawSubmitRequestBinding binding = new DialogWithdrawSubmitRequestBinding(null, rootView, button11, constraintLayout0, editText7, recyclerView2, spinner10, inputLayout6, textView5);
          binding.mDirtyFlags = -1L;
          // Because slot 0 went into the constructor, its tag is cleared through the rootLayout
          // field rather than by casting views[0] again.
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
          // This case uses a non-null includes table: FragmentAccountStatementBinding.sIncludes is
          // passed as the third argument to Y, together with sViewsWithIds.
          Object includes = FragmentAccountStatementBinding.sIncludes;
          // Twenty-eight slots. With an includes table, slot 2 holds an
          // AccountStatementIncludeBinding rather than a View, and the cast further down depends
          // on that.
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
          // The include slot is cast to a binding class. If Y put a plain View there instead, this
          // cast would throw ClassCastException.
          AccountStatementIncludeBinding include2 = (AccountStatementIncludeBinding) views[2];
          ProgressBar progressBar23 = (ProgressBar) views[23];
          // The constructor gets the button (22), the include binding (2) and the progress bar
          // (23); the other twenty-two cast views stay out.
          FragmentAccountStatementBinding binding = new FragmentAccountStatementBinding(null, rootView, button22, include2, progressBar23);
          binding.mDirtyFlags = -1L;
          ((ConstraintLayout) views[0]).setTag(null);
          ((LinearLayout) views[1]).setTag(null);
          // The containing-binding link is set only after construction, and only when the
          // binding's includeBinding field is not null. When it is null, the link is skipped and
          // the build still finishes with f0 and W.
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
          // Twenty-three slots with no includes table. Slot 2 is read below as a raw Object and
          // passed to ViewLookup.bindInclude instead of being cast to a binding.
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
          // Only the ConstraintLayout from slot 1 is passed. Every other cast in this case adds
          // only a type check.
          FragmentActivityLogBinding binding = new FragmentActivityLogBinding(null, rootView, constraintLayout1);
          binding.mDirtyFlags = -1L;
          // The tag of the slot 1 container is cleared through the containerLayout field, before
          // slot 0 and before the include handling below.
          binding.containerLayout.setTag(null);
          ((ConstraintLayout) views[0]).setTag(null);
          // views[2] can be null, so ViewLookup.bindInclude runs only when the include view is
          // present.
          Object include = views[2];
          if (include != null) {
            ViewLookup.bindInclude((View) include);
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
          // Twenty-four slots with an includes table. Slot 4 holds a CasinoResultsIncludeBinding
          // and slot 3 a raw view for ViewLookup.bindInclude, so this layout uses both kinds of
          // include.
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
          // The binding-typed include comes from slot 4. The raw include at slot 3 is not cast at
          // all; it is handed over as an Object below.
          CasinoResultsIncludeBinding include4 = (CasinoResultsIncludeBinding) views[4];
          ProgressBar progressBar21 = (ProgressBar) views[21];
          // Eleven arguments: the binding object, the root and nine slot values, ending with
          // include4 and progressBar21. Several share a type, so their order has to follow the
          // constructor's parameter order.
          FragmentCasinoResultsBinding binding = new FragmentCasinoResultsBinding(null, rootView, button20, constraintLayout1, editText15, searchEditText11, recyclerView23, spinner19, linearLayout22, include4, progressBar21);
          binding.mDirtyFlags = -1L;
          // The steps after construction run in this order: clear the container (slot 1), clear
          // slot 0, hand slot 3 to bindInclude, clear slot 2, then link the include binding.
          binding.containerLayout.setTag(null);
          ((ConstraintLayout) views[0]).setTag(null);
          // The view at index 3 is handed to ViewLookup.bindInclude only when it is non-null.
          Object include = views[3];
          if (include != null) {
            ViewLookup.bindInclude((View) include);
          }
          ((ConstraintLayout) views[2]).setTag(null);
          // Linking runs after the tag clearing and the raw-include handling, just before f0 and
          // W. A null includeBinding skips the link without error.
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
          // Two slots, with the RecyclerView at 1. Like the other rules and child cases, the
          // constructor below gets 0, the view and null.
          Object[] views = ViewDataBinding.Y(rootView, 2, null, FragmentCasinoWarChildBinding.sViewsWithIds);
          RecyclerView recyclerView1 = (RecyclerView) views[1];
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
    // Reached only when mLayoutId matches none of the fifty constants, for example 50 or 101
    // passed directly. b never sends such an id here.
    return null;
  }

    /**
     * Covers local ids 101 to 150 with plain integer labels. It differs from the first two helpers
     * in two ways: error text comes from ChatStore.buildTagError instead of ChatStore.concat, and
     * hand-built cases end with setRootTag(view) then invalidateAll() instead of f0 and W.
     */
    public static ViewDataBinding createBinderForLayout(int layoutId, View view, Object tag) {
        switch (layoutId) {
            case 101: {
                if (!"layout/fragment_cricketv3_casino_0".equals(tag)) {
                    // Same tag rule as before (exact "layout/fragment_cricketv3_casino_0"), but
                    // the message is produced by ChatStore.buildTagError, called with the tag and
                    // the prefix in the same order as concat elsewhere.
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_cricketv3_casino is invalid. Received: "));
                }
                return new FragmentCricketv3CasinoBinding(view);
            }
            case 102: {
                if (!"layout/fragment_current_bets_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_current_bets is invalid. Received: "));
                }
                Object includes = FragmentCurrentBetsBinding.sIncludes;
                // Thirty-two slots with an includes table. Slot 4 holds a
                // CurrentBetsIncludeBinding and slot 3 a raw include view; slot 20 is cast to
                // plain View, so any view class is accepted there.
                Object[] bindings = ViewDataBinding.Y(view, 32, FragmentCurrentBetsBinding.sIncludes, FragmentCurrentBetsBinding.sViewsWithIds);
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
                // The include binding is read from slot 4. It is the second of the only two values
                // passed beyond the root.
                CurrentBetsIncludeBinding includedBinding = (CurrentBetsIncludeBinding) bindings[4];
                View view13 = (View) bindings[20];
                // Only layout1 (slot 1) and the include binding reach the constructor. The six
                // radio buttons, two radio groups and other widgets are only type-checked.
                FragmentCurrentBetsBinding binding = new FragmentCurrentBetsBinding(null, view, layout1, includedBinding);
                binding.mDirtyFlags = -1L;
                // The constraintLayout field, built from slot 1, is cleared first, then slot 0.
                // After that come the raw include at 3, the LinearLayout at 2 and the include
                // link.
                binding.constraintLayout.setTag(null);
                ((ConstraintLayout) bindings[0]).setTag(null);
                Object includedView3 = bindings[3];
                // Slot 3 may be null, so ViewLookup.bindInclude runs only when that included view is
                // present.
                if (includedView3 != null) {
                    ViewLookup.bindInclude((View) includedView3);
                }
                ((LinearLayout) bindings[2]).setTag(null);
                // Links the include binding back only when the field is non-null, after all tag
                // clearing. This matches the order used in the earlier include cases.
                ViewDataBinding contained = binding.includeBinding;
                if (contained != null) {
                    contained.mContainingBinding = binding;
                }
                // In this method every hand-built case ends with setRootTag(view) and then
                // invalidateAll(), in that order, directly before returning the binding.
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 103: {
                if (!"layout/fragment_d_casino_main_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.buildTagError(tag, "The tag for fragment_d_casino_main is invalid. Received: "));
                }
                Object viewsWithIds = FragmentDCasinoMainBinding.sViewsWithIds;
                // Sixteen slots with no includes table. Slots 2 to 8 are seven raw include views,
                // each handled separately below.
                Object[] bindings = ViewDataBinding.Y(view, 16, null, FragmentDCasinoMainBinding.sViewsWithIds);
                CollapsingToolbarLayout layout = (CollapsingToolbarLayout) bindings[10];
                ProgressBar bar = (ProgressBar) bindings[15];
                ShimmerFrameLayout layout1 = (ShimmerFrameLayout) bindings[14];
                AppBarLayout layout2 = (AppBarLayout) bindings[9];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[11];
                RecyclerView view1 = (RecyclerView) bindings[12];
                CustomViewPager pager = (CustomViewPager) bindings[13];
                // Three views go in: the collapsing toolbar (10), the app bar (9) and the
                // RecyclerView (12). The shimmer, progress bar, ConstraintLayout and pager are
                // only type-checked.
                FragmentDCasinoMainBinding binding = new FragmentDCasinoMainBinding(null, view, layout, layout2, view1);
                binding.mDirtyFlags = -1L;
                ((CoordinatorLayout) bindings[0]).setTag(null);
                ((LinearLayout) bindings[1]).setTag(null);
                // Each of slots 2 to 8 gets its own null check, so a missing include at one slot
                // skips only that bindInclude call. The others still run, in ascending slot order.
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
                // All seven include checks have run by this point, whatever the outcome of each;
                // none of them can stop the method from reaching setRootTag and invalidateAll.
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
                // Two slots with the RecyclerView at 1, the same shape the poker6 hands, poker6
                // pattern and payments list cases use further down.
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
                // The player from slot 1 is the single view argument. The root at slot 0 is only
                // tag-cleared.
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
                // Four slots: two RecyclerViews (1 and 2) and a ProgressBar at 3.
                Object[] bindings = ViewDataBinding.Y(view, 4, null, FragmentFantasyGamesBinding.sViewsWithIds);
                RecyclerView view1 = (RecyclerView) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[1];
                ProgressBar bar = (ProgressBar) bindings[3];
                // Only the RecyclerView from slot 1 (view2) is passed; the one from slot 2 is
                // named view1 but stays out. The names here do not follow slot order.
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
                Object[] bindings = ViewDataBinding.Y(view, 4, null, FragmentHighlightChildHorseBinding.sViewsWithIds);
                LinearLayout layout = (LinearLayout) bindings[3];
                TabLayout layout1 = (TabLayout) bindings[1];
                ViewPager pager = (ViewPager) bindings[2];
                // Three views go in: the LinearLayout (3), the TabLayout (1) and the ViewPager
                // (2), so every non-root slot reaches the constructor.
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
                // One slot and no id map. Index 0 is read and cast in a single expression, so the
                // RecyclerView is the only slot value in this case.
                RecyclerView view1 = (RecyclerView) ViewDataBinding.Y(view, 1, null, null)[0];
                FragmentHighlightChildHorseSubChildBinding binding = new FragmentHighlightChildHorseSubChildBinding(null, view, view1);
                binding.mDirtyFlags = -1L;
                // The slot 0 RecyclerView is also the binding's recyclerView field, so its tag is
                // cleared through that field rather than by a second cast of the array.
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
                // Twenty slots, the largest with no includes table in this helper. They hold a
                // CoordinatorLayout root, an AppBarLayout, an AutoScrollViewPager, an
                // IndicatorView, two TabLayouts and more.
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
                // Eight of the nineteen non-root views go in, from slots 15, 12, 9, 4, 3, 18, 7
                // and 16. The rest, such as the AutoScrollViewPager and the IndicatorView, are
                // only type-checked.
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
                // Nine slots with three RecyclerViews (3, 4, 8), three LinearLayouts (1, 2, 5), an
                // ImageView at 6 and a TextView at 7.
                Object[] bindings = ViewDataBinding.Y(view, 9, null, FragmentHomepageDrawerBinding.sViewsWithIds);
                ImageView view1 = (ImageView) bindings[6];
                LinearLayout layout = (LinearLayout) bindings[1];
                LinearLayout layout1 = (LinearLayout) bindings[5];
                LinearLayout layout2 = (LinearLayout) bindings[2];
                RecyclerView view2 = (RecyclerView) bindings[8];
                RecyclerView view3 = (RecyclerView) bindings[3];
                TextView view4 = (TextView) bindings[7];
                RecyclerView view5 = (RecyclerView) bindings[4];
                // The constructor takes 0, the view and null. Slot 0 is a NestedScrollView here,
                // which the tag-clearing cast after construction requires.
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
                // Five slots with an includes table. Slot 2 carries a SharedIncludeBinding, the
                // same include class the live casino bets case reads from its slot 2.
                Object[] bindings = ViewDataBinding.Y(view, 5, FragmentHomepageMatchesChildBinding.sIncludes, FragmentHomepageMatchesChildBinding.sViewsWithIds);
                LinearLayout layout = (LinearLayout) bindings[1];
                ProgressBar bar = (ProgressBar) bindings[4];
                RecyclerView view1 = (RecyclerView) bindings[3];
                SharedIncludeBinding includedBinding = (SharedIncludeBinding) bindings[2];
                FragmentHomepageMatchesChildBinding binding = new FragmentHomepageMatchesChildBinding(null, view, layout, includedBinding);
                binding.mDirtyFlags = -1L;
                // The emptyView field, built from slot 1, is cleared before slot 0. The include
                // link follows afterwards.
                binding.emptyView.setTag(null);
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
                // Twenty-six slots with an includes table and a SharedIncludeBinding at 2. The
                // include is read early in the list, but only its position in the constructor call
                // matters.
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
                // Ten slot values reach the constructor, including two AppCompatSpinners (22 then
                // 18). Swapping those two would still compile, so their order has to follow the
                // constructor's parameters.
                FragmentLiveCasinoBetsBinding binding = new FragmentLiveCasinoBetsBinding(null, view, text, view1, includedBinding, bar, button, layout5, text1, view5, spinner,
                        spinner1);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[0]).setTag(null);
                ((ConstraintLayout) bindings[1]).setTag(null);
                // There is no raw include handling in this case. The only extra step is the
                // null-guarded link after both roots (slots 0 and 1) are cleared.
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
                // Twenty-one slots; slot 0 is a CoordinatorLayout and is read into a local because
                // it is passed on.
                Object[] bindings = ViewDataBinding.Y(view, 21, null, FragmentLoginBinding.sViewsWithIds);
                MaterialButton button = (MaterialButton) bindings[18];
                ConstraintLayout layout = (ConstraintLayout) bindings[17];
                ProgressBar bar = (ProgressBar) bindings[19];
                MaterialButton button1 = (MaterialButton) bindings[15];
                AppCompatCheckBox box = (AppCompatCheckBox) bindings[12];
                ConstraintLayout layout1 = (ConstraintLayout) bindings[14];
                ConstraintLayout layout2 = (ConstraintLayout) bindings[2];
                ConstraintLayout layout3 = (ConstraintLayout) bindings[4];
                // Slot 0 is cast to CoordinatorLayout and passed to the constructor, so a root of
                // any other type fails here, before construction.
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
                // Twelve slot values go in, with the root (slot 0) as the fourth view. Two
                // ProgressBars (19, 16), two MaterialButtons (18, 15) and two TextInputEditTexts
                // (10, 7) rely on this exact order.
                FragmentLoginBinding binding = new FragmentLoginBinding(null, view, button, bar, button1, layout4, text, text1, layout6, bar1, layout9,
                        layout10, view1, view3);
                binding.mDirtyFlags = -1L;
                // The root is cleared through the coordinatorLayout field, then the textView field
                // (slot 1). No other view in this case has its tag cleared here.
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
                // Two slots, and the player at 1 is the only view passed. This is the same shape
                // as fragment_fantasy_detail_desc.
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
                // Thirty-five slots with an includes table: two binding-typed includes at 6 and 7,
                // and two raw include views at 4 and 5.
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
                // Slot 6 must be a MatchDetailFirstIncludeBinding and slot 7 a
                // MatchDetailSecondIncludeBinding. Both come from the includes table given to Y.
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
                // Eleven slot values go in, with the root at slot 0 as the second view. Two
                // CasinoWebViewPlayers exist (20 and 18), but only slot 18 is passed.
                FragmentMatchDetailBinding binding = new FragmentMatchDetailBinding(null, view, button, layout3, firstIncludedBinding, view1, view2, view4, layout8, layout9, view13,
                        secondIncludedBinding, player1);
                binding.mDirtyFlags = -1L;
                binding.coordinatorLayout.setTag(null);
                // The first include is linked right after the root is cleared, and the second only
                // after the linearLayout field (slot 2) is cleared. Each link is skipped on its
                // own when its field is null.
                ViewDataBinding contained = binding.firstIncludeBinding;
                if (contained != null) {
                    contained.mContainingBinding = binding;
                }
                binding.linearLayout.setTag(null);
                ViewDataBinding secondContained = binding.secondIncludeBinding;
                if (secondContained != null) {
                    secondContained.mContainingBinding = binding;
                }
                // Slot 5 may be null, so ViewLookup.bindInclude runs only when that included view
                // exists.
                Object includedView5 = bindings[5];
                if (includedView5 != null) {
                    ViewLookup.bindInclude((View) includedView5);
                }
                ((ConstraintLayout) bindings[1]).setTag(null);
                // When slot 4 is present, each required child must be found in it before the
                // method can return. When slot 4 is null, the whole check is skipped and the path
                // at the end runs instead.
                Object includedView4 = bindings[4];
                if (includedView4 != null) {
                    // The included layout must hold every one of these child views.
                    View includedRoot = (View) includedView4;
                    // missingId is set to the next id before each lookup. When a lookup returns
                    // null, the variable still names the id that failed. Example: if the first two
                    // lookups succeed and the third returns null, missingId is 2131364935 when the
                    // throw runs.
                    int missingId = 2131364933;
                    // Each cast sits inside the null comparison. A child found with the wrong
                    // class throws ClassCastException at once rather than reaching the
                    // missing-view error below.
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
                                                        // The ninth TextView lookup has passed. The next two
                                                        // checks, 2131364942 and 2131364943, must return
                                                        // LinearLayouts, the only non-TextView children in
                                                        // this chain.
                                                        if ((LinearLayout) ViewLookup.findChildViewById(includedRoot, 2131364942) != null) {
                                                            missingId = 2131364943;
                                                            if ((LinearLayout) ViewLookup.findChildViewById(includedRoot, 2131364943) != null) {
                                                                missingId = 2131364944;
                                                                // The twelfth and last lookup. Only when this
                                                                // succeeds does the code reach the early return, so
                                                                // all twelve children must be present.
                                                                if ((TextView) ViewLookup.findChildViewById(includedRoot, 2131364944) != null) {
                                                                    // The included root itself is cast to LinearLayout.
                                                                    // A root of another class throws ClassCastException
                                                                    // even after every child was found.
                                                                    LinearLayout includedLayout = (LinearLayout) includedRoot;
                                                                    ((LinearLayout) bindings[3]).setTag(null);
                                                                    // The success path inside the check repeats the tail
                                                                    // used when slot 4 is null: clear slot 3, then
                                                                    // setRootTag and invalidateAll, then return.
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
                    // Reached only when some lookup returned null. getResourceName resolves
                    // missingId through the included view's Resources, and throws
                    // Resources.NotFoundException if that id is unknown to them.
                    String message = "Missing required view with ID: ".concat(includedRoot.getResources().getResourceName(missingId));
                    // The failure is reported as a NullPointerException whose message names the
                    // missing child, not as the IllegalArgumentException used for tag mismatches.
                    // Callers catching one type will not see the other.
                    throw new NullPointerException(message);
                }
                ((LinearLayout) bindings[3]).setTag(null);
                // Same tail as the success path inside the check. This copy runs only when slot 4
                // was null, so no child lookups happened.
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
                // Five slots with a LinearLayout root at 0. Only the RecyclerView at 4 reaches the
                // constructor.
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
                // Two slots with the RecyclerView at 1, passed as the only view. This is the same
                // shape as dtl20 child and the two poker6 list cases below.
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
                // Same two-slot shape: the RecyclerView at 1 in, the ConstraintLayout root at 0
                // tag-cleared.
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
                // Same two-slot shape again. The three cases differ only in their tag string and
                // binding class.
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
        // Reached only for an id outside 101 to 150 passed directly. b sends this helper nothing
        // else.
        return null;
    }

    /**
     * Covers local ids 151 to 200 and returns null from the switch's default branch rather than
     * after the switch. Error messages use ChatStore.concat again, and hand-built cases end with
     * setRootTag and invalidateAll as in createBinderForLayout.
     */
    public static ViewDataBinding createLayoutBinding(int layoutId, View view, Object tag) {
        switch (layoutId) {
            case 151: {
                if (!"layout/fragment_poker_one_day_0".equals(tag)) {
                    // The throw happens before any binding work, so a wrong tag leaves the view
                    // untouched, as in every case in this file.
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_poker_one_day is invalid. Received: "));
                }
                return new FragmentPokerOneDayBinding(view);
            }
            case 152: {
                if (!"layout/fragment_queen_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_queen is invalid. Received: "));
                }
                return new FragmentQueenBinding(view);
            }
            case 153: {
                if (!"layout/fragment_race17_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_race17 is invalid. Received: "));
                }
                return new FragmentRace17Binding(view);
            }
            case 154: {
                if (!"layout/fragment_race2_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_race2 is invalid. Received: "));
                }
                return new FragmentRace2Binding(view);
            }
            case 155: {
                if (!"layout/fragment_race20_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_race20 is invalid. Received: "));
                }
                return new FragmentRace20Binding(view);
            }
            case 156: {
                if (!"layout/fragment_register_currency_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_register_currency is invalid. Received: "));
                }
                // Collect the layout's views; each cast checks the view's type.
                Object[] views = ViewDataBinding.Y(view, 5, null, FragmentRegisterCurrencyBinding.sViewsWithIds);
                MaterialButton materialButton4 = (MaterialButton) views[4];
                FrameLayout frameLayout2 = (FrameLayout) views[2];
                LinearLayout linearLayout1 = (LinearLayout) views[1];
                AppCompatSpinner spinner3 = (AppCompatSpinner) views[3];
                // As in the other (0, view, null) cases, the button, FrameLayout, LinearLayout and
                // spinner read above are not passed.
                FragmentRegisterCurrencyBinding binding = new FragmentRegisterCurrencyBinding(0, view, null);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 157: {
                if (!"layout/fragment_registration_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_registration is invalid. Received: "));
                }
                // Thirty-three slots with no includes table. The registration form's widgets
                // include a CountryCodePicker (18), a PinView (26) and a LottieAnimationView (29).
                Object[] views = ViewDataBinding.Y(view, 33, null, FragmentRegistrationBinding.sViewsWithIds);
                FrameLayout frameLayout15 = (FrameLayout) views[15];
                CountryCodePicker countryCodePicker18 = (CountryCodePicker) views[18];
                EditText editText13 = (EditText) views[13];
                EditText editText11 = (EditText) views[11];
                MaterialButton materialButton32 = (MaterialButton) views[32];
                MaterialButton materialButton21 = (MaterialButton) views[21];
                ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
                ConstraintLayout constraintLayout3 = (ConstraintLayout) views[3];
                MaterialCardView materialCardView28 = (MaterialCardView) views[28];
                MaterialCardView materialCardView23 = (MaterialCardView) views[23];
                EditText editText19 = (EditText) views[19];
                EditText editText31 = (EditText) views[31];
                EditText editText8 = (EditText) views[8];
                ImageView imageView5 = (ImageView) views[5];
                LinearLayout linearLayout12 = (LinearLayout) views[12];
                LinearLayout linearLayout14 = (LinearLayout) views[14];
                LinearLayout linearLayout17 = (LinearLayout) views[17];
                LinearLayout linearLayout10 = (LinearLayout) views[10];
                LinearLayout linearLayout30 = (LinearLayout) views[30];
                LinearLayout linearLayout7 = (LinearLayout) views[7];
                LinearLayout linearLayout22 = (LinearLayout) views[22];
                LinearLayout linearLayout24 = (LinearLayout) views[24];
                LottieAnimationView lottieAnimationView29 = (LottieAnimationView) views[29];
                NestedScrollView nestedScrollView6 = (NestedScrollView) views[6];
                PinView pinView26 = (PinView) views[26];
                TextView textView25 = (TextView) views[25];
                TextView textView20 = (TextView) views[20];
                TextView textView27 = (TextView) views[27];
                TextView textView9 = (TextView) views[9];
                AppCompatSpinner spinner16 = (AppCompatSpinner) views[16];
                TextView textView4 = (TextView) views[4];
                // Twenty slot values go in. Five EditTexts (13, 11, 19, 31, 8) and two
                // MaterialCardViews (28, 23) share types, so their order must match the
                // constructor's parameters exactly.
                FragmentRegistrationBinding binding = new FragmentRegistrationBinding(null, view, countryCodePicker18,
                        editText13, editText11, materialButton32, materialButton21, constraintLayout1,
                        materialCardView28, materialCardView23, editText19, editText31, editText8, imageView5,
                        linearLayout14, linearLayout22, lottieAnimationView29, pinView26, textView20, textView27,
                        textView9, spinner16);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                // Slot 2 is a raw include handled through ViewLookup.bindInclude after slot 0 is
                // cleared. The contentLayout field (slot 1) is cleared only after that.
                Object includedView = views[2];
                if (includedView != null) {
                    ViewLookup.bindInclude((View) includedView);
                }
                // The tag is cleared through the contentLayout field built from slot 1, the first
                // ConstraintLayout passed to the constructor.
                binding.contentLayout.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 158: {
                if (!"layout/fragment_secure_auth_verif_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_secure_auth_verif is invalid. Received: "));
                }
                return new FragmentSecureAuthVerifBinding(view);
            }
            case 159: {
                if (!"layout/fragment_settled_live_casino_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_settled_live_casino is invalid. Received: "));
                }
                // Twenty-one slots with an includes table. Slot 0 is a NestedScrollView and slot 2
                // a CasinoResultsIncludeBinding.
                Object[] views = ViewDataBinding.Y(view, 21, FragmentSettledLiveCasinoBinding.sIncludes,
                        FragmentSettledLiveCasinoBinding.sViewsWithIds);
                SearchEditText searchEditText5 = (SearchEditText) views[5];
                CasinoResultsIncludeBinding includeBinding2 = (CasinoResultsIncludeBinding) views[2];
                ProgressBar progressBar19 = (ProgressBar) views[19];
                MaterialButton materialButton18 = (MaterialButton) views[18];
                ConstraintLayout constraintLayout4 = (ConstraintLayout) views[4];
                ConstraintLayout constraintLayout10 = (ConstraintLayout) views[10];
                ConstraintLayout constraintLayout14 = (ConstraintLayout) views[14];
                ConstraintLayout constraintLayout7 = (ConstraintLayout) views[7];
                ConstraintLayout constraintLayout6 = (ConstraintLayout) views[6];
                CardView cardView3 = (CardView) views[3];
                EditText editText9 = (EditText) views[9];
                FrameLayout frameLayout16 = (FrameLayout) views[16];
                FrameLayout frameLayout12 = (FrameLayout) views[12];
                NestedScrollView nestedScrollView0 = (NestedScrollView) views[0];
                RecyclerView recyclerView20 = (RecyclerView) views[20];
                AppCompatSpinner spinner17 = (AppCompatSpinner) views[17];
                AppCompatSpinner spinner13 = (AppCompatSpinner) views[13];
                MaterialTextView materialTextView8 = (MaterialTextView) views[8];
                MaterialTextView materialTextView15 = (MaterialTextView) views[15];
                MaterialTextView materialTextView11 = (MaterialTextView) views[11];
                // Only two values go in: the include binding (2) and the NestedScrollView root
                // (0).
                FragmentSettledLiveCasinoBinding binding = new FragmentSettledLiveCasinoBinding(null, view,
                        includeBinding2, nestedScrollView0);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[1]).setTag(null);
                // The include field on this class is includedLayout, not includeBinding as in the
                // earlier fragments. The link is set between clearing slot 1 and clearing the
                // root.
                ViewDataBinding included = binding.includedLayout;
                if (included != null) {
                    included.mContainingBinding = binding;
                }
                // The root's tag is cleared last, through the scrollView field, after the include
                // link. In most other cases slot 0 is cleared first.
                binding.scrollView.setTag(null);
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 160: {
                if (!"layout/fragment_sicbo_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_sicbo is invalid. Received: "));
                }
                return new FragmentSicboBinding(view);
            }
            case 161: {
                if (!"layout/fragment_sportbook_bets_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_sportbook_bets is invalid. Received: "));
                }
                // Twenty-six slots with the same include class, CasinoResultsIncludeBinding, at
                // slot 2 as the settled live casino case.
                Object[] views = ViewDataBinding.Y(view, 26, FragmentSportbookBetsBinding.sIncludes,
                        FragmentSportbookBetsBinding.sViewsWithIds);
                ConstraintLayout constraintLayout3 = (ConstraintLayout) views[3];
                SearchEditText searchEditText10 = (SearchEditText) views[10];
                ImageView imageView5 = (ImageView) views[5];
                ConstraintLayout constraintLayout6 = (ConstraintLayout) views[6];
                MaterialTextView materialTextView4 = (MaterialTextView) views[4];
                CasinoResultsIncludeBinding includeBinding2 = (CasinoResultsIncludeBinding) views[2];
                ProgressBar progressBar24 = (ProgressBar) views[24];
                MaterialButton materialButton23 = (MaterialButton) views[23];
                ConstraintLayout constraintLayout9 = (ConstraintLayout) views[9];
                ConstraintLayout constraintLayout15 = (ConstraintLayout) views[15];
                ConstraintLayout constraintLayout19 = (ConstraintLayout) views[19];
                ConstraintLayout constraintLayout12 = (ConstraintLayout) views[12];
                ConstraintLayout constraintLayout11 = (ConstraintLayout) views[11];
                CardView cardView8 = (CardView) views[8];
                EditText editText14 = (EditText) views[14];
                FrameLayout frameLayout21 = (FrameLayout) views[21];
                FrameLayout frameLayout17 = (FrameLayout) views[17];
                NestedScrollView nestedScrollView7 = (NestedScrollView) views[7];
                RecyclerView recyclerView25 = (RecyclerView) views[25];
                AppCompatSpinner spinner22 = (AppCompatSpinner) views[22];
                AppCompatSpinner spinner18 = (AppCompatSpinner) views[18];
                MaterialTextView materialTextView13 = (MaterialTextView) views[13];
                MaterialTextView materialTextView20 = (MaterialTextView) views[20];
                MaterialTextView materialTextView16 = (MaterialTextView) views[16];
                // Ten slot values go in, including two AppCompatSpinners (22 then 18) whose order
                // must follow the constructor's parameters.
                FragmentSportbookBetsBinding binding = new FragmentSportbookBetsBinding(null, view, searchEditText10,
                        imageView5, includeBinding2, progressBar24, materialButton23, constraintLayout12, editText14,
                        recyclerView25, spinner22, spinner18);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                ((ConstraintLayout) views[1]).setTag(null);
                // Both roots (0 and 1) are cleared before the include link. A null includedLayout
                // skips only the link.
                ViewDataBinding included = binding.includedLayout;
                if (included != null) {
                    included.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 162: {
                if (!"layout/fragment_super_over_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_super_over is invalid. Received: "));
                }
                return new FragmentSuperOverBinding(view);
            }
            case 163: {
                if (!"layout/fragment_teen1_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen1_2020 is invalid. Received: "));
                }
                return new FragmentTeen12020Binding(view);
            }
            case 164: {
                if (!"layout/fragment_teen1_one_day_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen1_one_day is invalid. Received: "));
                }
                return new FragmentTeen1OneDayBinding(view);
            }
            case 165: {
                if (!"layout/fragment_teen_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_2020 is invalid. Received: "));
                }
                return new FragmentTeen2020Binding(view);
            }
            case 166: {
                if (!"layout/fragment_teen_2020b_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_2020b is invalid. Received: "));
                }
                return new FragmentTeen2020bBinding(view);
            }
            case 167: {
                if (!"layout/fragment_teen_2024_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_2024 is invalid. Received: "));
                }
                return new FragmentTeen2024Binding(view);
            }
            case 168: {
                if (!"layout/fragment_teen_41_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_41 is invalid. Received: "));
                }
                return new FragmentTeen41Binding(view);
            }
            case 169: {
                if (!"layout/fragment_teen_instant_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_instant is invalid. Received: "));
                }
                return new FragmentTeenInstantBinding(view);
            }
            case 170: {
                if (!"layout/fragment_teen_joker_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_joker is invalid. Received: "));
                }
                return new FragmentTeenJokerBinding(view);
            }
            case 171: {
                if (!"layout/fragment_teen_oneday_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_oneday is invalid. Received: "));
                }
                return new FragmentTeenOnedayBinding(view);
            }
            case 172: {
                if (!"layout/fragment_teen_open_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_open is invalid. Received: "));
                }
                return new FragmentTeenOpenBinding(view);
            }
            case 173: {
                if (!"layout/fragment_teen_test_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_test is invalid. Received: "));
                }
                return new FragmentTeenTestBinding(view);
            }
            case 174: {
                if (!"layout/fragment_teen_two_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teen_two is invalid. Received: "));
                }
                return new FragmentTeenTwoBinding(view);
            }
            case 175: {
                if (!"layout/fragment_teenpatti_muflis_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_teenpatti_muflis is invalid. Received: "));
                }
                return new FragmentTeenpattiMuflisBinding(view);
            }
            case 176: {
                if (!"layout/fragment_telegram_auth_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_telegram_auth is invalid. Received: "));
                }
                return new FragmentTelegramAuthBinding(view);
            }
            case 177: {
                if (!"layout/fragment_three_card_judgement_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_three_card_judgement is invalid. Received: "));
                }
                return new FragmentThreeCardJudgementBinding(view);
            }
            case 178: {
                if (!"layout/fragment_trap_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_trap is invalid. Received: "));
                }
                return new FragmentTrapBinding(view);
            }
            case 179: {
                if (!"layout/fragment_trio_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_trio is invalid. Received: "));
                }
                return new FragmentTrioBinding(view);
            }
            case 180: {
                if (!"layout/fragment_unsettled_live_casino_test_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_unsettled_live_casino_test is invalid. Received: "));
                }
                // Forty-six slots with an includes table. Fourteen LinearLayouts, fourteen
                // RecyclerViews and fourteen TextViews are each cast below, and the include sits
                // at 2.
                Object[] views = ViewDataBinding.Y(view, 46, FragmentUnsettledLiveCasinoTestBinding.sIncludes,
                        FragmentUnsettledLiveCasinoTestBinding.sViewsWithIds);
                LinearLayout linearLayout25 = (LinearLayout) views[25];
                LinearLayout linearLayout16 = (LinearLayout) views[16];
                LinearLayout linearLayout7 = (LinearLayout) views[7];
                LinearLayout linearLayout4 = (LinearLayout) views[4];
                LinearLayout linearLayout31 = (LinearLayout) views[31];
                LinearLayout linearLayout43 = (LinearLayout) views[43];
                LinearLayout linearLayout22 = (LinearLayout) views[22];
                LinearLayout linearLayout13 = (LinearLayout) views[13];
                LinearLayout linearLayout40 = (LinearLayout) views[40];
                LinearLayout linearLayout19 = (LinearLayout) views[19];
                LinearLayout linearLayout34 = (LinearLayout) views[34];
                LinearLayout linearLayout10 = (LinearLayout) views[10];
                LinearLayout linearLayout28 = (LinearLayout) views[28];
                LinearLayout linearLayout37 = (LinearLayout) views[37];
                AccountStatementIncludeBinding includeBinding2 = (AccountStatementIncludeBinding) views[2];
                RecyclerView recyclerView27 = (RecyclerView) views[27];
                RecyclerView recyclerView18 = (RecyclerView) views[18];
                RecyclerView recyclerView9 = (RecyclerView) views[9];
                RecyclerView recyclerView6 = (RecyclerView) views[6];
                RecyclerView recyclerView33 = (RecyclerView) views[33];
                RecyclerView recyclerView45 = (RecyclerView) views[45];
                RecyclerView recyclerView24 = (RecyclerView) views[24];
                RecyclerView recyclerView15 = (RecyclerView) views[15];
                RecyclerView recyclerView42 = (RecyclerView) views[42];
                RecyclerView recyclerView21 = (RecyclerView) views[21];
                RecyclerView recyclerView36 = (RecyclerView) views[36];
                RecyclerView recyclerView12 = (RecyclerView) views[12];
                RecyclerView recyclerView30 = (RecyclerView) views[30];
                RecyclerView recyclerView39 = (RecyclerView) views[39];
                TextView textView26 = (TextView) views[26];
                TextView textView17 = (TextView) views[17];
                TextView textView8 = (TextView) views[8];
                TextView textView5 = (TextView) views[5];
                TextView textView32 = (TextView) views[32];
                TextView textView44 = (TextView) views[44];
                TextView textView23 = (TextView) views[23];
                TextView textView14 = (TextView) views[14];
                TextView textView41 = (TextView) views[41];
                TextView textView20 = (TextView) views[20];
                TextView textView35 = (TextView) views[35];
                TextView textView11 = (TextView) views[11];
                TextView textView29 = (TextView) views[29];
                TextView textView38 = (TextView) views[38];
                NestedScrollView nestedScrollView3 = (NestedScrollView) views[3];
                // Only the include binding from slot 2 is passed. The other forty-four non-root
                // casts add only type checks.
                FragmentUnsettledLiveCasinoTestBinding binding = new FragmentUnsettledLiveCasinoTestBinding(null, view,
                        includeBinding2);
                binding.mDirtyFlags = -1L;
                ((ConstraintLayout) views[0]).setTag(null);
                ((LinearLayout) views[1]).setTag(null);
                // The field is cast again to AccountStatementIncludeBinding before being widened
                // to ViewDataBinding. A value of another class would throw ClassCastException
                // here, before the link.
                ViewDataBinding included = (AccountStatementIncludeBinding) binding.includedLayout;
                if (included != null) {
                    included.mContainingBinding = binding;
                }
                binding.setRootTag(view);
                binding.invalidateAll();
                return binding;
            }
            case 181: {
                if (!"layout/fragment_virtual_aaa_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_aaa is invalid. Received: "));
                }
                return new FragmentVirtualAaaBinding(view);
            }
            case 182: {
                if (!"layout/fragment_virtual_baccarat_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_baccarat is invalid. Received: "));
                }
                return new FragmentVirtualBaccaratBinding(view);
            }
            case 183: {
                if (!"layout/fragment_virtual_bollywood_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_bollywood is invalid. Received: "));
                }
                return new FragmentVirtualBollywoodBinding(view);
            }
            case 184: {
                if (!"layout/fragment_virtual_dt_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_dt_2020 is invalid. Received: "));
                }
                return new FragmentVirtualDt2020Binding(view);
            }
            case 185: {
                if (!"layout/fragment_virtual_dt_oneday_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_dt_oneday is invalid. Received: "));
                }
                return new FragmentVirtualDtOnedayBinding(view);
            }
            case 186: {
                if (!"layout/fragment_virtual_dtl20_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_dtl20 is invalid. Received: "));
                }
                return new FragmentVirtualDtl20Binding(view);
            }
            case 187: {
                if (!"layout/fragment_virtual_lucky7_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_lucky7 is invalid. Received: "));
                }
                return new FragmentVirtualLucky7Binding(view);
            }
            case 188: {
                if (!"layout/fragment_virtual_muflis_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_muflis is invalid. Received: "));
                }
                return new FragmentVirtualMuflisBinding(view);
            }
            case 189: {
                if (!"layout/fragment_virtual_race17_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_race17 is invalid. Received: "));
                }
                return new FragmentVirtualRace17Binding(view);
            }
            case 190: {
                if (!"layout/fragment_virtual_teen_2020_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_teen_2020 is invalid. Received: "));
                }
                return new FragmentVirtualTeen2020Binding(view);
            }
            case 191: {
                if (!"layout/fragment_virtual_teen_oneday_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_teen_oneday is invalid. Received: "));
                }
                return new FragmentVirtualTeenOnedayBinding(view);
            }
            case 192: {
                if (!"layout/fragment_virtual_trap_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_trap is invalid. Received: "));
                }
                return new FragmentVirtualTrapBinding(view);
            }
            case 193: {
                if (!"layout/fragment_virtual_trio_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_virtual_trio is invalid. Received: "));
                }
                return new FragmentVirtualTrioBinding(view);
            }
            case 194: {
                if (!"layout/fragment_withdraw_statement_supago_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_withdraw_statement_supago is invalid. Received: "));
                }
                return new FragmentWithdrawStatementSupagoBinding(view);
            }
            case 195: {
                if (!"layout/fragment_withdrawal_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_withdrawal is invalid. Received: "));
                }
                return new FragmentWithdrawalBinding(view);
            }
            case 196: {
                if (!"layout/fragment_withdrawal_new_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_withdrawal_new is invalid. Received: "));
                }
                return new FragmentWithdrawalNewBinding(view);
            }
            case 197: {
                if (!"layout/fragment_worli_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for fragment_worli is invalid. Received: "));
                }
                return new FragmentWorliBinding(view);
            }
            case 198: {
                if (!"layout/layout_casino_lock_suspend_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for layout_casino_lock_suspend is invalid. Received: "));
                }
                return new LayoutCasinoLockSuspendBinding(view);
            }
            case 199: {
                if (!"layout/layout_casino_lock_suspend_normal_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for layout_casino_lock_suspend_normal is invalid. Received: "));
                }
                return new LayoutCasinoLockSuspendNormalBinding(view);
            }
            case 200: {
                if (!"layout/layout_casino_lock_suspend_rounded_0".equals(tag)) {
                    throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for layout_casino_lock_suspend_rounded is invalid. Received: "));
                }
                return new LayoutCasinoLockSuspendRoundedBinding(view);
            }
            // Any id outside 151 to 200 returns null from this default branch. Because the default
            // sits inside the switch, no code follows the switch in this method.
            default: {
                return null;
            }
        }
    }

    // Builds the binding for localized layout ids 201 to 250 after checking the view's tag.
    public static ViewDataBinding createBinding2(int localizedLayoutId, View view, Object tag) {
        // Covers local ids 201 to 250. Each case builds its message into a local before throwing.
        // The switch ends with a default that returns null for any id outside the range.
        switch (localizedLayoutId) {
            case 201:
                if (!"layout/layout_casino_place_bet_0".equals(tag)) {
                    // The message is stored in a local and then thrown, which behaves the same as
                    // building it inline in the throw.
                    String message = ChatStore.concat(tag, "The tag for layout_casino_place_bet is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new CasinoPlaceBetBinding(view);
            case 202:
                if (!"layout/layout_casino_poker6_hands_lock_suspend_rounded_0".equals(tag)) {
                    String message = ChatStore.concat(tag,
                            "The tag for layout_casino_poker6_hands_lock_suspend_rounded is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new CasinoPoker6HandsLockSuspendRoundedBinding(view);
            case 203:
                {
                    if (!"layout/layout_casino_table_header_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for layout_casino_table_header is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    // Three slots and no id map at all: both map arguments are null, so this
                    // layout's views are addressed only by slot index.
                    Object[] views = ViewDataBinding.Y(view, 3, null, null);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                    TextView textView1 = (TextView) views[1];
                    TextView textView2 = (TextView) views[2];
                    // All three slots go in, including slot 0 as the container. That is why the
                    // container's tag is cleared through a field below instead of a fresh cast.
                    CasinoTableHeaderBinding binding = new CasinoTableHeaderBinding(null, view, constraintLayout0, textView1, textView2);
                    binding.dirtyFlags = -1L;
                    // Three tags are cleared through the container, firstText and secondText
                    // fields, and no views[0] cast follows. Every view in this small layout is a
                    // constructor argument.
                    binding.container.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 204:
                if (!"layout/layout_casino_table_icons_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_casino_table_icons is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new CasinoTableIconsBinding(view);
            case 205:
                if (!"layout/layout_cmatch20_score_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_cmatch20_score is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new Cmatch20ScoreBinding(view);
            case 206:
                if (!"layout/layout_cricket_v_casino_timer_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_cricket_v_casino_timer is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new CricketVCasinoTimerBinding(view);
            case 207:
                {
                    if (!"layout/layout_fixtures_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for layout_fixtures is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = ScoreboardBinding.viewIdToIndex;
                    // The id map field here is ScoreboardBinding.viewIdToIndex, a fourth naming
                    // pattern besides viewsWithIds, sViewsWithIds and viewIdMap.
                    Object[] views = ViewDataBinding.Y(view, 4, null, ScoreboardBinding.viewIdToIndex);
                    LinearLayout linearLayout1 = (LinearLayout) views[1];
                    LinearLayout linearLayout2 = (LinearLayout) views[2];
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                    MarqueeLayout marqueeLayout3 = (MarqueeLayout) views[3];
                    // Only the ConstraintLayout at slot 0 is passed. The two LinearLayouts and the
                    // MarqueeLayout at 3 are only type-checked.
                    ScoreboardBinding binding = new ScoreboardBinding(null, view, constraintLayout0);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) binding.rootLayout).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 208:
                {
                    if (!"layout/layout_homepage_header_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for layout_homepage_header is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = HomepageHeaderBinding.viewsWithIds;
                    // Twelve slots with six TextViews (1, 2, 3, 4, 6, 10) and an ElasticImageView
                    // at 11.
                    Object[] views = ViewDataBinding.Y(view, 12, null, HomepageHeaderBinding.viewsWithIds);
                    ConstraintLayout constraintLayout7 = (ConstraintLayout) views[7];
                    TextView textView10 = (TextView) views[10];
                    ElasticImageView elasticImageView11 = (ElasticImageView) views[11];
                    LinearLayout linearLayout9 = (LinearLayout) views[9];
                    LinearLayout linearLayout8 = (LinearLayout) views[8];
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
                    TextView textView4 = (TextView) views[4];
                    TextView textView3 = (TextView) views[3];
                    TextView textView6 = (TextView) views[6];
                    TextView textView1 = (TextView) views[1];
                    TextView textView2 = (TextView) views[2];
                    // Four TextViews go in, from slots 4, 3, 1 and 2, in that order. The four
                    // fields cleared below follow the same order.
                    HomepageHeaderBinding binding = new HomepageHeaderBinding(null, view, textView4, textView3, textView1, textView2);
                    binding.dirtyFlags = -1L;
                    // Tags on firstText to fourthText are cleared before slot 0, reversing the
                    // usual order of root first. The relative order of these calls does not change
                    // the end state.
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.fourthText.setTag(null);
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 209:
                if (!"layout/layout_kbc_place_bet_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_kbc_place_bet is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new KbcPlaceBetBinding(view);
            case 210:
                if (!"layout/layout_lottery_payouts_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_lottery_payouts is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new LotteryPayoutsBinding(view);
            case 211:
                if (!"layout/layout_lottery_rules_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_lottery_rules is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new LotteryRulesBinding(view);
            case 212:
                if (!"layout/layout_maintenance_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_maintenance is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new MaintenanceBinding(view);
            case 213:
                if (!"layout/layout_match_detail_horse_selected_events_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_match_detail_horse_selected_events is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new MatchDetailHorseSelectedEventsBinding(view);
            case 214:
                {
                    if (!"layout/layout_match_place_bet_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for layout_match_place_bet is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = MatchPlaceBetBinding.viewsWithIds;
                    // Twenty-eight slots; every index from 1 to 27 is read below, including a
                    // SwitchCompat at 24 and a plain View at 15.
                    Object[] views = ViewDataBinding.Y(view, 28, null, MatchPlaceBetBinding.viewsWithIds);
                    LinearLayout linearLayout20 = (LinearLayout) views[20];
                    MaterialButton button26 = (MaterialButton) views[26];
                    ConstraintLayout constraintLayout19 = (ConstraintLayout) views[19];
                    ConstraintLayout constraintLayout4 = (ConstraintLayout) views[4];
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
                    ConstraintLayout constraintLayout1 = (ConstraintLayout) views[1];
                    ConstraintLayout constraintLayout16 = (ConstraintLayout) views[16];
                    ConstraintLayout constraintLayout8 = (ConstraintLayout) views[8];
                    EditText editText17 = (EditText) views[17];
                    RecyclerView recyclerView23 = (RecyclerView) views[23];
                    ImageView imageView2 = (ImageView) views[2];
                    ImageView imageView14 = (ImageView) views[14];
                    ImageView imageView13 = (ImageView) views[13];
                    LinearLayout linearLayout22 = (LinearLayout) views[22];
                    LinearLayout linearLayout21 = (LinearLayout) views[21];
                    LinearLayout linearLayout10 = (LinearLayout) views[10];
                    LinearLayout linearLayout12 = (LinearLayout) views[12];
                    RecyclerView recyclerView27 = (RecyclerView) views[27];
                    SwitchCompat switchCompat24 = (SwitchCompat) views[24];
                    TextView textView25 = (TextView) views[25];
                    TextView textView6 = (TextView) views[6];
                    TextView textView7 = (TextView) views[7];
                    TextView textView11 = (TextView) views[11];
                    TextView textView18 = (TextView) views[18];
                    TextView textView9 = (TextView) views[9];
                    TextView textView3 = (TextView) views[3];
                    View view15 = (View) views[15];
                    // Seventeen of the twenty-seven non-root views go in, including three
                    // ImageViews (2, 14, 13) and five TextViews (6, 7, 11, 18, 9) whose order must
                    // follow the constructor's parameters.
                    MatchPlaceBetBinding binding = new MatchPlaceBetBinding(null, view, button26, constraintLayout19, editText17,
                            recyclerView23, imageView2, imageView14, imageView13, linearLayout22, linearLayout21,
                            linearLayout12, recyclerView27, switchCompat24, textView6, textView7, textView11, textView18,
                            textView9);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 215:
                if (!"layout/layout_no_data_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_no_data is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new NoDataBinding(view);
            case 216:
                {
                    if (!"layout/layout_no_records_found_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for layout_no_records_found is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    // A single slot and no maps; slot 0 is the only view read, and it is cast to
                    // ConstraintLayout only for the tag clearing after construction.
                    Object[] views = ViewDataBinding.Y(view, 1, null, null);
                    // The constructor gets 0, the view and null, the same pattern as the other
                    // cases that pass no slot views.
                    AccountStatementIncludeBinding binding = new AccountStatementIncludeBinding(0, view, null);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 217:
                if (!"layout/layout_roulette_lock_suspend_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_roulette_lock_suspend is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RouletteLockSuspendBinding(view);
            case 218:
                if (!"layout/layout_teen_test_casino_lock_suspend_rounded_0".equals(tag)) {
                    String message = ChatStore.concat(tag,
                            "The tag for layout_teen_test_casino_lock_suspend_rounded is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new TeenTestCasinoLockSuspendRoundedBinding(view);
            case 219:
                if (!"layout/layout_vcasino_lock_suspend_normal_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_vcasino_lock_suspend_normal is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new VcasinoLockSuspendNormalBinding(view);
            case 220:
                if (!"layout/layout_vcasino_lock_suspend_rounded_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_vcasino_lock_suspend_rounded is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new PlayerRowBinding(view);
            case 221:
                if (!"layout/layout_vcasino_new_table_icons_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_vcasino_new_table_icons is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new VcasinoNewTableIconsBinding(view);
            case 222:
                if (!"layout/layout_vcasino_table_icons_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_vcasino_table_icons is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new VcasinoTableIconsBinding(view);
            case 223:
                if (!"layout/layout_virtual_casino_coin_setting_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_virtual_casino_coin_setting is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new VirtualCasinoCoinSettingBinding(view);
            case 224:
                if (!"layout/layout_virtual_casino_new_table_header_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_virtual_casino_new_table_header is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new VirtualCasinoNewTableHeaderBinding(view);
            case 225:
                if (!"layout/layout_virtual_casino_table_header_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_virtual_casino_table_header is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new VirtualCasinoTableHeaderBinding(view);
            case 226:
                {
                    if (!"layout/layout_virtual_coins_list_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for layout_virtual_coins_list is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = VirtualCoinsListBinding.viewsWithIds;
                    Object[] views = ViewDataBinding.Y(view, 3, null, VirtualCoinsListBinding.viewsWithIds);
                    ImageView imageView1 = (ImageView) views[1];
                    RecyclerView recyclerView2 = (RecyclerView) views[2];
                    VirtualCoinsListBinding binding = new VirtualCoinsListBinding(null, view, recyclerView2);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 227:
                if (!"layout/layout_vtrap_lock_suspend_normal_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for layout_vtrap_lock_suspend_normal is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new VtrapLockSuspendNormalBinding(view);
            case 228:
                {
                    if (!"layout/roulette_test_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for roulette_test is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object includedLayouts = RouletteTestBinding.includes;
                    // 371 slots, far more than any other case here, with both an includes table
                    // and an id map.
                    Object[] views = ViewDataBinding.Y(view, 371, RouletteTestBinding.includes, RouletteTestBinding.viewsWithIds);
                    // The whole slot array goes to a two-argument constructor. No dirty flags, tag
                    // clearing or trailing calls appear in this case.
                    return new RouletteTestBinding(view, views);
                }
            case 229:
                if (!"layout/row_item_account_statement_kbc_detail_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_account_statement_kbc_detail is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemAccountStatementKbcDetailBinding(view);
            case 230:
                {
                    if (!"layout/row_item_account_statement_roulette_detail_0".equals(tag)) {
                        String message = ChatStore.concat(tag,
                                "The tag for row_item_account_statement_roulette_detail is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = RowItemAccountStatementRouletteDetailBinding.viewsWithIds;
                    // Three slots: a ConstraintLayout at 0 and two TextViews. All three reach the
                    // constructor below.
                    Object[] views = ViewDataBinding.Y(view, 3, null, RowItemAccountStatementRouletteDetailBinding.viewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                    TextView textView2 = (TextView) views[2];
                    TextView textView1 = (TextView) views[1];
                    RowItemAccountStatementRouletteDetailBinding binding =
                            new RowItemAccountStatementRouletteDetailBinding(null, view, constraintLayout0, textView2, textView1);
                    binding.dirtyFlags = -1L;
                    // Only the container (slot 0) is cleared, through the field. The two TextViews
                    // keep their tags.
                    binding.container.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 231:
                if (!"layout/row_item_account_statement_sport_book_detail_item_0".equals(tag)) {
                    String message = ChatStore.concat(tag,
                            "The tag for row_item_account_statement_sport_book_detail_item is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemAccountStatementSportBookDetailItemBinding(view);
            case 232:
                if (!"layout/row_item_andar_bahar3_cards_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_andar_bahar3_cards is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new ChildNumberBindingImpl(view);
            case 233:
                if (!"layout/row_item_andar_bahar_cards_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_andar_bahar_cards is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new NumberBetBindingImpl(view);
            case 234:
                if (!"layout/row_item_baccarat_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_baccarat is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemBaccaratBinding(view);
            case 235:
                if (!"layout/row_item_ball_by_ball_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_ball_by_ball is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemBallByBallBinding(view);
            case 236:
                if (!"layout/row_item_bollywood_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_bollywood is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new CardBindingImpl(view);
            case 237:
                if (!"layout/row_item_bonus_coupon_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_bonus_coupon is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemBonusCouponBinding(view);
            case 238:
                if (!"layout/row_item_card32_a_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_card32_a is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemCard32ABinding(view);
            case 239:
                if (!"layout/row_item_card32_b_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_card32_b is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemCard32BBinding(view);
            case 240:
                {
                    if (!"layout/row_item_card32_cards_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for row_item_card32_cards is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    // One slot and no maps; the ImageView at slot 0 is read and cast in one
                    // expression and becomes the binding's only view.
                    ImageView imageView0 = (ImageView) ViewDataBinding.Y(view, 1, null, null)[0];
                    // row_item_card32_cards and row_item_card32_result_cards build their bindings
                    // the same way; only the tag and the class differ.
                    RowItemCard32CardsBinding binding = new RowItemCard32CardsBinding(null, view, imageView0);
                    binding.dirtyFlags = -1L;
                    // The single image is also slot 0, so clearing its tag here clears the slot 0
                    // tag for this layout.
                    binding.cardImage.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 241:
                {
                    if (!"layout/row_item_card32_result_cards_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for row_item_card32_result_cards is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    ImageView imageView0 = (ImageView) ViewDataBinding.Y(view, 1, null, null)[0];
                    RowItemCard32ResultCardsBinding binding = new RowItemCard32ResultCardsBinding(null, view, imageView0);
                    binding.dirtyFlags = -1L;
                    binding.cardImage.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 242:
                if (!"layout/row_item_casino_last_results_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_casino_last_results is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemCasinoLastResultsBinding(view);
            case 243:
                {
                    if (!"layout/row_item_casino_my_bets_0".equals(tag)) {
                        String message = ChatStore.concat(tag, "The tag for row_item_casino_my_bets is invalid. Received: ");
                        throw new IllegalArgumentException(message);
                    }
                    Object viewIds = RowItemCasinoMyBetsBinding.viewsWithIds;
                    // Six slots with three TextViews (1 to 3), a plain View at 4 and a
                    // ConstraintLayout at 5.
                    Object[] views = ViewDataBinding.Y(view, 6, null, RowItemCasinoMyBetsBinding.viewsWithIds);
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
                    View view4 = (View) views[4];
                    TextView textView1 = (TextView) views[1];
                    TextView textView2 = (TextView) views[2];
                    TextView textView3 = (TextView) views[3];
                    // The three TextViews go in, in slot order. The View and the ConstraintLayout
                    // at 4 and 5 are only type-checked.
                    RowItemCasinoMyBetsBinding binding = new RowItemCasinoMyBetsBinding(null, view, textView1, textView2, textView3);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    // After slot 0, the three text fields are cleared in the same order they were
                    // passed.
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    binding.thirdText.setTag(null);
                    binding.setRootTag(view);
                    binding.invalidateAll();
                    return binding;
                }
            case 244:
                if (!"layout/row_item_casino_results_list_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_casino_results_list is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemCasinoResultsListBinding(view);
            case 245:
                if (!"layout/row_item_casino_rules_head_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_casino_rules_head is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemCasinoRulesHeadBinding(view);
            case 246:
                if (!"layout/row_item_cmatch20_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_cmatch20 is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new IndexBindingImpl(view);
            case 247:
                if (!"layout/row_item_cmatch20_books_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_cmatch20_books is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RankBinding(view);
            case 248:
                if (!"layout/row_item_coupons_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_coupons is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemCouponsBinding(view);
            case 249:
                if (!"layout/row_item_coupons_history_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_coupons_history is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemCouponsHistoryBinding(view);
            case 250:
                if (!"layout/row_item_cricket_v3_result_0".equals(tag)) {
                    String message = ChatStore.concat(tag, "The tag for row_item_cricket_v3_result is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                return new RowItemCricketV3ResultBinding(view);
            // Any id outside 201 to 250 returns null here.
            default:
                return null;
        }
    }

    /**
     * Builds a new one-element list on each call. The class is written fully qualified because it
     * shares the simple name DataBinderMapperImpl with this class, and Java cannot import a class
     * with the same simple name as the one being declared.
     */
    @Override
    public final List collectDependencies() {
        // Initial capacity 1 matches the single element added below.
        ArrayList result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

  /**
   * Entry point. A layout id missing from the table, or any id reading back 0, returns null
   * without touching the view. A known id requires a non-null tag, then routes by group to one of
   * five helpers or to the two inline switches for ids 251 and up.
   */
  @Override
  public final ViewDataBinding b(View view, int layoutId) {
    // A missing key yields 0. Example: 2131558483 is not in the table, so localId is 0 and the
    // method returns null at the end.
    int localId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    ViewDataBinding binding = null;
    // Only positive local ids go on. The table holds only 1 to 308, so a positive value is always
    // one of those.
    if (localId > 0) {
      // The view is dereferenced only after the lookup succeeds, so a null view with an unknown id
      // returns null, while a null view with a known id throws NullPointerException here.
      Object tag = view.getTag();
      if (tag == null) {
        // A missing tag gets a plain RuntimeException before any helper runs, so the helpers never
        // see a null tag when called from here.
        throw new RuntimeException("view must have a tag");
      }
      // Local ids are handled in groups of 50; the first five groups have their own helpers.
      switch ((localId - 1) / 50) {
        // Group 0 (ids 1 to 50). Example: id 50 gives 49 / 50 = 0 and lands here; id 51 gives 50 /
        // 50 = 1 and goes to the next line instead.
        case 0:
          return createBinding(localId, view, tag);
        // Group 1, ids 51 to 100, the range covered by the named constants.
        case 1:
          return createBindingForLayoutId(localId, view, tag);
        // Group 2, ids 101 to 150. Example: 150 gives 149 / 50 = 2.
        case 2:
          return createBinderForLayout(localId, view, tag);
        // Group 3, ids 151 to 200.
        case 3:
          return createLayoutBinding(localId, view, tag);
        // Group 4, ids 201 to 250; every id in that range has a case in createBinding2.
        case 4:
          return createBinding2(localId, view, tag);
        // Group 5, ids 251 to 300, handled inline. Cases here assign binding and break instead of
        // returning, so the inner switch's result comes from the return after it.
        case 5:
          switch (localId) {
            case 251:
              {
                if (!"layout/row_item_current_bets_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for row_item_current_bets is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                Object viewsWithIds = RowItemCurrentBetsBinding.sViewsWithIds;
                // Eleven slots with a TableLayout at 8, a check box at 10, seven TextViews and a
                // plain View at 7.
                Object[] bindings = ViewDataBinding.Y(view, 11, null, RowItemCurrentBetsBinding.sViewsWithIds);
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
                // All ten non-root slots go in, in the order 8, 10, 9, 2, 3, 4, 6, 1, 5, 7.
                RowItemCurrentBetsBinding rowBinding = new RowItemCurrentBetsBinding(null, view, table8, checkBox10, text9,
                    text2, text3, text4, text6, text1, text5, child7);
                // binding is assigned as soon as the row exists, so the later setRootTag call goes
                // through the widened variable while the other steps use rowBinding.
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // Six of the seven TextViews are cleared through their fields (2, 3, 4, 6, 1, 5);
                // the one at slot 9 keeps its tag.
                rowBinding.text2.setTag(null);
                rowBinding.text3.setTag(null);
                rowBinding.text4.setTag(null);
                rowBinding.text6.setTag(null);
                rowBinding.text1.setTag(null);
                rowBinding.text5.setTag(null);
                // setRootTag and invalidateAll end the hand-built cases in this group that do not
                // store the binding under a keyed tag.
                binding.setRootTag(view);
                rowBinding.invalidateAll();
                break;
              }
            case 252:
              if (!"layout/row_item_deposit_0".equals(tag)) {
                String message = ChatStore.concat(tag, "The tag for row_item_deposit is invalid. Received: ");
                throw new IllegalArgumentException(message);
              }
              // A one-argument case inside b still assigns binding and breaks, so it reaches the
              // same return as the hand-built cases.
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
                // Seven slots with a MaterialButton at 6 and a RecyclerView at 4.
                Object[] bindings = ViewDataBinding.Y(view, 7, null, RowItemDepositPaymentSupagoBinding.sViewsWithIds);
                MaterialButton button6 = (MaterialButton) bindings[6];
                ImageView image3 = (ImageView) bindings[3];
                TextView text5 = (TextView) bindings[5];
                RecyclerView recycler4 = (RecyclerView) bindings[4];
                TextView text2 = (TextView) bindings[2];
                TextView text1 = (TextView) bindings[1];
                // All six non-root slots go in. The image (3) and two TextViews (2, 1) are then
                // cleared through their fields, around the slot 0 cast.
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
                // Two slots: the ConstraintLayout root at 0 and an ImageView at 1.
                Object[] bindings = ViewDataBinding.Y(view, 2, null, RowItemDepositSubPaymentListBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                // The constructor's parameter order differs from the other rows: view, then
                // image1, then rootLayout, then null, without a leading null.
                RowItemDepositSubPaymentListBinding rowBinding = new RowItemDepositSubPaymentListBinding(view, image1,
                    rootLayout, null);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image1.setTag(null);
                // Stores the binding under a keyed tag with Android's View.setTag(int, Object),
                // which leaves the plain tag read by getTag() unchanged. Android rejects a key
                // that is not a resource id with IllegalArgumentException. Rows handled this way
                // call no setRootTag.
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
                // Three slots: the root at 0, an ImageView at 1 and a TextView at 2.
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemFantasyTabsBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image1 = (ImageView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                // Same parameter order as the sub payment list row (view, image1, text2,
                // rootLayout, null), and the binding is likewise stored under the keyed tag below.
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
                // Eight slots with an ElasticCardView root at 0 and a plain View at 5.
                Object[] bindings = ViewDataBinding.Y(view, 8, null, RowItemHighlightsHorseBinding.sViewsWithIds);
                ElasticCardView rootCard = (ElasticCardView) bindings[0];
                ConstraintLayout container6 = (ConstraintLayout) bindings[6];
                ConstraintLayout container2 = (ConstraintLayout) bindings[2];
                ConstraintLayout container3 = (ConstraintLayout) bindings[3];
                ImageView image4 = (ImageView) bindings[4];
                RecyclerView recycler7 = (RecyclerView) bindings[7];
                TextView text1 = (TextView) bindings[1];
                View child5 = (View) bindings[5];
                // The ElasticCardView root, the RecyclerView (7) and the TextView (1) go in. The
                // three ConstraintLayouts, the ImageView and the plain View are only type-checked.
                RowItemHighlightsHorseBinding rowBinding = new RowItemHighlightsHorseBinding(null, view, rootCard, recycler7,
                    text1);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                // rootCard and text1 are cleared, then the binding goes under the keyed tag. No
                // setRootTag call follows.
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
                // Twenty-nine slots with four raw include views (5, 6, 7, 8), handed to
                // bindInclude while the other slots are being cast.
                Object[] bindings = ViewDataBinding.Y(view, 29, null, RowItemHighlightsShimmerBinding.sViewsWithIds);
                ConstraintLayout container17 = (ConstraintLayout) bindings[17];
                ConstraintLayout container2 = (ConstraintLayout) bindings[2];
                ConstraintLayout container25 = (ConstraintLayout) bindings[25];
                ConstraintLayout container4 = (ConstraintLayout) bindings[4];
                ConstraintLayout container21 = (ConstraintLayout) bindings[21];
                ConstraintLayout container3 = (ConstraintLayout) bindings[3];
                // The raw includes are processed in the order 5, 7, 6, with 8 after the TextView
                // casts. Each is skipped independently when its slot is null.
                Object include5 = bindings[5];
                if (include5 != null) {
                  ViewLookup.bindInclude((View) include5);
                }
                Object include7 = bindings[7];
                if (include7 != null) {
                  ViewLookup.bindInclude((View) include7);
                }
                Object include6 = bindings[6];
                if (include6 != null) {
                  ViewLookup.bindInclude((View) include6);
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
                  // Slot 8 goes through the same ViewLookup.bindInclude as slots 5 to 7.
                  ViewLookup.bindInclude((View) include8);
                }
                // The root at slot 0 is a MaterialCardView and is passed to the constructor,
                // unlike most roots in this group.
                MaterialCardView rootCard = (MaterialCardView) bindings[0];
                ConstraintLayout container13 = (ConstraintLayout) bindings[13];
                ConstraintLayout container9 = (ConstraintLayout) bindings[9];
                ConstraintLayout container10 = (ConstraintLayout) bindings[10];
                LinearLayout row16 = (LinearLayout) bindings[16];
                TextView text14 = (TextView) bindings[14];
                TextView text15 = (TextView) bindings[15];
                TextView text11 = (TextView) bindings[11];
                View child12 = (View) bindings[12];
                // Four views go in: three ConstraintLayouts (2, 4, 3) and the MaterialCardView
                // root.
                RowItemHighlightsShimmerBinding rowBinding = new RowItemHighlightsShimmerBinding(null, view, container2,
                    container4, container3, rootCard);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                ((ConstraintLayout) bindings[1]).setTag(null);
                // Slot 1 was cleared just before. Then the three containers and the root are
                // cleared through their fields in constructor order.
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
                // Four slots with the ConstraintLayout root at 0, read into a local because it is
                // passed.
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemHomepageDrawerBinding.sViewsWithIds);
                ConstraintLayout container1 = (ConstraintLayout) bindings[1];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image2 = (ImageView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                // The root is the only view argument. The inner container, image and text (1 to 3)
                // are only type-checked.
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
                // Four slots: three TextViews at 1 to 3, and slot 0 cast to LinearLayout for the
                // tag clearing after construction.
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemHomepageFixturesBinding.sViewsWithIds);
                TextView text1 = (TextView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                // Only the TextView from slot 1 goes in. Those at 2 and 3 are only type-checked.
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
                // Six slots with an ImageView at 5, a LinearLayout at 1 and TextViews at 2 to 4.
                Object[] bindings = ViewDataBinding.Y(view, 6, null, RowItemHomepageMatchesBinding.sViewsWithIds);
                ImageView image5 = (ImageView) bindings[5];
                LinearLayout row1 = (LinearLayout) bindings[1];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                TextView text4 = (TextView) bindings[4];
                // Four views go in, all but the image, and each of them has its tag cleared below
                // after slot 0.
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
                // Three slots: an ImageView at 1 and a TextView at 2.
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemHomepageSportBinding.sViewsWithIds);
                ImageView image1 = (ImageView) bindings[1];
                TextView text2 = (TextView) bindings[2];
                // The constructor receives 0, the view and null. The binding is then handled
                // through setRootTag, not the keyed tag.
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
                // Three slots: the root at 0, a TextView at 1 and a ConstraintLayout at 2. This is
                // the same shape as row_item_matka_tabs.
                Object[] bindings = ViewDataBinding.Y(view, 3, null, RowItemLotteryTabsBinding.sViewsWithIds);
                ConstraintLayout container2 = (ConstraintLayout) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                TextView text1 = (TextView) bindings[1];
                // The root and the TextView go in. Both are cleared through fields before the
                // keyed tag is set.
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
                // Three slots with a MaterialCardView root at 0 and two TextViews.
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
                // Three slots: two TextViews at 1 and 2, with a ConstraintLayout root cleared
                // after construction.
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
                // Identical shape to the lottery tabs row: root at 0, TextView at 1, container at
                // 2. It also stores the binding under the same keyed tag.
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
                // Two slots: the ImageView at 1 is passed, and the root at 0 is cleared and
                // handled through setRootTag.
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
                // Four slots with two ImageViews (2, 3), a TextView at 1 and the root at 0.
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemRouletteCoinsBinding.sViewsWithIds);
                ImageView image2 = (ImageView) bindings[2];
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image3 = (ImageView) bindings[3];
                TextView text1 = (TextView) bindings[1];
                // Same parameter pattern as the fantasy tabs row: view, an image, a text, the
                // root, then null. The second image (3) is only type-checked.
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
                // Six slots with a LinearLayout root at 0 and a CasinoWebViewPlayer at 4.
                Object[] bindings = ViewDataBinding.Y(view, 6, null,
                    RowItemSelectedManualDepositPaymentListBinding.sViewsWithIds);
                ConstraintLayout container1 = (ConstraintLayout) bindings[1];
                ImageView image5 = (ImageView) bindings[5];
                LinearLayout rootRow = (LinearLayout) bindings[0];
                TextView text2 = (TextView) bindings[2];
                TextView text3 = (TextView) bindings[3];
                CasinoWebViewPlayer player4 = (CasinoWebViewPlayer) bindings[4];
                // Five values go in, including the root as the second view. The inner
                // ConstraintLayout at 1 is only type-checked.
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
                // Three slots with two TextViews. Neither is passed, since the constructor gets 0,
                // the view and null.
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
                // Eleven slots with a MaterialCardView root, seven TextViews, two LinearLayouts
                // and an ImageView.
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
                // Ten values go in. The TextView at slot 6 is the only non-root view left out.
                RowItemSettledSportBookBinding rowBinding = new RowItemSettledSportBookBinding(null, view, rootCard, image5,
                    row3, row9, text4, text7, text1, text2, text8, text10);
                // In this case the flags are set and the tags cleared before binding is assigned.
                // The assignment comes last, just before the break, which does not change the
                // result returned.
                rowBinding.mDirtyFlags = -1L;
                rowBinding.rootCard.setTag(null);
                rowBinding.row3.setTag(null);
                rowBinding.text4.setTag(null);
                rowBinding.text1.setTag(null);
                rowBinding.text2.setTag(null);
                // The keyed tag is given rowBinding directly, the same object binding receives two
                // statements later.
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
                // Two slots: the ConstraintLayout root at 0 and a TextView at 1.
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
                // One slot, no maps: the image at 0 is the whole binding. This is the same shape
                // as row_item_vertical_cards below.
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
                // Four slots, with the same view layout as row_item_roulette_coins: root at 0,
                // TextView at 1, images at 2 and 3.
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemVcasinoCoinsBinding.sViewsWithIds);
                ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
                ImageView image2 = (ImageView) bindings[2];
                ImageView image3 = (ImageView) bindings[3];
                TextView text1 = (TextView) bindings[1];
                // The constructor call matches the roulette coins row: view, image2, text1,
                // rootLayout, null.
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
                // One slot with no maps again. The ImageView at 0 is stored under the keyed tag
                // after its own tag is cleared.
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
                // Two slots and no id map, so only the slot positions tie these views to the
                // layout.
                Object[] bindings = ViewDataBinding.Y(view, 2, null, null);
                ImageView image1 = (ImageView) bindings[1];
                LinearLayout rootRow = (LinearLayout) bindings[0];
                // Both slots go in, the image and then the LinearLayout root, and both are cleared
                // through their fields below.
                RowItemVrace17CardsBinding rowBinding = new RowItemVrace17CardsBinding(null, view, image1, rootRow);
                binding = rowBinding;
                rowBinding.mDirtyFlags = -1L;
                rowBinding.image1.setTag(null);
                rowBinding.rootRow.setTag(null);
                view.setTag(2131362847, binding);
                rowBinding.invalidateAll();
                break;
              }
            // An id from 251 to 300 without its own case would leave binding null. Every id from
            // 251 to 300 has a case here, so this branch only matters if the static-block values
            // change.
            default:
              break;
          }
          // Returns whatever the inner switch stored. That is null only when no case matched.
          return binding;
        // Group 6 covers ids 301 to 350, but only 301 to 308 have cases. Any other id in this
        // range falls to the default and returns null.
        case 6:
          // Group 6, ids 301 to 350. Example: 308 gives 307 / 50 = 6 and is the last case.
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
                // Four slots with a MaterialCardView root at 0, a RecyclerView at 1, an ImageView
                // at 2 and a plain View at 3.
                Object[] bindings = ViewDataBinding.Y(view, 4, null, RowItemWithdrawListBinding.sViewsWithIds);
                ImageView image2 = (ImageView) bindings[2];
                View child3 = (View) bindings[3];
                RecyclerView recycler1 = (RecyclerView) bindings[1];
                // The plain View (3) and the RecyclerView (1) go in; the image at 2 is only
                // type-checked.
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
                // Five slots with a LinearLayout root at 0 and a MaterialCardView at 1.
                Object[] bindings = ViewDataBinding.Y(view, 5, null, RowItemWithdrawListSupagoBinding.sViewsWithIds);
                ImageView image3 = (ImageView) bindings[3];
                MaterialCardView card1 = (MaterialCardView) bindings[1];
                View child4 = (View) bindings[4];
                RecyclerView recycler2 = (RecyclerView) bindings[2];
                // The card, the plain View and the RecyclerView go in. The root is handled only by
                // the slot 0 cast after construction.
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
                // Eight slots with an includes table, so slot 5 holds a
                // WithdrawPaymentIncludeBinding.
                Object[] bindings = ViewDataBinding.Y(view, 8, RowItemWithdrawPaymentSupagoBinding.sIncludes,
                    RowItemWithdrawPaymentSupagoBinding.sViewsWithIds);
                ImageView image4 = (ImageView) bindings[4];
                RecyclerView recycler6 = (RecyclerView) bindings[6];
                TextView text3 = (TextView) bindings[3];
                TextView text2 = (TextView) bindings[2];
                // The include comes from slot 5 and is the fifth of the six values passed below.
                WithdrawPaymentIncludeBinding include5 = (WithdrawPaymentIncludeBinding) bindings[5];
                MaterialButton button7 = (MaterialButton) bindings[7];
                // Six values go in: the image (4), the RecyclerView (6), two TextViews (3, 2), the
                // include and the button (7).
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
                if (included != null) {
                  // binding and rowBinding are the same object at this point, so the include's
                  // containing binding is this row.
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
                // Ten slots with a MaterialCardView root at 0, a second card at 8 and a
                // TableLayout at 1.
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
                // Eight values go in. The TableLayout at slot 1 is only type-checked, and the root
                // is cleared afterwards.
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
                // Three slots: two TextViews and a LinearLayout root, which is what the slot 0
                // cast after construction requires.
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
                // Three slots: a CasinoWebViewPlayer at 1 and a ProgressBar at 2, with a
                // RelativeLayout root at 0.
                Object[] bindings = ViewDataBinding.Y(view, 3, null, WebFrameDetailCasinoBinding.sViewsWithIds);
                CasinoWebViewPlayer player1 = (CasinoWebViewPlayer) bindings[1];
                ProgressBar progress2 = (ProgressBar) bindings[2];
                // The constructor takes 0, the view and null, so the player and the progress bar
                // are only type-checked.
                WebFrameDetailCasinoBinding frameBinding = new WebFrameDetailCasinoBinding(0, view, null);
                binding = frameBinding;
                frameBinding.mDirtyFlags = -1L;
                ((RelativeLayout) bindings[0]).setTag(null);
                binding.setRootTag(view);
                frameBinding.invalidateAll();
                break;
              }
            case 308:
              {
                // Local id 308 is the highest value in the table, and this case is the last one
                // any layout id can reach.
                if (!"layout/fragment_teen_patti_0".equals(tag)) {
                  String message = ChatStore.concat(tag, "The tag for fragment_teen_patti is invalid. Received: ");
                  throw new IllegalArgumentException(message);
                }
                // Slot 8 is the <include> of the table header: with the includes table it holds a
                // CasinoTableHeaderBinding rather than a View.
                Object[] bindings = ViewDataBinding.Y(view, 19, FragmentTeenPattiBinding.sIncludes,
                    FragmentTeenPattiBinding.sViewsWithIds);
                TextView text1 = (TextView) bindings[1];
                ImageView image2 = (ImageView) bindings[2];
                FrameLayout frame3 = (FrameLayout) bindings[3];
                FrameLayout frame4 = (FrameLayout) bindings[4];
                FrameLayout frame5 = (FrameLayout) bindings[5];
                CasinoWebViewPlayer player6 = (CasinoWebViewPlayer) bindings[6];
                TextView text7 = (TextView) bindings[7];
                // Slot 8 is cast to a binding class, not a View. If Y is called without the
                // includes table, this cast fails with ClassCastException.
                CasinoTableHeaderBinding include8 = (CasinoTableHeaderBinding) bindings[8];
                LinearLayout linear9 = (LinearLayout) bindings[9];
                TextView text10 = (TextView) bindings[10];
                TextView text11 = (TextView) bindings[11];
                TextView text12 = (TextView) bindings[12];
                ImageView image13 = (ImageView) bindings[13];
                LinearLayout linear14 = (LinearLayout) bindings[14];
                TextView text15 = (TextView) bindings[15];
                RecyclerView recycler16 = (RecyclerView) bindings[16];
                ImageView image17 = (ImageView) bindings[17];
                LinearLayout linear18 = (LinearLayout) bindings[18];
                // Eighteen values go in, in plain slot order from 1 to 18. A slot added to the
                // layout would shift every later argument unless the constructor changes with it.
                FragmentTeenPattiBinding teenPattiBinding = new FragmentTeenPattiBinding(null, view, text1, image2,
                    frame3, frame4, frame5, player6, text7, include8, linear9, text10, text11, text12, image13,
                    linear14, text15, recycler16, image17, linear18);
                binding = teenPattiBinding;
                teenPattiBinding.mDirtyFlags = -1L;
                ((LinearLayout) bindings[0]).setTag(null);
                // Seventeen views are cleared through the locals, every non-root slot except the
                // include at 8, after slot 0. Slot 8 holds a binding, so it has no setTag call
                // here.
                text1.setTag(null);
                image2.setTag(null);
                frame3.setTag(null);
                frame4.setTag(null);
                frame5.setTag(null);
                player6.setTag(null);
                text7.setTag(null);
                linear9.setTag(null);
                text10.setTag(null);
                text11.setTag(null);
                text12.setTag(null);
                image13.setTag(null);
                linear14.setTag(null);
                text15.setTag(null);
                recycler16.setTag(null);
                image17.setTag(null);
                linear18.setTag(null);
                // The include link is guarded because the slot may be null; the tag clearing above
                // never reads slot 8, so a null include does not stop the method.
                if (include8 != null) {
                  include8.mContainingBinding = binding;
                }
                // As in the other group 6 cases, the binding is handled through setRootTag rather
                // than a keyed tag, and invalidateAll comes last.
                binding.setRootTag(view);
                teenPattiBinding.invalidateAll();
                break;
              }
            default:
              break;
          }
          // Returns the stored binding, or null for an id from 309 to 350, which no table value
          // produces.
          return binding;
        // Ids of 351 or more would land here and get null, but the lookup's highest local id is
        // 308.
        default:
          break;
      }
    }
    // Reached when localId is 0, that is, when the layout id has no entry. b's other paths return
    // or throw before this point.
    return null;
  }

  /**
   * Takes an array of views. For an empty array it returns null without a lookup. For a known id
   * it requires the first view to carry a tag; in every case that gets past that check it returns
   * null.
   */
  @Override
  public final ViewDataBinding c(View[] views, int layoutId) {
    // A zero-length array returns null before the lookup. A null array, by contrast, throws
    // NullPointerException when its length is read.
    if (views.length == 0) {
      return null;
    }
    // Only views[0] is checked. Later elements may have null tags, and a null first element with a
    // known id throws NullPointerException.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    // Returned both for an unknown id and for a known id whose first view has a tag.
    return null;
  }
}
