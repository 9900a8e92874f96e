package com.apps.project5;

import app.binding.AccountStatementIncludeBinding;
import app.binding.CardBindingImpl;
import app.binding.CasinoPlaceBetBinding;
import app.binding.CasinoPoker6HandsLockSuspendRoundedBinding;
import app.binding.CasinoTableHeaderBinding;
import app.binding.CasinoTableIconsBinding;
import app.binding.ChildNumberBindingImpl;
import app.binding.Cmatch20ScoreBinding;
import app.binding.CricketVCasinoTimerBinding;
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

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import store.ChatStore;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.google.android.material.button.MaterialButton;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Maps a localized layout id and its inflated root view to the matching binding object. The shown
 * method handles only ids 201 to 250; any other id yields null. collectDependencies adds the base
 * adapters mapper, which androidx data binding merges with this one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The 307 is only an initial capacity. SparseIntArray grows past it when more keys are put, so
     * it sizes the array but does not limit it.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(307);

    // Builds the binding for localized layout ids 201 to 250 after checking the view's tag.
    public static ViewDataBinding createBinding(int localizedLayoutId, View view, Object tag) {
        // Every case compares the view's tag with one exact string before building anything, and
        // throws IllegalArgumentException on a mismatch. The literal sits on the left of equals,
        // so a null tag does not throw NullPointerException. It fails the check and gets the same
        // IllegalArgumentException. Any other text is rejected too, including the same layout name
        // with a suffix other than "_0".
        switch (localizedLayoutId) {
            case 201:
                if (!"layout/layout_casino_place_bet_0".equals(tag)) {
                    // The message is built from the received tag, so the exception reports what
                    // the view actually carried.
                    String message = ChatStore.concat(tag, "The tag for layout_casino_place_bet is invalid. Received: ");
                    throw new IllegalArgumentException(message);
                }
                // Simple cases hand only the root view to the binding's constructor, and no view
                // array is built here.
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
                    // The count passed is 3, so views holds indices 0 to 2. Each cast below must
                    // match the view type at that index in the layout, or a ClassCastException is
                    // thrown while the binding is created.
                    Object[] views = ViewDataBinding.Y(view, 3, null, null);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                    TextView textView1 = (TextView) views[1];
                    TextView textView2 = (TextView) views[2];
                    CasinoTableHeaderBinding binding = new CasinoTableHeaderBinding(null, view, constraintLayout0, textView1, textView2);
                    // -1L has all 64 bits set, so every flag bit the binding tests starts out
                    // dirty and the first rebind evaluates every expression. The other expanded
                    // cases follow the same order: set the flags, clear tags, setRootTag, then
                    // invalidateAll.
                    binding.dirtyFlags = -1L;
                    // Child tags are cleared once their views are held by the binding. The root
                    // gets its new tag from setRootTag below.
                    binding.container.setTag(null);
                    binding.firstText.setTag(null);
                    binding.secondText.setTag(null);
                    // setRootTag stores this binding on the root view so it can be found again
                    // from that view. It needs the constructed binding, so it comes after the
                    // constructor.
                    binding.setRootTag(view);
                    // invalidateAll requests a rebind. Together with the all-set flags, the first
                    // pass refreshes every bound view.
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
                    Object viewIds = ScoreboardBinding.viewsWithIds;
                    // The count is 4, so indices 0 to 3 exist. Only views[0] goes to the
                    // constructor, but the casts of views 1 to 3 still throw ClassCastException if
                    // those views change type in the layout.
                    Object[] views = ViewDataBinding.Y(view, 4, null, ScoreboardBinding.viewsWithIds);
                    LinearLayout linearLayout1 = (LinearLayout) views[1];
                    LinearLayout linearLayout2 = (LinearLayout) views[2];
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                    MarqueeLayout marqueeLayout3 = (MarqueeLayout) views[3];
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
                    // The count is 12, so indices 0 to 11 exist. views[0] is not unpacked here and
                    // is only reached through the array when its tag is cleared.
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
                    // Argument order is textView4, textView3, textView1, textView2, which is not
                    // index order. All four parameters are TextView, so reordering them still
                    // compiles but binds the wrong views.
                    HomepageHeaderBinding binding = new HomepageHeaderBinding(null, view, textView4, textView3, textView1, textView2);
                    binding.dirtyFlags = -1L;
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
                    // The count is 28, so indices 0 to 27 exist. Of these, 17 reach the
                    // constructor, alongside the root view.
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
                    // Several parameters share a type: three LinearLayout, two ImageView, two
                    // RecyclerView and five TextView. The order must match the constructor
                    // exactly, because a swap compiles and binds the wrong views.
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
                    // With a count of 1, only index 0 exists. The constructor receives 0 and null
                    // rather than any entry of this array.
                    Object[] views = ViewDataBinding.Y(view, 1, null, null);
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
                    // The count is 3. Only the RecyclerView at index 2 goes to the constructor.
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
                    // This case is the only one that passes RouletteTestBinding.includes and a
                    // count as large as 371. The whole array is handed to the constructor instead
                    // of being unpacked here, and the tag clearing, flag setting and invalidateAll
                    // of the other expanded cases do not appear in this method.
                    Object[] views = ViewDataBinding.Y(view, 371, RouletteTestBinding.includes, RouletteTestBinding.viewsWithIds);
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
                    // The count is 3, so indices 0 to 2 exist.
                    Object[] views = ViewDataBinding.Y(view, 3, null, RowItemAccountStatementRouletteDetailBinding.viewsWithIds);
                    ConstraintLayout constraintLayout0 = (ConstraintLayout) views[0];
                    TextView textView2 = (TextView) views[2];
                    TextView textView1 = (TextView) views[1];
                    RowItemAccountStatementRouletteDetailBinding binding =
                            new RowItemAccountStatementRouletteDetailBinding(null, view, constraintLayout0, textView2, textView1);
                    binding.dirtyFlags = -1L;
                    // Only the container's tag is cleared here, and the two text views keep
                    // theirs.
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
                    // With a count of 1, only index 0 exists. That single ImageView is the one
                    // passed to the constructor and later cleared as cardImage.
                    ImageView imageView0 = (ImageView) ViewDataBinding.Y(view, 1, null, null)[0];
                    RowItemCard32CardsBinding binding = new RowItemCard32CardsBinding(null, view, imageView0);
                    binding.dirtyFlags = -1L;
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
                    // Same shape as the card32 cards case: a count of 1, and the one ImageView at
                    // index 0 becomes cardImage.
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
                    // The count is 6, so indices 0 to 5 exist. The three text views go to the
                    // constructor in index order 1, 2, 3, and the root at index 0 is cleared
                    // through the array.
                    Object[] views = ViewDataBinding.Y(view, 6, null, RowItemCasinoMyBetsBinding.viewsWithIds);
                    ConstraintLayout constraintLayout5 = (ConstraintLayout) views[5];
                    View view4 = (View) views[4];
                    TextView textView1 = (TextView) views[1];
                    TextView textView2 = (TextView) views[2];
                    TextView textView3 = (TextView) views[3];
                    RowItemCasinoMyBetsBinding binding = new RowItemCasinoMyBetsBinding(null, view, textView1, textView2, textView3);
                    binding.dirtyFlags = -1L;
                    ((ConstraintLayout) views[0]).setTag(null);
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
            // Ids outside 201 to 250 return null instead of throwing. So a null result means the
            // id is not handled by this method, while a handled id with a wrong tag throws.
            default:
                return null;
        }
    }

    /**
     * androidx data binding merges the mappers returned here with this one, so layouts known to
     * the base adapters mapper can be resolved as well.
     */
    @Override
    public final List collectDependencies() {
        // The list always gets exactly one entry, so a capacity of 1 fits it without growth.
        ArrayList result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
