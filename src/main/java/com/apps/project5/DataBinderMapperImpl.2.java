package com.apps.project5;
import app.binding.DialogCasinoTcjReportHeaderBinding;
import app.binding.DialogCasinoCard29BaccReportHeaderBinding;
import app.binding.DialogCasinoTeen1ReportHeaderBinding;
import app.binding.DialogCasinoCard32ReportHeaderBinding;
import app.binding.DialogCasinoTeen2024ReportHeaderBinding;
import app.binding.DialogCasinoCard32bReportHeaderBinding;
import app.binding.DialogCasinoCmatch20ReportHeaderBinding;
import app.binding.DialogCasinoTeen20ReportHeaderBinding;
import app.binding.DialogCasinoCmeterOneReportHeaderBinding;
import app.binding.DialogCasinoTeen20bReportHeaderBinding;
import app.binding.DialogCasinoCmeterReportHeaderBinding;
import app.binding.DialogCasinoTeen41ReportHeaderBinding;
import app.binding.DialogCasinoCricketv3ReportHeaderBinding;
import app.binding.DialogCasinoTeen9ReportHeaderBinding;
import app.binding.DialogCasinoDt20ReportHeaderBinding;
import app.binding.DialogCasinoTeenInstantReportHeaderBinding;
import app.binding.DialogCasinoDtl20ReportHeaderBinding;
import app.binding.DialogCasinoDum10ReportHeaderBinding;
import app.binding.DialogCasinoGoalReportHeaderBinding;
import app.binding.DialogCasinoHtmlRulesBinding;
import app.binding.DialogCasinoInactivityBinding;
import app.binding.DialogCasinoKbcReportHeaderBinding;
import app.binding.ActivityMainBinding;
import app.binding.DialogCasinoLotteryReportHeaderBinding;
import app.binding.ActivitySplashBinding;
import app.binding.DialogCasinoLotteryRulesBinding;
import app.binding.ElasticButtonGridBinding;
import app.binding.DialogCasinoLucky7ReportHeaderBinding;
import app.binding.DialogCasinoMuflisReportHeaderBinding;
import app.binding.DialogAccountStatementCasinoDetailBinding;
import app.binding.DialogCasinoNoteNumberReportHeaderBinding;
import app.binding.DialogAccountStatementRouletteDetailBinding;
import app.binding.DialogCasinoPatii2ReportHeaderBinding;
import app.binding.DialogAccountStatementSportbookDetailBinding;
import app.binding.DialogCasinoPoker20ReportHeaderBinding;
import app.binding.DialogAddNewWithdrawBinding;
import app.binding.DialogCasinoPoker6ReportHeaderBinding;
import app.binding.DialogBonusRulesBinding;
import app.binding.DialogCasinoRace17ReportHeaderBinding;
import app.binding.DialogCasinoAaaReportHeaderBinding;
import app.binding.DialogCasinoRace20ReportHeaderBinding;
import app.binding.DialogCasinoAbjReportHeaderBinding;
import app.binding.DialogCasinoRace2ReportHeaderBinding;
import app.binding.DialogCasinoAndarBaharReportHeaderBinding;
import app.binding.DialogCasinoRouletteReportHeaderBinding;
import app.binding.DialogCasinoBaccaratReportHeaderBinding;
import app.binding.DialogCasinoRulesBinding;
import app.binding.DialogCasinoBallByBallReportHeaderBinding;
import app.binding.DialogCasinoSicboReportHeaderBinding;
import app.binding.DialogCasinoBollywoodReportHeaderBinding;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import util.ChatStore;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.WrapHeightViewPager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.skydoves.elasticviews.ElasticButton;

/**
 * Maps a numeric layout id plus the root view's tag to the matching generated binding. Only the
 * static createBinding is defined here.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Two checks guard each id: the id picks the case, then the tag must equal that layout's exact
     * "layout/<name>_0" string. An id outside 1..50 falls through to return null instead of
     * throwing. A right id with a wrong or null tag always throws IllegalArgumentException,
     * because the literal's equals is false for null. Both outcomes stay distinct for callers.
     */
    public static ViewDataBinding createBinding(int layoutId, View view, Object tag) {
        // Each case number is tied to one layout name. Renumbering a case without changing the
        // caller that supplies layoutId would pair a view with the wrong binding class, which
        // would then fail the tag check.
        switch (layoutId) {
            // Short cases hand the whole view to a one-argument constructor. Any view lookup
            // happens inside that class, so this method only checks the tag.
            case 1:
                // Only the "_0" tag variant of each layout is accepted. A tag with any other
                // suffix takes the throw path even though the layout name matches.
                if ("layout/activity_main_0".equals(tag)) {
                    return new ActivityMainBinding(view);
                }
                // The message names the layout that was expected, and the received tag is passed
                // in as well, so a mismatch can be traced to the view that carried it.
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for activity_main is invalid. Received: "));
            case 2: {
                if ("layout/activity_splash_0".equals(tag)) {
                    Object ids = ActivitySplashBinding.viewsWithIds;
                    // The second argument is the slot count, and it must exceed the highest index
                    // read below. Here the count is 5, covering views[0] through views[4]. Adding
                    // a view at a new index without raising the count would index past the array's
                    // end.
                    Object[] views = ViewDataBinding.Y(view, 5, null, ActivitySplashBinding.viewsWithIds);
                    // Each slot's position and type come from viewsWithIds and the layout. The
                    // casts assume that order: views[0] is the root ConstraintLayout, views[3] the
                    // Lottie view, views[2] and views[4] the two texts. Reordering the layout
                    // without updating these indices fails with ClassCastException here.
                    ConstraintLayout rootLayout = (ConstraintLayout) views[0];
                    FrameLayout frameLayout = (FrameLayout) views[1];
                    LottieAnimationView animationView = (LottieAnimationView) views[3];
                    TextView firstText = (TextView) views[2];
                    TextView secondText = (TextView) views[4];
                    // Constructor argument order differs from slot order. animationView comes from
                    // slot 3 but is passed before firstText from slot 2, so match by name, not by
                    // index.
                    ActivitySplashBinding binding = new ActivitySplashBinding(null, view, rootLayout, animationView, firstText, secondText);
                    // -1L has all 64 bits set, so every flag in dirtyFlags starts as set. Each
                    // hand-built case does this before f0 and W run.
                    binding.dirtyFlags = -1L;
                    // The tag has already been checked above, so it is cleared on the root once it
                    // has been consumed. The other hand-built cases do the same through views[0].
                    binding.rootLayout.setTag(null);
                    // Every hand-built case keeps the same order: construct, set dirtyFlags, clear
                    // tags, call f0 with the view, then call W, then return. A new case should
                    // follow it.
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for activity_splash is invalid. Received: "));
            }
            case 3: {
                if ("layout/activity_update_application_0".equals(tag)) {
                    Object ids = ElasticButtonGridBinding.viewsWithIds;
                    // The count of 7 covers slots 0..6. Tag activity_update_application yields an
                    // ElasticButtonGridBinding, and slot 0 is cast to ConstraintLayout when its
                    // tag is cleared.
                    Object[] views = ViewDataBinding.Y(view, 7, null, ElasticButtonGridBinding.viewsWithIds);
                    ImageView image = (ImageView) views[4];
                    ElasticButton secondButton = (ElasticButton) views[6];
                    ElasticButton firstButton = (ElasticButton) views[5];
                    ImageView icon = (ImageView) views[1];
                    TextView textView = (TextView) views[2];
                    LinearLayout linearLayout = (LinearLayout) views[3];
                    // The button from slot 5 is passed in and the one from slot 6 is not. Among
                    // the images, slot 4 is passed before slot 1.
                    ElasticButtonGridBinding binding = new ElasticButtonGridBinding(null, view, image, firstButton, icon, textView);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
                    binding.f0(view);
                    binding.W();
                    return binding;
                }
                throw new IllegalArgumentException(ChatStore.concat(tag, "The tag for activity_update_application is invalid. Received: "));
            }
            case 4:
                if ("layout/dialog_account_statement_casino_detail_0".equals(tag)) {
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
                    // The count of 7 covers slots 0..6. The button sits at the highest slot, 6,
                    // and slot 0 is again the ConstraintLayout root.
                    Object[] views = ViewDataBinding.Y(view, 7, null, DialogAddNewWithdrawBinding.viewsWithIds);
                    MaterialButton button = (MaterialButton) views[6];
                    ConstraintLayout constraintLayout = (ConstraintLayout) views[2];
                    ImageView image = (ImageView) views[4];
                    ImageView icon = (ImageView) views[1];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    TextView textView = (TextView) views[3];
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
                    // The count of 7 covers slots 0..6. The progress bar at slot 6 is passed first
                    // and the web view player at slot 5 last, so constructor order does not follow
                    // slot order.
                    Object[] views = ViewDataBinding.Y(view, 7, null, DialogBonusRulesBinding.viewsWithIds);
                    ProgressBar progressBar = (ProgressBar) views[6];
                    ConstraintLayout constraintLayout = (ConstraintLayout) views[1];
                    ImageView image = (ImageView) views[2];
                    TextView secondText = (TextView) views[4];
                    TextView firstText = (TextView) views[3];
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[5];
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
                    // The smallest layout handled by hand: a count of 2 gives slot 0 as the
                    // LinearLayout root and slot 1 as the only text view.
                    Object[] views = ViewDataBinding.Y(view, 2, null, DialogCasinoBallByBallReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[1];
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
                    // The count of 3 covers slots 0..2. Only the text at slot 2 reaches the
                    // constructor. The root at slot 0 is a LinearLayout, not a ConstraintLayout.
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
                    // The count of 5 covers slots 0..4. The player at the last slot, 4, is the
                    // only view handed to the constructor.
                    Object[] views = ViewDataBinding.Y(view, 5, null, DialogCasinoHtmlRulesBinding.viewsWithIds);
                    CasinoWebViewPlayer player = (CasinoWebViewPlayer) views[4];
                    ConstraintLayout constraintLayout = (ConstraintLayout) views[1];
                    ImageView image = (ImageView) views[2];
                    TextView textView = (TextView) views[3];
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
                    // Lottery and tcj headers share one shape with a count of 6: images at slots
                    // 1..3, the text at slot 4, a LinearLayout at slot 5 and the LinearLayout root
                    // at slot 0. Changing one layout does not change the other's indices.
                    Object[] views = ViewDataBinding.Y(view, 6, null, DialogCasinoLotteryReportHeaderBinding.viewsWithIds);
                    TextView textView = (TextView) views[4];
                    ImageView firstImage = (ImageView) views[1];
                    ImageView secondImage = (ImageView) views[2];
                    ImageView thirdImage = (ImageView) views[3];
                    LinearLayout linearLayout = (LinearLayout) views[5];
                    // The text from slot 4 is passed before the three images from slots 1..3. The
                    // binding exposes them as label, firstImage, secondImage and thirdImage.
                    DialogCasinoLotteryReportHeaderBinding binding = new DialogCasinoLotteryReportHeaderBinding(null, view, textView, firstImage, secondImage, thirdImage);
                    binding.dirtyFlags = -1L;
                    // These cases clear tags on the label and the three images as well as on the
                    // root, since the binding holds all four as fields.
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
                    // The count of 6 covers slots 0..5, with the view pager at the last slot. The
                    // constructor here takes 0 and null around the view rather than any looked-up
                    // view.
                    Object[] views = ViewDataBinding.Y(view, 6, null, DialogCasinoLotteryRulesBinding.viewsWithIds);
                    ConstraintLayout constraintLayout = (ConstraintLayout) views[1];
                    ImageView image = (ImageView) views[2];
                    TextView textView = (TextView) views[3];
                    TabLayout tabLayout = (TabLayout) views[4];
                    WrapHeightViewPager viewPager = (WrapHeightViewPager) views[5];
                    // Even though no looked-up view is passed in, dirtyFlags, tag clearing, f0 and
                    // W still run in the same order as the other cases.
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
            // Same slot layout and the same four extra tag clears as the lottery report header.
            // Keep the two in step only if both layouts change together.
            case 43: {
                if ("layout/dialog_casino_tcj_report_header_0".equals(tag)) {
                    Object ids = DialogCasinoTcjReportHeaderBinding.viewsWithIds;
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
        // Reached only for an id with no case. Callers get null rather than an exception, so they
        // must check for it before using the result.
        return null;
    }

}
