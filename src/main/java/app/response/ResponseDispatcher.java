/*
 * Applies one asynchronous result to the screen, dialog or worker that asked for it, as a Runnable
 * built from a target object, an int selector and a payload. run() switches on the selector, casts
 * the target to the class that selector expects and, for most selectors, tests the payload with
 * instanceof to pick a branch. Most branches act only when the response status is 200. They update
 * views, write AppPreferences, change static flags such as AppState.showPopup and
 * MatchDetailFragment.autoConfirm, start activities or issue follow-up requests. One splash branch
 * posts a new dispatcher with selector 16, so that step runs after a delay.
 */
package app.response;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.converter.gson.GsonConverterFactory;

import androidx.work.ListenableWorker;

import Q0.i_2;

import Q3.n_2;

import Y8.m_2;

import adapters.CasinoRulesAdapter;
import adapters.ResultsAdapter;
import adapters.TextUtilsHelper;

import alerts.AlertHostFragment;
import alerts.DialogHost;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.biometric.BiometricFragment;
import androidx.biometric.r_2;
import androidx.biometric.BiometricPrompt;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.a0_2;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import work.ConstraintTrackingWorker;

import api.ApiService;

import betting.CasinoBetDialog;
import betting.DismissableDialog;
import betting.ListDialog;

import binding.CasinoBaseBinding;
import app.binding.FragmentCasinoWarBinding;
import binding.TabbedLayoutBinding;
import binding.TeenPattiBindingImpl;

import callbacks.ResultAction;

import casino.CasinoFragment;

import clicklisteners.GameClickListener;
import clicklisteners.TableClickListener;

import app.ui.dialogs.OnClickDispatcher;

import com.apps.project5.R;
import com.apps.project5.app.FirstApplication;
import com.apps.project5.helpers.custom_views.marquee.MarqueeLayout;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.AutoConfirmData;
import com.apps.project5.network.model.BaseResponse;
import com.apps.project5.network.model.BetTdrData;
import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.CSDetailData;
import com.apps.project5.network.model.CaptchaResponse;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.CasinoPlaceBetData;
import com.apps.project5.network.model.CountryCurrencyFlagData;
import com.apps.project5.network.model.CurrencyCodeData;
import com.apps.project5.network.model.FancyBookData;
import com.apps.project5.network.model.FantasyDetailData;
import com.apps.project5.network.model.FantasyGamesData;
import com.apps.project5.network.model.FantasyRulesData;
import com.apps.project5.network.model.FraudCountData;
import com.apps.project5.network.model.HighlightDataNew;
import com.apps.project5.network.model.HighlightsTabData;
import com.apps.project5.network.model.HorseHighlightData;
import com.apps.project5.network.model.IPV4Info;
import com.apps.project5.network.model.LastResultsData;
import com.apps.project5.network.model.LoginUser;
import com.apps.project5.network.model.MarketAnalysisData;
import com.apps.project5.network.model.NetworkInfoData;
import com.apps.project5.network.model.PhoneNumberAvailabilityData;
import com.apps.project5.network.model.PhoneNumberSendOtpData;
import com.apps.project5.network.model.PhoneNumberVerifyOtpData;
import com.apps.project5.network.model.PopularEventsData;
import com.apps.project5.network.model.RegistrationCurrencyListData;
import com.apps.project5.network.model.RulesData;
import com.apps.project5.network.model.ScorecardData;
import com.apps.project5.network.model.SearchGameData;
import com.apps.project5.network.model.SportsBookListData;
import com.apps.project5.network.model.SportsListData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.auth.IsRegisterMobileVerificationEnabledData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.views.highlights.HighlightFragment;
import com.apps.project5.views.homepage.HomepageActivity;
import com.apps.project5.views.homepage.HomepageMatchesFragment;
import com.apps.project5.views.launch.SplashActivity;
import com.apps.project5.views.main.MainActivity;
import com.apps.project5.views.match_detail.MatchDetailFragment;
import com.apps.project5.views.reports.auth.VerifyLoginActivity;
import com.apps.project5.views.update.UpdateAppActivity;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.google.android.material.tabs.TabLayout;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.gson.Gson;

import comparators.SortComparator;

import dialogs.WelcomeBannerDialog;
import dialogs.MarketAnalysisDialog;
import dialogs.RulesDialog;

import f.k_2;

import fancybook.MenuDialog;

import fantasy.CancelableDialog;
import fantasy.ConfirmDialog;
import fantasy.FantasyGamesFragment;
import fantasy.FantasyRulesPagerAdapter;
import fantasy.GameComparator;

import fantasydetail.FantasyDetailFragment;

import fantasylist.FantasyGamesAdapter;

import feed.AutoScrollListener;

import games.GameHost;

import handlers.MarqueeHandler;

import highlights.HighlightTabFragment;
import highlights.HorseHighlightFragment;
import highlights.MatchSorter;
import highlights.SportsListAdapter;
import highlights.TabsRunnable;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import listeners.VideoClickListener;

import logging.DataLogger;

import login.CountdownTimerHolder;
import login.LoginScreen;
import login.RefreshableScreen;

import logindialog.RatingDialog;

import maintenance.HostActivityRef;

import adapters.SportsAdapter;

import navigation.NavigationEvent;

import prefs.AppPreferences;

import presentation.ViewBindingAdapters;

import requests.ClickCallback;

import runnables.ActionRunnable;

import scorecard.MatchDetailHost;
import scorecard.ScorecardHost;
import scorecard.ScorecardViews;

import screens.ItemComparator;
import screens.TeenPattiFragment;

import settings.SettingsStore;

import splash.CountryCallback;
import splash.SplashPresenter;

import sports.ScheduleSorter;
import sports.SportsTabFragment;

import sportsbook.PopularEventsAdapter;
import sportsbook.SportsBookAdapter;

import state.AppState;

import statement.AccountStatementDialog;

import tables.CasinoTableAdapter;

import tabsetup.TabSetupRunnable;

import timers.ActionTimer;

import tree.TreeAdapter;
import tree.TreeHeaderAdapter;

import util.Toaster;

/**
 * Each instance carries one result for one target. The selector and the target class must agree,
 * because every branch casts target without checking it, and a mismatch throws ClassCastException
 * at that cast. Selectors 3, 7, 11 to 20, 22, 23 and 25 to 28 go to private handlers. 21 forwards
 * to the fragment's own onApiResponse. 0, 1, 2, 4, 5, 6, 8, 9, 10 and 24 are handled inline, and
 * any other value, including a negative one, reaches the default casino-bet branch.
 */
public final class ResponseDispatcher implements Runnable {
    /**
     * Selector read once by run(). For example, 16 sends the call to onThemeResponse, and 29 falls
     * through to the default branch.
     */
    public final int type;
    /**
     * Object the result is applied to. Its expected class is fixed by type, for example
     * SplashActivity for 15 and 16, or MainActivity for 19.
     */
    public final Object target;
    /**
     * Usually a parsed response model. For selectors 1 and 7 it is a future, for 22 and 23 an
     * array of ScorecardData, and for 24 an a0_2 operation.
     */
    public final Object payload;

    /**
     * The arguments come in the order target, type, payload, which differs from the field order.
     * new ResponseDispatcher(splashActivity, 16, themeData) yields type 16, target splashActivity
     * and payload themeData.
     */
    public ResponseDispatcher(Object target, int type, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Handles selector 3 for a CasinoFragment. A ButtonListData payload starts the follow-up
     * requests for last results and the book. The other payload classes refresh their own parts of
     * the screen: round data, book, result strip and statement dialog. Payloads of any other class
     * are ignored.
     */
    private final void onGameListResponse() {
        CasinoFragment casinoFragment = (CasinoFragment) target;
        Object obj = payload;
        if (obj instanceof ButtonListData) {
            ButtonListData buttonListData = (ButtonListData) obj;
            if (buttonListData.status == 200) {
                casinoFragment.progressView.setVisibility(View.GONE);
                // The buttons are appended without clearing first, so a second ButtonListData for
                // the same fragment adds its entries again after the first set.
                casinoFragment.buttonList.addAll(buttonListData.data.t1);
                casinoFragment.controller.requestLastResults(casinoFragment.k0(), casinoFragment.gameId);
                casinoFragment.controller.requestBook(casinoFragment.k0(), casinoFragment.gameId);
            }
        } else if (obj instanceof TeenPatti20Data) {
            // cardList is emptied before the status check, so a non-200 TeenPatti20Data leaves it
            // empty until a later success refills it.
            casinoFragment.cardList.clear();
            TeenPatti20Data teenPatti20Data = (TeenPatti20Data) obj;
            if (teenPatti20Data.status == 200) {
                casinoFragment.controller.onGameData(casinoFragment.k0(), teenPatti20Data);
                // The card field is a comma-separated string. For example, "1,KHH,QSS" becomes a
                // three-element list whose first element decides the overlay. An empty string
                // skips both the overlay logic and the card binding.
                if (!teenPatti20Data.data.card.equalsIgnoreCase("")) {
                    List asList = Arrays.asList(teenPatti20Data.data.card.split(","));
                    // When alwaysShowCards is false, a first element equal to "1" hides the
                    // overlay and sets cardsHidden. Any other first element makes the overlay
                    // visible again only if this flag says it was hidden. Otherwise the overlay is
                    // left untouched. When alwaysShowCards is true, the overlay is simply made
                    // visible.
                    if (!ViewBindingAdapters.alwaysShowCards) {
                        if (((String) asList.get(0)).equalsIgnoreCase("1")) {
                            casinoFragment.binding.cardOverlay.setVisibility(View.GONE);
                            casinoFragment.cardsHidden = true;
                        } else if (casinoFragment.cardsHidden) {
                            casinoFragment.binding.cardOverlay.setVisibility(View.VISIBLE);
                            casinoFragment.cardsHidden = false;
                        }
                    } else {
                        casinoFragment.binding.cardOverlay.setVisibility(View.VISIBLE);
                    }
                    // The cast requires the fragment's binding to be a FragmentCasinoWarBinding.
                    // The cards list is written straight into the field, and the dirty bit is
                    // raised under the binding's own lock before E() and Z() are called.
                    FragmentCasinoWarBinding bindingImpl = (FragmentCasinoWarBinding) casinoFragment.binding;
                    bindingImpl.cards = asList;
                    synchronized (bindingImpl) {
                        bindingImpl.dirtyFlags |= 2L;
                    }
                    bindingImpl.E();
                    bindingImpl.Z();
                    // cardList receives the same split list that was bound to the view, and only
                    // when the card string was non-empty.
                    casinoFragment.cardList.addAll(asList);
                }

                Context context = casinoFragment.k0();
                CasinoBaseBinding casinoBaseBinding = casinoFragment.binding;
                // The timer and round-id views are refreshed for every successful round response,
                // whether or not cards were present.
                Toaster.bindRoundDetails(context, teenPatti20Data, casinoBaseBinding.timerText, casinoBaseBinding.roundIdText);
                if (!teenPatti20Data.data.remark.equalsIgnoreCase("")) {
                    casinoFragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                    // A TextView marquee scrolls only while the view is selected. The text is
                    // replaced, and selection set again, only when the remark actually differs
                    // from what is shown. An empty view is always filled.
                    if (!TextUtils.isEmpty(casinoFragment.binding.remarkText.getText())) {
                        String str = teenPatti20Data.data.remark;
                        if (!TextUtilsHelper.hasSameText(casinoFragment.binding.remarkText, str)) {
                            casinoFragment.binding.remarkText.setText(teenPatti20Data.data.remark);
                            casinoFragment.binding.remarkText.setSelected(true);
                        }
                    } else {
                        casinoFragment.binding.remarkText.setText(teenPatti20Data.data.remark);
                        casinoFragment.binding.remarkText.setSelected(true);
                    }
                } else {
                    // An empty remark hides the whole remark layout instead of showing a blank
                    // strip.
                    casinoFragment.binding.remarkLayout.setVisibility(View.GONE);
                }
                casinoFragment.binding.setGameData(teenPatti20Data);
                DataLogger.log(teenPatti20Data);
            }
        } else if (obj instanceof CasinoBookData) {
            // fancyList is cleared first. A failed or data-less book therefore empties it, clears
            // the bound book with setBook(null) and hides the book button.
            casinoFragment.fancyList.clear();
            CasinoBookData casinoBookData = (CasinoBookData) obj;
            if (casinoBookData.status == 200 && casinoBookData.data != null) {
                casinoFragment.binding.bookButton.setTag(casinoBookData);
                casinoFragment.binding.bookButton.setVisibility(View.VISIBLE);
                CasinoBaseBinding casinoBaseBinding2 = casinoFragment.binding;
                casinoBaseBinding2.setBook(casinoBookData);
                casinoFragment.fancyList.addAll(casinoBookData.data.fancy);
                // The badge text is the number of bets in the book. For example, a bet list of
                // size 3 draws "3" on a badge in the book_badge colour.
                casinoBaseBinding2.bookButton.setImageBitmap(Toaster.createBadge(casinoFragment.E().getColor(R.color.book_badge), casinoFragment.j0(), String.valueOf(casinoBookData.data.bet.size())));
            } else {
                CasinoBaseBinding casinoBaseBinding3 = casinoFragment.binding;
                casinoBaseBinding3.setBook(null);
                casinoBaseBinding3.bookButton.setVisibility(View.GONE);
            }
        } else if (obj instanceof LastResultsData) {
            LastResultsData lastResultsData = (LastResultsData) obj;
            if (lastResultsData.status == 200) {
                // A sentinel entry with id "-1" and the last_results_more label is appended to the
                // response's own list. Ten results therefore give the adapter eleven items. The
                // response is also stamped with this fragment's gameId before the adapter is
                // built.
                lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", casinoFragment.k0().getString(R.string.last_results_more)));
                LastResultsData.Data data = lastResultsData.data;
                data.sGameId = casinoFragment.gameId;
                casinoFragment.resultsView.setAdapter(new ResultsAdapter(data.res, data.sGameId, casinoFragment.controller));
            }
        } else if (obj instanceof AccountStatementDetailData) {
            // The progress view is hidden before the status is checked, so a failed statement
            // request also clears the spinner.
            casinoFragment.progressView.setVisibility(View.GONE);
            AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) obj;
            if (accountStatementDetailData.status == 200) {
                AccountStatementDialog accountStatementDialog = new AccountStatementDialog(accountStatementDetailData);
                accountStatementDialog.z0(casinoFragment.z(), accountStatementDialog.C);
            }
        }
    }

    /**
     * Handles selector 7. Both paths run while holding the monitor of constraintTrackingWorker.j,
     * so reading k and completing l cannot interleave with other code that locks the same object.
     * When k is set, l is completed with ListenableWorker.Result.retry(). Otherwise l is tied to
     * the inner future received as the payload.
     */
    private final void propagateWorkerFuture() {
        ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) target;
        ListenableFuture innerFuture = (ListenableFuture) payload;
        synchronized (constraintTrackingWorker.j) {
            if (constraintTrackingWorker.k) {
                S0.k_2 future = constraintTrackingWorker.l;
                String tag = U0.a_2.a;
                future.j(ListenableWorker.Result.retry());
            } else {
                constraintTrackingWorker.l.l(innerFuture);
            }
        }
    }

    /**
     * Handles selector 11 for HomepageActivity. The loading view is swapped for the content view
     * before any type or status check. This happens even for a failed response or an unexpected
     * payload class.
     */
    private final void onHomepageResponse() {
        HomepageActivity homepageActivity = (HomepageActivity) target;
        homepageActivity.binding.loadingView.setVisibility(View.GONE);
        homepageActivity.binding.contentView.setVisibility(View.VISIBLE);
        Object obj = payload;
        if (obj instanceof DCasinoTableListData) {
            DCasinoTableListData dCasinoTableListData = (DCasinoTableListData) obj;
            if (dCasinoTableListData.status == 200) {
                homepageActivity.binding.casinoHeader.setVisibility(View.VISIBLE);
                homepageActivity.binding.casinoSection.setVisibility(View.VISIBLE);
                // The top row works on a copy because clearing a subList of data.t1 itself would
                // also shrink the list handed to the bottom row. With seven tables, the top row
                // keeps indices 0 to 3 while the bottom row still shows all seven.
                ArrayList arrayList = new ArrayList<>(dCasinoTableListData.data.t1);
                // The top row shows at most four tables
                if (arrayList.size() > 4) {
                    arrayList.subList(4, arrayList.size()).clear();
                }
                homepageActivity.getApplicationContext();
                homepageActivity.binding.casinoTablesTop.setLayoutManager(new LinearLayoutManager(homepageActivity.getApplicationContext(), 0, false));
                CasinoTableAdapter casinoTableAdapter = new CasinoTableAdapter(homepageActivity.getApplicationContext(), arrayList, homepageActivity);
                homepageActivity.binding.casinoTablesTop.setAdapter(casinoTableAdapter);
                homepageActivity.binding.casinoTablesTop.setHasFixedSize(true);
                RecyclerView recyclerView = homepageActivity.binding.casinoTablesTop;
                // Each row gets its own AutoScrollListener, built around that row's RecyclerView
                // and a TableClickListener created with 20 and the activity.
                AutoScrollListener autoScrollListener = new AutoScrollListener(homepageActivity.getApplicationContext(), homepageActivity.binding.casinoTablesTop, new TableClickListener(20, homepageActivity));
                recyclerView.addOnItemTouchListener(autoScrollListener);
                homepageActivity.getApplicationContext();
                homepageActivity.binding.casinoTablesBottom.setLayoutManager(new LinearLayoutManager(homepageActivity.getApplicationContext(), 0, false));
                // The bottom row uses the full, uncopied table list from the response.
                CasinoTableAdapter casinoTableAdapter2 = new CasinoTableAdapter(homepageActivity.getApplicationContext(), dCasinoTableListData.data.t1, homepageActivity);
                homepageActivity.binding.casinoTablesBottom.setAdapter(casinoTableAdapter2);
                homepageActivity.binding.casinoTablesBottom.setHasFixedSize(true);
                RecyclerView recyclerView2 = homepageActivity.binding.casinoTablesBottom;
                AutoScrollListener autoScrollListener2 = new AutoScrollListener(homepageActivity.getApplicationContext(), homepageActivity.binding.casinoTablesBottom, new TableClickListener(20, homepageActivity));
                recyclerView2.addOnItemTouchListener(autoScrollListener2);
            }
        } else if (obj instanceof SportsListData) {
            SportsListData sportsListData = (SportsListData) obj;
            if (sportsListData.status == 200) {
                List<SportsListData.Datum> list3 = sportsListData.data;
                // The marquee section is revealed only for a non-null, non-empty list. The adapter
                // is still installed when the list is empty.
                if (list3 != null && !list3.isEmpty()) {
                    homepageActivity.findViewById(R.id.sports_marquee_section).setVisibility(View.VISIBLE);
                }
                SportsAdapter sportsListAdapter = new SportsListAdapter(sportsListData.data);
                sportsListAdapter.listener = new GameClickListener(homepageActivity, 3, sportsListData);
                // The adapter gets an empty clickableIds array and a GameClickListener built with
                // selector 3 and the whole response.
                sportsListAdapter.clickableIds = new int[0];
                MarqueeLayout marqueeLayout = (MarqueeLayout) homepageActivity.findViewById(R.id.sports_marquee);
                marqueeLayout.setAdapter(sportsListAdapter);
                // Scrolling starts only when the marquee has more than one child and no handler is
                // attached yet. A repeated response therefore does not start a second handler. The
                // handler keeps only a weak reference to the layout, and its first message is
                // delayed by scrollInterval.
                if (marqueeLayout.getChildCount() > 1 && marqueeLayout.scrollHandler == null) {
                    marqueeLayout.isRunning = true;
                    MarqueeHandler marqueeHandler = new MarqueeHandler(1);
                    marqueeHandler.layoutRef = new WeakReference<>(marqueeLayout);
                    marqueeLayout.scrollHandler = marqueeHandler;
                    marqueeHandler.sendEmptyMessageDelayed(100, marqueeLayout.scrollInterval);
                }
            }
        } else if (obj instanceof TreeViewData) {
            // Both shared tree lists are emptied before the status check, so a failed response
            // leaves them empty.
            ArrayList arrayList2 = homepageActivity.treeItems;
            arrayList2.clear();
            ArrayList arrayList3 = homepageActivity.treeHeaders;
            arrayList3.clear();
            TreeViewData treeViewData = (TreeViewData) obj;
            if (treeViewData.status == 200) {
                List<TreeViewData.Data.T2> list4 = treeViewData.data.t2;
                // The header container is shown only when t2 has entries. Otherwise it is hidden
                // and no header adapter is created.
                if (list4 == null || list4.isEmpty()) {
                    homepageActivity.treeHeaderContainer.setVisibility(View.GONE);
                } else {
                    homepageActivity.treeHeaderContainer.setVisibility(View.VISIBLE);
                    arrayList3.addAll(treeViewData.data.t2);
                    RecyclerView recyclerView3 = (RecyclerView) homepageActivity.findViewById(R.id.tree_header_list);
                    homepageActivity.getApplicationContext();
                    recyclerView3.setLayoutManager(new LinearLayoutManager(homepageActivity.getApplicationContext()));
                    recyclerView3.setAdapter(new TreeHeaderAdapter(homepageActivity, arrayList3, homepageActivity));
                    recyclerView3.setNestedScrollingEnabled(false);
                }
                // t1 items are always added on success. A new TreeAdapter is created each time and
                // kept in homepageActivity.treeAdapter as well as being set on the list.
                arrayList2.addAll(treeViewData.data.t1);
                homepageActivity.getApplicationContext();
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(homepageActivity.getApplicationContext());
                RecyclerView recyclerView4 = (RecyclerView) homepageActivity.findViewById(R.id.homepage_tree_list);
                recyclerView4.setLayoutManager(linearLayoutManager);
                recyclerView4.setItemAnimator(new DefaultItemAnimator());
                TreeAdapter treeAdapter2 = new TreeAdapter(homepageActivity, arrayList2, homepageActivity);
                homepageActivity.treeAdapter = treeAdapter2;
                recyclerView4.setAdapter(treeAdapter2);
                recyclerView4.setNestedScrollingEnabled(false);
            }
        } else if (obj instanceof LoginUser) {
            // Login from the homepage: a 200 status with non-null data either shows a
            // RatingDialog, stores the token and opens MainActivity, or opens VerifyLoginActivity.
            // Every path that does not return early falls through to the error toast.
            LoginUser loginUser = (LoginUser) obj;
            if (loginUser.status == 200) {
                LoginUser.Data data = loginUser.data;
                if (data != null) {
                    LoginUser.Data.T1 t1 = data.t1;
                    // When flogin is false, the RatingDialog gets the auth value and the method
                    // returns. Neither the token nor the AppState flags are stored.
                    if (!t1.flogin) {
                        new RatingDialog(t1.auth).z0(homepageActivity.x(), "Dialog");
                        return;
                    }
                    AppState.rulesDisplay = t1.rdisplay;
                    AppState.showPopup = t1.ipop;
                    // An auth value of 0 persists LOGIN_TYPE and LOGIN_TOKEN with a synchronous
                    // commit before MainActivity starts. Any other auth value passes auth and
                    // token to VerifyLoginActivity as extras without persisting the token here.
                    if (t1.auth.intValue() == 0) {
                        AppPreferences.editor.putInt("LOGIN_TYPE", loginUser.data.t1.loginType);
                        AppPreferences.editor.putString("LOGIN_TOKEN", loginUser.data.token);
                        AppPreferences.editor.commit();
                        homepageActivity.startActivity(new Intent(homepageActivity.getApplicationContext(), MainActivity.class).setFlags(268468224));
                        homepageActivity.overridePendingTransition(R.anim.screen_forward_enter, R.anim.screen_forward_exit);
                        return;
                    }
                    homepageActivity.startActivity(new Intent(homepageActivity.getApplicationContext(), VerifyLoginActivity.class).putExtra("auth", loginUser.data.t1.auth).putExtra("token", loginUser.data.token).setFlags(268435456));
                    homepageActivity.overridePendingTransition(R.anim.screen_forward_enter, R.anim.screen_forward_exit);
                    return;
                }
            }
            // Reached for a non-200 status and for a 200 status whose data is null. Both show the
            // server message as an error.
            Toaster.showError(homepageActivity.getApplicationContext(), loginUser.msg);
        } else if (obj instanceof WelcomeBannerData) {
            WelcomeBannerData welcomeBannerData = (WelcomeBannerData) obj;
            if (welcomeBannerData.status == 200) {
                // showPopup is cleared before the welcome dialog is built.
                AppState.showPopup = false;
                WelcomeBannerDialog welcomeDialog = new WelcomeBannerDialog(welcomeBannerData);
                welcomeDialog.z0(homepageActivity.x(), welcomeDialog.C);
            }
        } else {
            // Any payload class not matched above is only logged with its class name. Its views
            // were already switched to content at the top of the method.
            Log.e("Retrofit", "Unexpected data type for field: " + obj.getClass());
        }
    }

    /**
     * Handles selector 12 for a HighlightTabFragment. Matches are split into in-play and
     * not-in-play groups, each group is sorted with MatchSorter, and the groups are joined with
     * in-play first. The adapter is then told the new count.
     */
    private final void onHighlightResponse() {
        HighlightTabFragment highlightTabFragment = (HighlightTabFragment) target;
        Object obj = payload;
        if (obj instanceof HighlightDataNew) {
            highlightTabFragment.contentView.setVisibility(View.VISIBLE);
            highlightTabFragment.binding.emptyView.setVisibility(View.GONE);
            // The match list is cleared before the status check, so a failure shows the empty view
            // over an empty list.
            highlightTabFragment.matches.clear();
            HighlightDataNew highlightDataNew = (HighlightDataNew) obj;
            if (highlightDataNew.status == 200) {
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                // The list comes from getListHighlight(). Each entry lands in exactly one of the
                // two groups according to its inPlay flag.
                Iterator<HighlightDataNew.Data.T1> it = highlightDataNew.data.getListHighlight().iterator();
                while (it.hasNext()) {
                    HighlightDataNew.Data.T1 next = it.next();
                    if (next.inPlay) {
                        arrayList.add(next);
                    } else {
                        arrayList2.add(next);
                    }
                }
                if (!arrayList.isEmpty()) {
                    Collections.sort(arrayList, new MatchSorter());
                }
                if (!arrayList2.isEmpty()) {
                    Collections.sort(arrayList2, new MatchSorter());
                }
                // In-play entries come first. For example, B live with A and C upcoming gives [B,
                // A, C], each group ordered by MatchSorter.
                arrayList.addAll(arrayList2);
                highlightTabFragment.matches.addAll(arrayList);
            } else {
                highlightTabFragment.binding.emptyView.setVisibility(View.VISIBLE);
                highlightTabFragment.contentView.setVisibility(View.GONE);
            }
            // Called on both success and failure. After a failure the count passed is 0 because
            // the list was cleared above.
            highlightTabFragment.adapter.f(highlightTabFragment.matches.size());
        }
    }

    /**
     * Handles selector 13 for a HorseHighlightFragment. The race list is rebuilt and one tab is
     * added per race, titled with its cname, before the pager is linked to the tabs. A non-200
     * status shows the empty view instead.
     */
    private final void onHorseHighlightResponse() {
        HorseHighlightFragment horseHighlightFragment = (HorseHighlightFragment) target;
        Object obj = payload;
        if (obj instanceof HorseHighlightData) {
            // races is cleared before the status check, so a failure leaves it empty behind the
            // empty view.
            horseHighlightFragment.races.clear();
            HorseHighlightData horseHighlightData = (HorseHighlightData) obj;
            if (horseHighlightData.status == 200) {
                horseHighlightFragment.binding.emptyView.setVisibility(View.GONE);
                horseHighlightFragment.binding.tabLayout.setVisibility(View.VISIBLE);
                horseHighlightFragment.races.addAll(horseHighlightData.data.t1);
                Iterator<HorseHighlightData.Data.T1> it = horseHighlightData.data.t1.iterator();
                while (it.hasNext()) {
                    HorseHighlightData.Data.T1 next = it.next();
                    TabLayout tabLayout = horseHighlightFragment.binding.tabLayout;
                    TabLayout.Tab tab = tabLayout.newTab();
                    tab.setText(next.cname);
                    tabLayout.addTab(tab);
                }
                // The pager adapter's h() runs after races is refilled and before
                // setupWithViewPager links the TabLayout to the pager.
                horseHighlightFragment.pagerAdapter.h();
                TabbedLayoutBinding tabbedBinding = horseHighlightFragment.binding;
                tabbedBinding.tabLayout.setupWithViewPager(tabbedBinding.viewPager);
                horseHighlightFragment.binding.tabLayout.setSmoothScrollingEnabled(true);
                return;
            }
            horseHighlightFragment.binding.emptyView.setVisibility(View.VISIBLE);
            horseHighlightFragment.binding.tabLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Handles selector 14 for a HomepageMatchesFragment. Only entries whose tab flag is true
     * become tabs. One HighlightTabFragment is created per tab, and the fragments, the filtered
     * entries and the default index are handed to TabsRunnable on the UI thread.
     */
    private final void onHighlightTabsResponse() {
        HomepageMatchesFragment homepageMatchesFragment = (HomepageMatchesFragment) target;
        Object obj = payload;
        if (obj instanceof HighlightsTabData) {
            HighlightsTabData highlightsTabData = (HighlightsTabData) obj;
            if (highlightsTabData.status == 200) {
                ArrayList arrayList = new ArrayList<>();
                ArrayList arrayList2 = new ArrayList<>();
                int i = 0;
                int i2 = 0;
                // The default index is counted in the filtered list, not in the response. For X
                // (tab), Y (not a tab) and Z (tab, default), the titles are [X, Z] and i is 1. If
                // several entries are default, the last one wins, and with none i stays 0.
                while (i2 < highlightsTabData.data.size()) {
                    if (highlightsTabData.data.get(i2).tab) {
                        arrayList2.add(highlightsTabData.data.get(i2));
                        arrayList.add(highlightsTabData.data.get(i2).ename);
                        if (highlightsTabData.data.get(i2).isdefault) {
                            i = arrayList2.size() - 1;
                        }
                    }
                    i2++;
                }
                // tabTitles is replaced with an array sized to the filtered titles.
                homepageMatchesFragment.tabTitles = (String[]) arrayList.toArray(new String[arrayList.size()]);
                ArrayList arrayList3 = new ArrayList<>();
                for (int i3 = 0; i3 < arrayList.size(); i3++) {
                    arrayList3.add(new HighlightTabFragment());
                }
                homepageMatchesFragment.tabLayoutContainer.setVisibility(View.VISIBLE);
                // The fragments, filtered entries and default index reach TabsRunnable in that
                // order. runOnUiThread runs it immediately when already on the UI thread.
                homepageMatchesFragment.j0().runOnUiThread(new TabsRunnable(homepageMatchesFragment, arrayList3, arrayList2, i));
            }
        }
    }

    /**
     * Handles selector 15 for SplashActivity. Four payload classes each set a progress message and
     * start the next request: IPV4Info, NetworkInfoData, CurrencyCodeData and ThemeData. A good
     * ThemeData is re-dispatched as selector 16 after a short delay.
     */
    private final void onSplashResponse() {
        SplashActivity splashActivity = (SplashActivity) target;
        Object obj = payload;
        if (obj instanceof IPV4Info) {
            IPV4Info iPV4Info = (IPV4Info) obj;
            // The public IP is stored under IPV4 with a synchronous commit before the lookup
            // starts.
            String ip = iPV4Info.getIp();
            AppPreferences.editor.putString("IPV4", ip);
            AppPreferences.editor.commit();
            String currentIp = iPV4Info.getIp();
            splashActivity.binding.statusText.setText("Processing your request...");
            SplashPresenter splashPresenter = splashActivity.presenter;
            m_2 clientConfig = ApiClient.clientConfig;
            // Separate client for the IP lookup service
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
            // BODY level makes the interceptor log both request and response bodies of this lookup
            // call.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
            clientBuilder.interceptors().add(loggingInterceptor);
            OkHttpClient httpClient = clientBuilder.build();
            // The lookup uses its own client and converter rather than the shared ApiClient
            // retrofit. Its URL is read from the app.iplookup.url system property, with a built-in
            // default when that property is unset.
            i_2 retrofitBuilder = new i_2(8);
            retrofitBuilder.m(System.getProperty("app.iplookup.url", "https://pro.ip-api.com/json/"));
            retrofitBuilder.k(GsonConverterFactory.create(new Gson()));
            retrofitBuilder.b = httpClient;
            ((ApiService) retrofitBuilder.n().c()).getIpDetails(currentIp).enqueue(new ClickCallback(3, splashPresenter));
        } else if (obj instanceof NetworkInfoData) {
            NetworkInfoData networkInfoData = (NetworkInfoData) obj;
            // Demo access requires all three checks to pass. For example, status "success" with
            // hosting false and proxy true gives false. The comparison with "fail" is
            // case-sensitive.
            AppPreferences.editor.putBoolean("DEMO_ACCESS", !networkInfoData.status.equals("fail") && !networkInfoData.hosting && !networkInfoData.proxy);
            AppPreferences.editor.commit();
            AppPreferences.editor.putString("TIMEZONE", networkInfoData.timezone);
            AppPreferences.editor.commit();
            String str2 = networkInfoData.countryCode;
            splashActivity.binding.statusText.setText("Almost there, just a moment..");
            Context applicationContext = splashActivity.getApplicationContext();
            SplashPresenter splashPresenter2 = splashActivity.presenter;
            ApiService apiService = (ApiService) ApiClient.getRetrofit().c();
            // The request parameters start with the country code under "country". The site_domain
            // resource is passed to C8.f_2.m along with the "domain" key.
            HashMap params = C8.f_2.l("country", str2);
            C8.f_2.m(applicationContext, R.string.site_domain, params, "domain");
            B7.c_2 disposables = splashPresenter2.disposables;
            w7.h_2 request = apiService.getCountryCurrency(params).d(O7.f_2.b);
            x7.e_2 mainThread = x7.b_2.a();
            CountryCallback countryCallback = new CountryCallback(splashPresenter2, applicationContext, 0);
            // A NullPointerException from b is rethrown unchanged. Any other Throwable is passed
            // to C8.f_2.f with the text "subscribeActual failed" and the result is thrown. The
            // callback is registered with the presenter's disposables only after b returns.
            try {
                request.b(new F7.c_2(countryCallback, mainThread));
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                throw C8.f_2.f(e, "subscribeActual failed", e);
            }
            disposables.a(countryCallback);
        } else if (obj instanceof CurrencyCodeData) {
            CurrencyCodeData currencyCodeData = (CurrencyCodeData) obj;
            // A non-200 response falls back to "INR". The chosen value is stored on the activity
            // and committed under COUNTRY_CURRENCY before the theme is requested with it.
            splashActivity.currency = currencyCodeData.status == 200 ? currencyCodeData.data.currency : "INR";
            AppPreferences.editor.putString("COUNTRY_CURRENCY", splashActivity.currency);
            AppPreferences.editor.commit();
            String currency = splashActivity.currency;
            splashActivity.binding.statusText.setText("Finishing up your setup...");
            splashActivity.presenter.loadTheme(splashActivity.getApplicationContext(), currency);
        } else if (obj instanceof ThemeData) {
            ThemeData themeData = (ThemeData) obj;
            // A failed or data-less theme stops the sequence. The progress bar goes away, and the
            // server message appears both in the status text and as an error toast.
            if (themeData.status != 200 || themeData.data == null) {
                splashActivity.binding.progressBar.setVisibility(View.GONE);
                splashActivity.binding.statusText.setText(themeData.msg);
                Toaster.showError(splashActivity.getApplicationContext(), themeData.msg);
                return;
            }
            // INVISIBLE, unlike GONE, keeps the progress bar's space in the layout during the 500
            // ms pause.
            splashActivity.binding.progressBar.setVisibility(View.INVISIBLE);
            splashActivity.binding.statusText.setText("Setup complete. Welcome aboard!");
            // The ThemeData is re-dispatched as selector 16 to the same activity after 500 ms. A
            // Handler built with no arguments posts to the looper of the calling thread.
            new Handler().postDelayed(new ResponseDispatcher(splashActivity, 16, themeData), 500L);
        }
    }

    /**
     * Handles selector 16 for SplashActivity. It stores the theme, then picks exactly one exit in
     * this order: update screen, maintenance dialog, biometric prompt or MainActivity for a saved
     * login, else HomepageActivity.
     */
    private final void onThemeResponse() {
        SplashActivity splashActivity = (SplashActivity) target;
        ThemeData themeData = (ThemeData) payload;
        // The theme is serialised back to JSON and written under THEME_DATA with apply, which
        // saves asynchronously.
        String json = new Gson().toJson(themeData);
        AppPreferences.editor.putString("THEME_DATA", json);
        AppPreferences.editor.apply();
        // The version check is skipped entirely when site_domain equals the single hard-coded
        // domain. Elsewhere any difference from appVersion, ignoring case, opens
        // UpdateAppActivity. The maintenance check is not reached in that case.
        if (!splashActivity.getResources().getString(R.string.site_domain).equalsIgnoreCase("site-one.example") && !themeData.data.apk_version.equalsIgnoreCase(splashActivity.appVersion)) {
            splashActivity.startActivity(new Intent(splashActivity.getApplicationContext(), UpdateAppActivity.class).setFlags(268468224));
            splashActivity.overridePendingTransition(R.anim.update_screen_enter, R.anim.update_screen_exit);
        } else if (themeData.data.maintenance.intValue() != 0) {
            splashActivity.binding.progressBar.setVisibility(View.GONE);
            String str = themeData.data.maintenancemsg;
            HostActivityRef hostActivityRef = new HostActivityRef();
            hostActivityRef.message = str;
            hostActivityRef.z0(splashActivity.x(), "Maintenance");
        } else if (AppPreferences.getLoginToken() != null) {
            // When a token exists and BIOMETRIC is on, n from Q0.m_2 decides the outcome. 0 shows
            // the prompt. 1, 11 or 12 turn BIOMETRIC off and finish the activity. Any other
            // non-zero value does nothing here, leaving the splash screen in place.
            if (AppPreferences.preferences.getBoolean("BIOMETRIC", false)) {
                n_2 injector = new n_2(splashActivity, 1);
                int n = new Q0.m_2(injector).n();
                if (n != 0) {
                    if (n == 1 || n == 11 || n == 12) {
                        AppPreferences.editor.putBoolean("BIOMETRIC", false);
                        AppPreferences.editor.commit();
                        splashActivity.finish();
                    }
                } else {
                    // Device-credential prompt titled "Login"
                    if (TextUtils.isEmpty("Login")) {
                        // The title is the constant "Login", so this check does not throw.
                        throw new IllegalArgumentException("Title must be set and non-empty.");
                    }
                    // Throws when SettingsStore reports the 32768 authenticator value as
                    // unsupported on the running API level. The message names that level.
                    if (!SettingsStore.isAuthenticatorSupported(32768)) {
                        String message = "Authenticator combination is unsupported on API " + Build.VERSION.SDK_INT
                                + ": DEVICE_CREDENTIAL";
                        throw new IllegalArgumentException(message);
                    }
                    // negativeText stays null. The first check below therefore throws whenever
                    // isDeviceCredentialAllowed is false for 32768, and the second cannot fire.
                    boolean t = SettingsStore.isDeviceCredentialAllowed(32768);
                    String negativeText = null;
                    if (TextUtils.isEmpty(null) && !t) {
                        throw new IllegalArgumentException("Negative text must be set and non-empty.");
                    }
                    if (!TextUtils.isEmpty(null) && t) {
                        throw new IllegalArgumentException("Negative text must not be set if device credential authentication is allowed.");
                    }
                    // The prompt uses the same authenticator value that was validated above and
                    // sets no negative button text.
                    BiometricPrompt.PromptInfo promptInfo = new BiometricPrompt.PromptInfo.Builder().setTitle("Login").setAllowedAuthenticators(32768).build();
                    r_2 biometricPrompt = splashActivity.biometricPrompt;
                    FragmentManager fragmentManager = biometricPrompt.b;
                    String error;
                    // Without a fragment manager, or after its state was saved, the prompt is not
                    // shown. The reason is only logged, and no navigation follows.
                    if (fragmentManager == null) {
                        error = "Unable to start authentication. Client fragment manager was null.";
                    } else {
                        if (!fragmentManager.isStateSaved()) {
                            // The library finds its fragment by the fixed tag or adds one, and
                            // shows the prompt (or the device-credential screen) through it.
                            biometricPrompt.authenticate(promptInfo);
                            return;
                        }
                        error = "Unable to start authentication. Called after onSaveInstanceState().";
                    }
                    Log.e("BiometricPromptCompat", error);
                }
            } else {
                // A saved login without biometrics goes straight to MainActivity. A "shortcut"
                // extra on the launching intent is copied onto the new intent.
                Intent flags = new Intent(splashActivity.getApplicationContext(), MainActivity.class).setFlags(268468224);
                if (splashActivity.getIntent() != null && splashActivity.getIntent().hasExtra("shortcut")) {
                    flags.putExtra("shortcut", splashActivity.getIntent().getStringExtra("shortcut"));
                }
                splashActivity.startActivity(flags);
                splashActivity.overridePendingTransition(R.anim.screen_forward_enter, R.anim.screen_forward_exit);
            }
        } else {
            // With no saved token the user lands on HomepageActivity.
            splashActivity.startActivity(new Intent(splashActivity.getApplicationContext(), HomepageActivity.class).setFlags(268468224));
            splashActivity.overridePendingTransition(R.anim.screen_forward_enter, R.anim.screen_forward_exit);
        }
    }

    /**
     * Handles selector 17 for a LoginScreen. Both progress bars are hidden and both buttons
     * re-enabled with their labels before the payload is examined, so the form is usable again
     * even after a failure or an unexpected payload.
     */
    private final void onLoginResponse() {
        LoginScreen loginScreen = (LoginScreen) target;
        loginScreen.binding.bar1.setVisibility(View.GONE);
        loginScreen.binding.bar.setVisibility(View.GONE);
        loginScreen.binding.button1.setText("Login");
        loginScreen.binding.button.setText("Demo");
        loginScreen.binding.button1.setEnabled(true);
        loginScreen.binding.button.setEnabled(true);
        Object obj = payload;
        if (obj instanceof LoginUser) {
            LoginUser loginUser = (LoginUser) obj;
            if (loginUser.status == 200) {
                LoginUser.Data data = loginUser.data;
                if (data != null) {
                    LoginUser.Data.T1 t1 = data.t1;
                    // When flogin is false, only the RatingDialog appears, built from auth. A0()
                    // is not called, and no token or AppState flag is stored.
                    if (!t1.flogin) {
                        new RatingDialog(t1.auth).z0(loginScreen.j0().x(), "Dialog");
                        return;
                    }
                    AppState.rulesDisplay = t1.rdisplay;
                    AppState.showPopup = t1.ipop;
                    // A0() runs after the AppState flags are set and before either navigation
                    // path.
                    loginScreen.A0();
                    // An auth value of 0 commits LOGIN_TYPE and LOGIN_TOKEN, then starts
                    // MainActivity through t0. Any other value sends auth and token as extras to
                    // VerifyLoginActivity without persisting them.
                    if (loginUser.data.t1.auth.intValue() == 0) {
                        AppPreferences.editor.putInt("LOGIN_TYPE", loginUser.data.t1.loginType);
                        AppPreferences.editor.putString("LOGIN_TOKEN", loginUser.data.token);
                        AppPreferences.editor.commit();
                        loginScreen.t0(new Intent(loginScreen.j0(), MainActivity.class).setFlags(268468224));
                        loginScreen.j0().overridePendingTransition(R.anim.screen_forward_enter, R.anim.screen_forward_exit);
                        return;
                    }
                    loginScreen.t0(new Intent(loginScreen.j0(), VerifyLoginActivity.class).putExtra("auth", loginUser.data.t1.auth).putExtra("token", loginUser.data.token).setFlags(268435456));
                    loginScreen.j0().overridePendingTransition(R.anim.screen_forward_enter, R.anim.screen_forward_exit);
                    return;
                }
            }
            // Shown for a non-200 status and for a 200 status whose data is null.
            Toaster.showError(loginScreen.k0(), loginUser.msg);
        }
    }

    /**
     * Handles selector 18 for the registration screen (RefreshableScreen). Each payload class
     * drives one step: country and currency lookup, mobile-verification flag, currency list,
     * username and phone availability, OTP send and verify, captcha, and final registration. The
     * progress view is hidden first for every payload.
     */
    private final void onRegistrationResponse() {
        RefreshableScreen refreshableScreen = (RefreshableScreen) target;
        refreshableScreen.progressView.setVisibility(View.GONE);
        Object obj = payload;
        SplashPresenter splashPresenter = refreshableScreen.presenter;
        if (obj instanceof CountryCurrencyFlagData) {
            CountryCurrencyFlagData countryCurrencyFlagData = (CountryCurrencyFlagData) obj;
            if (countryCurrencyFlagData.status == 200) {
                // A found country triggers a currency-list request, handled by ResultAction with
                // selector 2. The same error handling and disposable registration are used as in
                // the splash country request.
                if (countryCurrencyFlagData.data.is_country_found) {
                    Context context = refreshableScreen.k0();
                    ApiService apiService = (ApiService) ApiClient.getRetrofit().c();
                    HashMap<String, Object> hashMap = new HashMap<>();
                    C8.f_2.m(context, R.string.site_domain, hashMap, "domain");
                    B7.c_2 disposables = splashPresenter.disposables;
                    w7.h_2 request = apiService.getCurrencyList(hashMap).d(O7.f_2.b);
                    x7.e_2 mainThread = x7.b_2.a();
                    ResultAction resultAction = new ResultAction(splashPresenter, 2);
                    try {
                        request.b(new F7.c_2(resultAction, mainThread));
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        throw C8.f_2.f(e, "subscribeActual failed", e);
                    }
                    disposables.a(resultAction);
                } else if (refreshableScreen.registrationConfig.data.isSms) {
                    splashPresenter.checkMobileVerification(refreshableScreen.k0(), refreshableScreen.selectedCurrency);
                }
            } else if (refreshableScreen.registrationConfig.data.isSms) {
                splashPresenter.checkMobileVerification(refreshableScreen.k0(), refreshableScreen.selectedCurrency);
            }
        } else if (obj instanceof IsRegisterMobileVerificationEnabledData) {
            // Any non-200 answer turns verification off. The phone field, OTP button,
            // phoneVerified flag and country picker are reset either way, so the phone number must
            // be entered and checked again.
            refreshableScreen.mobileVerificationEnabled = ((IsRegisterMobileVerificationEnabledData) obj).status == 200;
            refreshableScreen.binding.phoneInput.setText("");
            refreshableScreen.binding.sendOtpButton.setVisibility(View.GONE);
            refreshableScreen.phoneVerified = Boolean.FALSE;
            refreshableScreen.binding.phoneInput.setClickable(true);
            refreshableScreen.binding.phoneInput.setFocusable(true);
            refreshableScreen.binding.phoneInput.setFocusableInTouchMode(true);
            refreshableScreen.binding.countryPicker.setCcpClickable(true);
        } else if (obj instanceof RegistrationCurrencyListData) {
            RegistrationCurrencyListData registrationCurrencyListData = (RegistrationCurrencyListData) obj;
            // A failed currency list is ignored and leaves the previous list and spinner in place.
            if (registrationCurrencyListData.status != 200) {
                return;
            }
            ArrayList currencies = refreshableScreen.currencies;
            currencies.clear();
            currencies.addAll(registrationCurrencyListData.data);
            ArrayList arrayList = new ArrayList<>();
            // The first currency becomes the default selection before the user picks one. An empty
            // data list makes get(0) throw IndexOutOfBoundsException.
            refreshableScreen.selectedCurrency = ((RegistrationCurrencyListData.Data) currencies.get(0)).currency;
            Iterator it = currencies.iterator();
            while (it.hasNext()) {
                arrayList.add(((RegistrationCurrencyListData.Data) it.next()).currency);
            }
            ArrayAdapter arrayAdapter = new ArrayAdapter<>(refreshableScreen.j0(), R.layout.item_currency_spinner, (String[]) arrayList.toArray(new String[0]));
            refreshableScreen.binding.currencySpinner.setAdapter(arrayAdapter);
            // The screen itself listens for spinner selections, which is where selectedCurrency
            // can change later.
            refreshableScreen.binding.currencySpinner.setOnItemSelectedListener(refreshableScreen);
            refreshableScreen.binding.currencyLayout.setVisibility(View.VISIBLE);
        } else if (obj instanceof VerifyUsernameData) {
            refreshableScreen.binding.usernameStatus.setVisibility(View.VISIBLE);
            VerifyUsernameData verifyUsernameData = (VerifyUsernameData) obj;
            // usernameTaken is the flag the screen keeps for the last check. FALSE only on 200;
            // any other status shows the server message in the error colour and sets TRUE.
            if (verifyUsernameData.status == 200) {
                refreshableScreen.binding.usernameStatus.setTextColor(refreshableScreen.E().getColor(R.color.status_available));
                refreshableScreen.binding.usernameStatus.setText("User name is available for registration. ✔");
                refreshableScreen.usernameTaken = Boolean.FALSE;
                return;
            }
            refreshableScreen.binding.usernameStatus.setTextColor(refreshableScreen.E().getColor(R.color.status_error));
            refreshableScreen.binding.usernameStatus.setText(verifyUsernameData.msg);
            refreshableScreen.usernameTaken = Boolean.TRUE;
        } else if (obj instanceof PhoneNumberAvailabilityData) {
            PhoneNumberAvailabilityData phoneNumberAvailabilityData = (PhoneNumberAvailabilityData) obj;
            refreshableScreen.binding.phoneStatus.setVisibility(View.VISIBLE);
            // The status line is made visible, but its text and the OTP button change only when
            // the picker reports a valid full number.
            if (refreshableScreen.binding.countryPicker.isValidFullNumber()) {
                if (phoneNumberAvailabilityData.status != 200) {
                    refreshableScreen.binding.sendOtpButton.setVisibility(View.GONE);
                    refreshableScreen.binding.phoneStatus.setTextColor(refreshableScreen.E().getColor(R.color.status_error));
                    refreshableScreen.binding.phoneStatus.setText(phoneNumberAvailabilityData.msg);
                    return;
                }
                refreshableScreen.binding.phoneStatus.setTextColor(refreshableScreen.E().getColor(R.color.status_available));
                refreshableScreen.binding.phoneStatus.setText("Phone number is available for registration. ✔");
                // The OTP button appears only when the number is available, the registration
                // config enables SMS, and the mobile-verification flag from the earlier response
                // is true.
                if (!refreshableScreen.registrationConfig.data.isSms || !refreshableScreen.mobileVerificationEnabled) {
                    refreshableScreen.binding.sendOtpButton.setVisibility(View.GONE);
                } else {
                    refreshableScreen.binding.sendOtpButton.setVisibility(View.VISIBLE);
                }
            }
        } else if (obj instanceof PhoneNumberSendOtpData) {
            PhoneNumberSendOtpData phoneNumberSendOtpData = (PhoneNumberSendOtpData) obj;
            // A sent OTP locks the username, phone field and country picker so the verified number
            // cannot change, and moves focus to the OTP input.
            if (phoneNumberSendOtpData.status == 200) {
                refreshableScreen.binding.usernameInput.setEnabled(false);
                refreshableScreen.binding.sendOtpButton.setVisibility(View.GONE);
                refreshableScreen.binding.phoneStatus.setVisibility(View.GONE);
                refreshableScreen.binding.otpLayout.setVisibility(View.VISIBLE);
                refreshableScreen.binding.otpInput.requestFocus();
                refreshableScreen.binding.phoneInput.setClickable(false);
                refreshableScreen.binding.phoneInput.setFocusable(false);
                refreshableScreen.binding.phoneInput.setFocusableInTouchMode(false);
                refreshableScreen.binding.countryPicker.setCcpClickable(false);
                // The countdown starts only when timerActive is false, so resending while a timer
                // is running does not create a second one.
                if (!refreshableScreen.timerActive) {
                    refreshableScreen.binding.otpTimerText.setVisibility(View.VISIBLE);
                    refreshableScreen.otpTimer = new CountdownTimerHolder(refreshableScreen);
                    refreshableScreen.otpTimer.start();
                }
                return;
            }
            // A failed send shows the message in the error colour and hides the OTP layout.
            refreshableScreen.binding.phoneStatus.setTextColor(refreshableScreen.E().getColor(R.color.status_error));
            refreshableScreen.binding.phoneStatus.setText(phoneNumberSendOtpData.msg);
            refreshableScreen.binding.otpLayout.setVisibility(View.GONE);
        } else if (obj instanceof PhoneNumberVerifyOtpData) {
            PhoneNumberVerifyOtpData phoneNumberVerifyOtpData = (PhoneNumberVerifyOtpData) obj;
            // A successful verification plays the verified animation, hides the verify button,
            // sets phoneVerified to TRUE and keeps the username locked.
            if (phoneNumberVerifyOtpData.status == 200) {
                refreshableScreen.binding.phoneInput.clearFocus();
                Toaster.showSuccess(refreshableScreen.k0(), phoneNumberVerifyOtpData.msg);
                refreshableScreen.binding.verifyOtpButton.setVisibility(View.GONE);
                refreshableScreen.binding.verifiedView.setVisibility(View.VISIBLE);
                refreshableScreen.binding.verifiedAnimation.setAnimation(R.raw.phone_verified);
                refreshableScreen.binding.verifiedAnimation.playAnimation();
                refreshableScreen.phoneVerified = Boolean.TRUE;
                refreshableScreen.binding.usernameInput.setEnabled(false);
                return;
            }
            Toaster.showError(refreshableScreen.k0(), phoneNumberVerifyOtpData.msg);
        } else if (obj instanceof CaptchaResponse) {
            CaptchaResponse captchaResponse = (CaptchaResponse) obj;
            // Only a successful captcha submits the registration with selectedCurrency. Any
            // exception thrown while submitting is caught here and does not leave run().
            try {
                if (captchaResponse.success) {
                    refreshableScreen.submitRegistration(refreshableScreen.selectedCurrency);
                }
            } catch (Exception e) {
                e.getMessage();
            }
        } else if (obj instanceof BaseResponse) {
            // BaseResponse is tested after CaptchaResponse and the other classes, so any subtype
            // matched earlier never reaches this branch.
            BaseResponse baseResponse = (BaseResponse) obj;
            if (baseResponse.status == 200) {
                Toaster.showSuccess(refreshableScreen.k0(), baseResponse.msg);
                // For the second hard-coded domain, a successful registration also sends the
                // username under "name" to syncRegistration, handled by ResultAction with selector
                // 8. A0() is not called on that path.
                if (refreshableScreen.E().getString(R.string.site_domain).equalsIgnoreCase("site-two.example")) {
                    HashMap<String, Object> hashMap2 = new HashMap<>();
                    hashMap2.put("name", refreshableScreen.binding.usernameInput.getText().toString());
                    ApiService apiService2 = (ApiService) ApiClient.getRetrofit().c();
                    B7.c_2 disposables = splashPresenter.disposables;
                    w7.h_2 request = apiService2.syncRegistration(hashMap2).d(O7.f_2.b);
                    x7.e_2 mainThread = x7.b_2.a();
                    ResultAction resultAction = new ResultAction(splashPresenter, 8);
                    try {
                        request.b(new F7.c_2(resultAction, mainThread));
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (Throwable e) {
                        throw C8.f_2.f(e, "subscribeActual failed", e);
                    }
                    disposables.a(resultAction);
                    return;
                }
                // On every other domain a successful registration ends with A0().
                refreshableScreen.A0();
                return;
            }
            Toaster.showError(refreshableScreen.k0(), baseResponse.msg);
        } else if (obj instanceof WolfRegisterData) {
            // WolfRegisterData ends with A0() without looking at its status.
            refreshableScreen.A0();
        }
    }

    /**
     * Handles selector 19 for MainActivity: balance and exposure, the side tree, rules, welcome
     * banner, game search and the fraud-count badge.
     */
    private final void onMainResponse() {
        MainActivity mainActivity = (MainActivity) target;
        Object obj = payload;
        if (obj instanceof UserData) {
            UserData userData = (UserData) obj;
            if (userData.status == 200) {
                // The balance is followed by a separator for the exposure text next to it. For
                // example, bal "1500.00" and exp "-200" show "1500.00 | " and "-200".
                mainActivity.balanceText.setText(userData.data.getBal() + " | ");
                mainActivity.exposureText.setText(userData.data.getExp());
                // The whole UserData response is serialised and stored under USER_DATA with an
                // asynchronous apply.
                String json = new Gson().toJson(userData);
                AppPreferences.editor.putString("USER_DATA", json);
                AppPreferences.editor.apply();
            }
        } else if (obj instanceof TreeViewData) {
            // Both tree lists are cleared before the status check. A failure leaves them empty
            // without creating a new adapter.
            mainActivity.treeItems.clear();
            mainActivity.treeHeaders.clear();
            TreeViewData treeViewData = (TreeViewData) obj;
            if (treeViewData.status == 200) {
                List<TreeViewData.Data.T2> list = treeViewData.data.t2;
                if (list == null || list.isEmpty()) {
                    mainActivity.treeHeaderContainer.setVisibility(View.GONE);
                } else {
                    mainActivity.treeHeaderContainer.setVisibility(View.VISIBLE);
                    mainActivity.treeHeaders.addAll(treeViewData.data.t2);
                    RecyclerView recyclerView = (RecyclerView) mainActivity.findViewById(R.id.tree_header_list);
                    mainActivity.getApplicationContext();
                    recyclerView.setLayoutManager(new LinearLayoutManager(mainActivity.getApplicationContext()));
                    recyclerView.setAdapter(new TreeHeaderAdapter(mainActivity, mainActivity.treeHeaders, mainActivity));
                    recyclerView.setNestedScrollingEnabled(false);
                }
                mainActivity.treeItems.addAll(treeViewData.data.t1);
                RecyclerView recyclerView2 = (RecyclerView) mainActivity.findViewById(R.id.main_tree_list);
                mainActivity.getApplicationContext();
                recyclerView2.setLayoutManager(new LinearLayoutManager(mainActivity.getApplicationContext()));
                recyclerView2.setItemAnimator(new DefaultItemAnimator());
                TreeAdapter treeAdapter = new TreeAdapter(mainActivity, mainActivity.treeItems, mainActivity);
                mainActivity.treeAdapter = treeAdapter;
                recyclerView2.setAdapter(treeAdapter);
                recyclerView2.setNestedScrollingEnabled(false);
            }
        } else if (obj instanceof RulesData) {
            RulesData rulesData = (RulesData) obj;
            // A failed rules request shows the server message and opens no dialog.
            if (rulesData.status != 200) {
                Toaster.showError(mainActivity.getApplicationContext(), rulesData.msg);
                return;
            }
            RulesDialog aviatorRulesDialog = new RulesDialog(rulesData);
            aviatorRulesDialog.z0(mainActivity.x(), aviatorRulesDialog.C);
        } else if (obj instanceof WelcomeBannerData) {
            WelcomeBannerData welcomeBannerData = (WelcomeBannerData) obj;
            if (welcomeBannerData.status == 200) {
                AppState.showPopup = false;
                WelcomeBannerDialog welcomeDialog = new WelcomeBannerDialog(welcomeBannerData);
                welcomeDialog.z0(mainActivity.x(), welcomeDialog.C);
            }
        } else if (!(obj instanceof SearchGameData)) {
            if (obj instanceof FraudCountData) {
                FraudCountData fraudCountData = (FraudCountData) obj;
                if (fraudCountData.status == 200) {
                    // The count is committed under FRAUD_COUNT even when it is 0. The badge is
                    // shown with the number only when the count is above 0 and hidden otherwise.
                    AppPreferences.editor.putInt("FRAUD_COUNT", fraudCountData.data.rcnt);
                    AppPreferences.editor.commit();
                    if (fraudCountData.data.rcnt.intValue() > 0) {
                        ((TextView) mainActivity.findViewById(R.id.fraud_count_badge)).setText(String.valueOf(fraudCountData.data.rcnt));
                        mainActivity.findViewById(R.id.fraud_count_badge).setVisibility(View.VISIBLE);
                        return;
                    }
                    mainActivity.findViewById(R.id.fraud_count_badge).setVisibility(View.GONE);
                }
            }
        } else {
            ArrayList searchResults = mainActivity.searchResults;
            // Results and section starts are cleared first. A short query or failed search
            // therefore hides the results view over empty lists.
            searchResults.clear();
            ArrayList sectionPositions = mainActivity.searchSectionPositions;
            sectionPositions.clear();
            SearchGameData searchGameData = (SearchGameData) obj;
            // Results appear only for queries longer than two characters. "abc" shows them and
            // "ab" hides them. This guards against a late response for a query the user has since
            // shortened.
            if (mainActivity.searchInput.getText().length() <= 2 || searchGameData.status != 200) {
                mainActivity.searchResultsView.setVisibility(View.GONE);
            } else {
                mainActivity.searchResultsView.setVisibility(View.VISIBLE);
                searchResults.addAll(searchGameData.data);
                Collections.sort(searchResults, new ItemComparator(8));
                // Remember where each event type section starts
                String str = "";
                // A section starts wherever etype changes, ignoring case. Sorted etypes [cricket,
                // cricket, soccer, tennis] give section starts [0, 2, 3].
                for (int i2 = 0; i2 < searchResults.size(); i2++) {
                    if (!((SearchGameData.Datum) searchResults.get(i2)).etype.equalsIgnoreCase(str)) {
                        sectionPositions.add(Integer.valueOf(i2));
                        str = ((SearchGameData.Datum) searchResults.get(i2)).etype;
                    }
                }
            }
            // The search adapter is notified in both cases, so hidden results also refresh to
            // empty.
            mainActivity.searchAdapter.d();
        }
    }

    /**
     * Handles selector 20 for MarketAnalysisDialog. The three response lists t1, t2 and t3 are
     * merged into one list, each item tagged with the name of its source list so the rows can tell
     * them apart.
     */
    private final void onMarketAnalysisResponse() {
        MarketAnalysisDialog pickerDialog = (MarketAnalysisDialog) target;
        pickerDialog.progressView.setVisibility(View.GONE);
        Object obj = payload;
        if (obj instanceof MarketAnalysisData) {
            ArrayList analysisItems = pickerDialog.analysisItems;
            // analysisItems is cleared before the status check, so a failure shows the empty view
            // over an empty list.
            analysisItems.clear();
            MarketAnalysisData marketAnalysisData = (MarketAnalysisData) obj;
            if (marketAnalysisData.status == 200) {
                List<MarketAnalysisData.Data.T1> t1List = marketAnalysisData.data.t1;
                if (t1List != null) {
                    for (MarketAnalysisData.Data.T1 item : t1List) {
                        // listType is set on the response objects themselves, so these tags stay
                        // on the items held by analysisItems.
                        item.listType = "t1";
                        analysisItems.add(item);
                    }
                }
                List<MarketAnalysisData.Data.T1> t2List = marketAnalysisData.data.t2;
                if (t2List != null) {
                    for (MarketAnalysisData.Data.T1 item : t2List) {
                        item.listType = "t2";
                        analysisItems.add(item);
                    }
                }
                List<MarketAnalysisData.Data.T1> t3List = marketAnalysisData.data.t3;
                if (t3List != null) {
                    for (MarketAnalysisData.Data.T1 item : t3List) {
                        item.listType = "t3";
                        analysisItems.add(item);
                    }
                }
                MarketAnalysisData.Data data = marketAnalysisData.data;
                // The empty view appears only when all three lists are null. Lists that are
                // present but empty still count, so three empty lists show the list view with no
                // rows.
                if (data.t1 == null && data.t2 == null && data.t3 == null) {
                    pickerDialog.listView.setVisibility(View.GONE);
                    pickerDialog.emptyView.setVisibility(View.VISIBLE);
                } else {
                    pickerDialog.listView.setVisibility(View.VISIBLE);
                }
            } else {
                pickerDialog.emptyView.setVisibility(View.VISIBLE);
                pickerDialog.listView.setVisibility(View.GONE);
            }
            // The adapter is notified on success and on failure.
            pickerDialog.adapter.d();
        }
    }

    /**
     * Handles selector 22. It takes the MatchDetailFragment from a MatchDetailHost and fills its
     * scoreboard from the first ScorecardData in the payload array. An empty array throws
     * ArrayIndexOutOfBoundsException at that lookup.
     */
    private final void bindCricketScorecard() {
        MatchDetailFragment matchDetailFragment = ((MatchDetailHost) target).fragment;
        matchDetailFragment.bannerLayout.setVisibility(View.VISIBLE);
        Context context = matchDetailFragment.k0();
        // The banner path is built from the event id. For example, eventId 123 loads BucketURL() +
        // "events-banner/123.png" into bannerImage through Glide.
        com.bumptech.glide.Glide.with(context).load(FirstApplication.BucketURL() + "events-banner/" + matchDetailFragment.eventId + ".png").into(matchDetailFragment.bannerImage);
        matchDetailFragment.scorecardLayout.setVisibility(View.VISIBLE);
        ScorecardData.Data data = ((ScorecardData[]) payload)[0].getData();
        matchDetailFragment.scoreboardView.setVisibility(View.VISIBLE);
        matchDetailFragment.scoreUrlView.setVisibility(View.GONE);
        matchDetailFragment.team1Name.setText(data.getSpnnation1());
        matchDetailFragment.team2Name.setText(data.getSpnnation2());
        StringBuilder sb = new StringBuilder();
        // Innings scores are separated by "&" and rejoined with " &" on one line. "150/3&200/5"
        // becomes "150/3 &200/5", and a score without "&" is shown unchanged.
        String[] split = data.getScore1().split("&");
        for (int i = 0; i < split.length; i++) {
            if (i != split.length - 1) {
                sb.append(split[i]);
                sb.append(" &");
            } else {
                sb.append(split[i]);
            }
        }
        StringBuilder sb2 = new StringBuilder();
        String[] split2 = data.getScore2().split("&");
        for (int i2 = 0; i2 < split2.length; i2++) {
            if (i2 != split2.length - 1) {
                sb2.append(split2[i2]);
                sb2.append(" &");
            } else {
                sb2.append(split2[i2]);
            }
        }
        matchDetailFragment.team1Score.setText(sb.toString());
        matchDetailFragment.team2Score.setText(sb2.toString());
        // Each rate shows blank when null or empty, and otherwise gets a prefix: "7.5" becomes
        // "CRR: 7.5", and a required rate of "8.2" becomes "RR: 8.2".
        if (data.getSpnrunrate1() == null || data.getSpnrunrate1().equalsIgnoreCase("")) {
            matchDetailFragment.team1RunRate.setText("");
        } else {
            matchDetailFragment.team1RunRate.setText("CRR: " + data.getSpnrunrate1());
        }
        if (data.getSpnrunrate2() == null || data.getSpnrunrate2().equalsIgnoreCase("")) {
            matchDetailFragment.team2RunRate.setText("");
        } else {
            matchDetailFragment.team2RunRate.setText("CRR: " + data.getSpnrunrate2());
        }
        if (data.getSpnreqrate1() == null || data.getSpnreqrate1().equalsIgnoreCase("")) {
            matchDetailFragment.team1RequiredRate.setText("");
        } else {
            matchDetailFragment.team1RequiredRate.setText("RR: " + data.getSpnreqrate1());
        }
        if (data.getSpnreqrate2() == null || data.getSpnreqrate2().equalsIgnoreCase("")) {
            matchDetailFragment.team2RequiredRate.setText("");
        } else {
            matchDetailFragment.team2RequiredRate.setText("RR: " + data.getSpnreqrate2());
        }
        // The running-ball status takes priority over the message. A non-empty day number adds a
        // prefix, so dayno "2" and status "Lunch" give "Day 2 | Lunch". When both are empty,
        // matchStatus keeps its previous text.
        if (!data.getSpnballrunningstatus().equalsIgnoreCase("")) {
            if (data.getDayno().equalsIgnoreCase("")) {
                matchDetailFragment.matchStatus.setText(data.getSpnballrunningstatus());
            } else {
                matchDetailFragment.matchStatus.setText(MessageFormat.format("Day {0} | {1}", data.getDayno(), data.getSpnballrunningstatus()));
            }
        } else if (!data.getSpnmessage().equalsIgnoreCase("")) {
            if (data.getDayno().equalsIgnoreCase("")) {
                matchDetailFragment.matchStatus.setText(data.getSpnmessage());
            } else {
                matchDetailFragment.matchStatus.setText(MessageFormat.format("Day {0} | {1}", data.getDayno(), data.getSpnmessage()));
            }
        }
        // The ball strip is emptied first so each update replaces it. Null or empty entries are
        // skipped and produce no row.
        matchDetailFragment.ballsContainer.removeAllViews();
        for (int i3 = 0; i3 < data.getBalls().size(); i3++) {
            if (data.getBalls().get(i3) != null && !((String) data.getBalls().get(i3)).isEmpty()) {
                View inflate = matchDetailFragment.B().inflate(R.layout.row_item_scorecard_ball, null);
                TextView textView = (TextView) inflate.findViewById(R.id.scorecard_ball_text);
                textView.setText((CharSequence) data.getBalls().get(i3));
                Drawable background = DrawableCompat.wrap(textView.getBackground());
                // The tint is chosen by ball text, ignoring case: "6", "ww" and "4" each get their
                // own colour, and every other value such as "1" or "wd" gets the fallback colour.
                DrawableCompat.setTint(background, textView.getText().toString().equalsIgnoreCase("6") ? Color.parseColor("#03B37F") : textView.getText().toString().equalsIgnoreCase("ww") ? Color.parseColor("#FC4242") : textView.getText().toString().equalsIgnoreCase("4") ? Color.parseColor("#CAAA27") : Color.parseColor("#F18521"));
                textView.setBackground(background);
                matchDetailFragment.ballsContainer.addView(inflate);
            }
        }
    }

    /**
     * Handles selector 23. It fills a standalone ScorecardViews holder with the same fields and
     * rules as the match-detail scoreboard, but without a banner image and with different score
     * and day formatting.
     */
    private final void bindScorecardView() {
        ScorecardViews scorecardViews = ((ScorecardHost) target).views;
        scorecardViews.scorecardLayout.setVisibility(View.VISIBLE);
        ScorecardData.Data data = ((ScorecardData[]) payload)[0].getData();
        scorecardViews.scoreboardView.setVisibility(View.VISIBLE);
        scorecardViews.scoreUrlView.setVisibility(View.GONE);
        scorecardViews.team1Name.setText(data.getSpnnation1());
        scorecardViews.team2Name.setText(data.getSpnnation2());
        StringBuilder sb = new StringBuilder();
        // The regex "\\&" matches a plain "&". Innings are rejoined with " &" and a line break, so
        // "150/3&200/5" is shown over two lines as "150/3 &" and "200/5".
        String[] split = data.getScore1().split("\\&");
        for (int i = 0; i < split.length; i++) {
            if (i != split.length - 1) {
                sb.append(split[i]);
                sb.append(" &\n");
            } else {
                sb.append(split[i]);
            }
        }
        StringBuilder sb2 = new StringBuilder();
        String[] split2 = data.getScore2().split("\\&");
        for (int i2 = 0; i2 < split2.length; i2++) {
            if (i2 != split2.length - 1) {
                sb2.append(split2[i2]);
                sb2.append(" &\n");
            } else {
                sb2.append(split2[i2]);
            }
        }
        scorecardViews.team1Score.setText(sb.toString());
        scorecardViews.team2Score.setText(sb2.toString());
        if (data.getSpnrunrate1() == null || data.getSpnrunrate1().equalsIgnoreCase("")) {
            scorecardViews.team1RunRate.setText("");
        } else {
            scorecardViews.team1RunRate.setText("CRR: " + data.getSpnrunrate1());
        }
        if (data.getSpnrunrate2() == null || data.getSpnrunrate2().equalsIgnoreCase("")) {
            scorecardViews.team2RunRate.setText("");
        } else {
            scorecardViews.team2RunRate.setText("CRR: " + data.getSpnrunrate2());
        }
        if (data.getSpnreqrate1() == null || data.getSpnreqrate1().equalsIgnoreCase("")) {
            scorecardViews.team1RequiredRate.setText("");
        } else {
            scorecardViews.team1RequiredRate.setText("RR: " + data.getSpnreqrate1());
        }
        if (data.getSpnreqrate2() == null || data.getSpnreqrate2().equalsIgnoreCase("")) {
            scorecardViews.team2RequiredRate.setText("");
        } else {
            scorecardViews.team2RequiredRate.setText("RR: " + data.getSpnreqrate2());
        }
        if (!data.getSpnballrunningstatus().equalsIgnoreCase("")) {
            if (data.getDayno().equalsIgnoreCase("")) {
                scorecardViews.matchStatus.setText(data.getSpnballrunningstatus());
            } else {
                // This variant has no bar between day and status: dayno "2" and status "Lunch"
                // give "Day 2 Lunch".
                scorecardViews.matchStatus.setText(MessageFormat.format("Day {0} {1}", data.getDayno(), data.getSpnballrunningstatus()));
            }
        } else if (!data.getSpnmessage().equalsIgnoreCase("")) {
            if (data.getDayno().equalsIgnoreCase("")) {
                scorecardViews.matchStatus.setText(data.getSpnmessage());
            } else {
                scorecardViews.matchStatus.setText(MessageFormat.format("Day {0} {1}", data.getDayno(), data.getSpnmessage()));
            }
        }
        scorecardViews.ballsContainer.removeAllViews();
        for (int i3 = 0; i3 < data.getBalls().size(); i3++) {
            if (data.getBalls().get(i3) != null && !((String) data.getBalls().get(i3)).isEmpty()) {
                View inflate = scorecardViews.B().inflate(R.layout.row_item_scorecard_ball, null);
                TextView textView = (TextView) inflate.findViewById(R.id.scorecard_ball_text);
                textView.setText((CharSequence) data.getBalls().get(i3));
                Drawable background = DrawableCompat.wrap(textView.getBackground());
                DrawableCompat.setTint(background, textView.getText().toString().equalsIgnoreCase("6") ? Color.parseColor("#03B37F") : textView.getText().toString().equalsIgnoreCase("ww") ? Color.parseColor("#FC4242") : textView.getText().toString().equalsIgnoreCase("4") ? Color.parseColor("#CAAA27") : Color.parseColor("#F18521"));
                textView.setBackground(background);
                scorecardViews.ballsContainer.addView(inflate);
            }
        }
    }

    /**
     * Handles selector 25 for a DialogHost. Any BaseResponse, whatever its status, is shown as an
     * error toast, then both the dialog and its parent fragment schedule a refresh.
     */
    private final void onBaseResponseReceived() {
        DialogHost dialogHost = (DialogHost) target;
        Object obj = payload;
        if (obj instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) obj;
            Toaster.showError(dialogHost.k0(), baseResponse.msg);
            Fragment parent = dialogHost.z;
            // The dialog must be a child of a fragment. Otherwise it throws IllegalStateException,
            // with a message that depends on whether A() is non-null.
            if (parent == null) {
                if (dialogHost.A() != null) {
                    throw new IllegalStateException("Fragment " + dialogHost + " is not a child Fragment, it is directly attached to " + dialogHost.A());
                }
                throw new IllegalStateException("Fragment " + dialogHost + " is not attached to any Fragment or host");
            }
            // The parent is cast to AlertHostFragment, so a parent of any other class throws
            // ClassCastException here.
            AlertHostFragment hostFragment = (AlertHostFragment) parent;
            // Each new ActionRunnable is stored in refreshRunnable before being posted with a 1000
            // ms delay: selector 23 for the parent and selector 24 for the dialog.
            hostFragment.refreshHandler.postDelayed(hostFragment.refreshRunnable = new ActionRunnable(23, hostFragment), 1000L);
            dialogHost.refreshHandler.postDelayed(dialogHost.refreshRunnable = new ActionRunnable(24, dialogHost), 1000L);
        }
    }

    /**
     * Handles selector 26 for FantasyDetailFragment. A successful detail response opens a game URL
     * through a launcher coloured with custom_tab_toolbar. Failures do nothing.
     */
    private final void onFantasyDetailResponse() {
        FantasyDetailFragment fantasyDetailFragment = (FantasyDetailFragment) target;
        Object obj = payload;
        if (obj instanceof FantasyDetailData) {
            FantasyDetailData fantasyDetailData = (FantasyDetailData) obj;
            if (fantasyDetailData.status == 200) {
                H8.c_2 customTabsBuilder = new H8.c_2(6, (byte) 0);
                customTabsBuilder.p(ContextCompat.getColor(fantasyDetailFragment.k0(), R.color.custom_tab_toolbar));
                customTabsBuilder.o();
                Q0.r_2 launcher = customTabsBuilder.f();
                // gmid "sports-runner", ignoring case, opens data.gameUrl. Every other game opens
                // data.url.
                boolean isRunner = fantasyDetailData.gmid.equalsIgnoreCase("sports-runner");
                Context context = fantasyDetailFragment.k0();
                FantasyDetailData.Data data = fantasyDetailData.data;
                launcher.k(context, Uri.parse(isRunner ? data.gameUrl : data.url));
            }
        }
    }

    /**
     * Handles selector 27. The progress indicator is hidden for every payload. A
     * CasinoPlaceBetData shows a success or error toast, then the dialog's A0() runs whatever the
     * status.
     */
    private final void onCasinoPlaceBetResponse() {
        DismissableDialog dismissableDialog = (DismissableDialog) target;
        Toaster.hideProgress();
        Object obj = payload;
        if (obj instanceof CasinoPlaceBetData) {
            BaseResponse casinoPlaceBetData = (CasinoPlaceBetData) obj;
            if (casinoPlaceBetData.status == 200) {
                Toaster.showSuccess(dismissableDialog.k0(), casinoPlaceBetData.msg);
            } else {
                Toaster.showError(dismissableDialog.k0(), casinoPlaceBetData.msg);
            }
            dismissableDialog.A0();
        }
    }

    /**
     * Handles selector 28 for the bet-placement ListDialog. A BetTdrData either completes at once,
     * opens a timed confirmation, or places the bet directly. A later BaseResponse closes the
     * flow, and an AutoConfirmData toggles the shared auto-confirm flag.
     */
    private final void onBetTdrResponse() {
        ListDialog listDialog = (ListDialog) target;
        Toaster.hideProgress();
        Object obj = payload;
        if (obj instanceof BetTdrData) {
            BetTdrData betTdrData = (BetTdrData) obj;
            if (betTdrData.status == 200) {
                BetTdrData.Data data = betTdrData.data;
                // No data or no bdelay means nothing needs confirming: A0() runs and the success
                // message is shown.
                if (data == null || data.bdelay == null) {
                    listDialog.A0();
                    Toaster.showSuccess(listDialog.k0(), betTdrData.msg);
                    return;
                } else if (!listDialog.skipConfirmCheckbox.isChecked()) {
                    B8.d dialogBuilder = new B8.d(listDialog.j0());
                    View inflate = listDialog.j0().getLayoutInflater().inflate(R.layout.layout_bet_confirm, null);
                    ((f.e_2) dialogBuilder.f_3).q = inflate;
                    listDialog.confirmDialog = dialogBuilder.a();
                    // "#.##" keeps at most two decimals and drops trailing zeros, so 100.0 shows
                    // as "100" and 12.5 as "12.5". The rate is shown as-is, without formatting.
                    DecimalFormat decimalFormat = new DecimalFormat("#.##");
                    TextView textView = (TextView) inflate.findViewById(R.id.bet_confirm_uamt);
                    TextView textView2 = (TextView) inflate.findViewById(R.id.bet_confirm_tamt);
                    TextView textView3 = (TextView) inflate.findViewById(R.id.bet_confirm_urate);
                    TextView textView4 = (TextView) inflate.findViewById(R.id.bet_confirm_timer);
                    TextView textView5 = (TextView) inflate.findViewById(R.id.bet_confirm_cancel);
                    TextView textView6 = (TextView) inflate.findViewById(R.id.bet_confirm_ok);
                    textView.setText(String.valueOf(decimalFormat.format(betTdrData.data.uamt)));
                    textView2.setText(String.valueOf(decimalFormat.format(betTdrData.data.tamt)));
                    textView3.setText(String.valueOf(betTdrData.data.urate));
                    listDialog.betDelay = betTdrData.data.bdelay;
                    // The delay is in seconds and is turned into milliseconds for ActionTimer.
                    // bdelay 5 gives a 5000 ms countdown shown in the timer view.
                    listDialog.delayTimer = new ActionTimer(listDialog, listDialog.betDelay.intValue() * 1000, textView4, 1).start();
                    // Cancel uses OnClickDispatcher selector 21. OK uses VideoClickListener
                    // selector 5 and carries this BetTdrData.
                    textView5.setOnClickListener(new OnClickDispatcher(21, listDialog));
                    textView6.setOnClickListener(new VideoClickListener(listDialog, 5, betTdrData));
                    listDialog.confirmDialog.show();
                    return;
                } else {
                    // With the skip box checked, the bet goes straight to placeBet, carrying the
                    // gtype of the match at selectedPosition and a progress message.
                    Toaster.showProgress(listDialog.k0(), "Place Bet...");
                    Context context = listDialog.k0();
                    Integer eventId = listDialog.eventId;
                    BetTdrData.Data betData = betTdrData.data;
                    String gtype = ((HighlightDataNew.Data.T1) listDialog.matches.get(listDialog.selectedPosition)).gtype;
                    listDialog.presenter.placeBet(context, eventId, listDialog.betSelection, betData, gtype);
                    return;
                }
            } else {
                Toaster.showError(listDialog.k0(), betTdrData.msg);
            }
        } else if (obj instanceof BaseResponse) {
            BaseResponse baseResponse = (BaseResponse) obj;
            if (baseResponse.status == 200) {
                // The confirmation dialog is dismissed only if one exists and is showing, since
                // the skip-confirm path never creates it.
                Dialog dialog = listDialog.confirmDialog;
                if (dialog != null && dialog.isShowing()) {
                    listDialog.confirmDialog.dismiss();
                }
                Toaster.showSuccess(listDialog.k0(), baseResponse.msg);
                listDialog.A0();
                return;
            }
            Toaster.showError(listDialog.k0(), baseResponse.msg);
        } else if (obj instanceof AutoConfirmData && ((AutoConfirmData) obj).status == 200) {
            // Each successful AutoConfirmData flips the shared static flag, so two successes in a
            // row restore the original value.
            MatchDetailFragment.autoConfirm ^= true;
        }
    }

    /**
     * Entry point when the dispatcher is posted or run. Every case returns after its work, so
     * there is no fall-through between cases.
     */
    @Override
    public final void run() {
        switch (type) {
            case 0: {
                // Selector 0 handles a GameListFragment much like selector 3. It also requests
                // rules, binds rules lists, sorts market rows, and opens a MenuDialog for a fancy
                // book.
                GameListFragment localFragment = (GameListFragment) target;
                Object responseData = payload;
                if (responseData instanceof ButtonListData) {
                    ButtonListData response = (ButtonListData) responseData;
                    if (response.status == 200) {
                        localFragment.progressView.setVisibility(View.GONE);
                        localFragment.buttonList.addAll(response.data.t1);
                        // Rules, last results and book are requested in that order, all for the
                        // same gameId.
                        localFragment.controller.requestRules(localFragment.k0(), localFragment.gameId);
                        localFragment.controller.requestLastResults(localFragment.k0(), localFragment.gameId);
                        localFragment.controller.requestBook(localFragment.k0(), localFragment.gameId);
                    }
                } else if (responseData instanceof CasinoRulesData) {
                    CasinoRulesData response = (CasinoRulesData) responseData;
                    if (response.status == 200) {
                        CasinoRulesAdapter adapter = new CasinoRulesAdapter(response.data);
                        localFragment.k0();
                        localFragment.binding.rulesList.setLayoutManager(new LinearLayoutManager(localFragment.k0()));
                        localFragment.binding.rulesList.setAdapter(adapter);
                    }
                } else if (responseData instanceof TeenPatti20Data) {
                    TeenPatti20Data response = (TeenPatti20Data) responseData;
                    if (response.status == 200) {
                        localFragment.controller.onGameData(localFragment.k0(), response);
                        // An empty card string skips the overlay and card binding. The timer,
                        // remark and markets below are still bound.
                        if (!response.data.card.equalsIgnoreCase("")) {
                            List cardList = Arrays.asList(response.data.card.split(","));

                            if (ViewBindingAdapters.alwaysShowCards) {
                                localFragment.binding.cardOverlay.setVisibility(View.VISIBLE);
                            } else {
                                if (((String) cardList.get(0)).equalsIgnoreCase("1")) {
                                    localFragment.binding.cardOverlay.setVisibility(View.GONE);
                                    localFragment.cardsHidden = true;
                                } else if (localFragment.cardsHidden) {
                                    localFragment.binding.cardOverlay.setVisibility(View.VISIBLE);
                                    localFragment.cardsHidden = false;
                                }
                            }

                            // The binding must be a TeenPattiBindingImpl here. The cards field is
                            // set directly, and the dirty bit is raised under the binding's lock
                            // before E() and Z() are called.
                            TeenPattiBindingImpl bindingImpl = (TeenPattiBindingImpl) localFragment.binding;
                            bindingImpl.cards = cardList;
                            synchronized (bindingImpl) {
                                bindingImpl.dirtyFlags |= 0x20L;
                            }
                            bindingImpl.E();
                            bindingImpl.Z();
                        }

                        Toaster.bindRoundDetails(localFragment.k0(), response, localFragment.binding.timerText, localFragment.binding.roundIdText);

                        if (!response.data.remark.equalsIgnoreCase("")) {
                            localFragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                            // The remark is set every time, without the same-text check used by
                            // selectors 2 and 3.
                            localFragment.binding.remarkText.setText(response.data.remark);
                        } else {
                            localFragment.binding.remarkLayout.setVisibility(View.GONE);
                        }

                        ArrayList updatedList = new ArrayList<>();
                        // Each sub-market is stamped with the round's mid before sorting, so every
                        // bound row carries the market id of this round.
                        for (TeenPatti20Data.Data.Sub sub : response.data.sub) {
                            sub.marketId = response.data.mid;
                            updatedList.add(sub);
                        }

                        Collections.sort(updatedList, new SortComparator(25));

                        localFragment.binding.setMarkets(updatedList);
                        localFragment.binding.setGameData(response);
                    }
                } else if (responseData instanceof CasinoBookData) {
                    CasinoBookData response = (CasinoBookData) responseData;
                    // A 200 status with null data is treated like a failure: the bound book is
                    // cleared and the button hidden.
                    if (response.status == 200 && response.data != null) {
                        localFragment.binding.bookButton.setTag(response);
                        localFragment.binding.bookButton.setVisibility(View.VISIBLE);
                        localFragment.binding.setBook(response);
                        localFragment.binding.bookButton.setImageBitmap(Toaster.createBadge(localFragment.E().getColor(R.color.book_badge), localFragment.j0(), String.valueOf(response.data.bet.size())));
                    } else {
                        localFragment.binding.setBook(null);
                        localFragment.binding.bookButton.setVisibility(View.GONE);
                    }
                } else if (responseData instanceof LastResultsData) {
                    LastResultsData response = (LastResultsData) responseData;
                    if (response.status == 200) {
                        // Like selector 3, this appends the "-1" sentinel to the response list and
                        // stamps gameId before building the adapter.
                        response.data.res.add(new LastResultsData.Data.Re("-1", localFragment.k0().getString(R.string.last_results_more)));
                        response.data.sGameId = localFragment.gameId;
                        ResultsAdapter resultsAdapter = new ResultsAdapter(response.data.res, response.data.sGameId, localFragment.controller);
                        localFragment.resultsView.setAdapter(resultsAdapter);
                    }
                } else if (responseData instanceof AccountStatementDetailData) {
                    localFragment.progressView.setVisibility(View.GONE);
                    AccountStatementDetailData response = (AccountStatementDetailData) responseData;
                    if (response.status == 200) {
                        AccountStatementDialog dialog = new AccountStatementDialog(response);
                        dialog.z0(localFragment.z(), dialog.C);
                    }
                } else if (responseData instanceof FancyBookData) {
                    // A successful FancyBookData is passed to a new MenuDialog, which is handed to
                    // z0 with the fragment's z().
                    FancyBookData response = (FancyBookData) responseData;
                    if (response.status == 200) {
                        MenuDialog menuDialog = new MenuDialog(response);
                        menuDialog.z0(localFragment.z(), menuDialog.C);
                    }
                }
                return;
            }
            case 1: {
                // Selector 1. Unless workerWrapper.b.b is an S0.a_2, the result future is tied to
                // the future returned by startWork(). Otherwise the result future is cancelled
                // with interruption allowed, and startWork() is not called.
                R0.q_2 workerWrapper = (R0.q_2) target;
                S0.k_2 resultFuture = (S0.k_2) payload;
                if (!(workerWrapper.b.b instanceof S0.a_2)) {
                    resultFuture.l(workerWrapper.h.startWork());
                } else {
                    resultFuture.cancel(true);
                }
                return;
            }
            case 2: {
                // Selector 2 handles a TeenPattiFragment. It splits markets into five sub-type
                // groups, retries a missing book a limited number of times while betting is open,
                // and starts the video player on a successful BaseResponse.
                TeenPattiFragment fragment = (TeenPattiFragment) target;
                Object response = payload;

                // case for ButtonListData
                if (response instanceof ButtonListData) {
                    ButtonListData buttonListData = (ButtonListData) response;
                    if (buttonListData.status == 200) {
                        fragment.progressView.setVisibility(View.GONE);
                        fragment.buttonList.addAll(buttonListData.data.t1);
                        fragment.controller.requestRules(fragment.k0(), fragment.gameId);
                        fragment.controller.requestLastResults(fragment.k0(), fragment.gameId);
                        fragment.controller.requestBook(fragment.k0(), fragment.gameId);
                    }
                } else if (response instanceof CasinoRulesData) {
                    CasinoRulesData casinoRulesData = (CasinoRulesData) response;
                    if (casinoRulesData.status == 200) {
                        CasinoRulesAdapter adapter = new CasinoRulesAdapter(casinoRulesData.data);
                        fragment.k0();
                        fragment.binding.rulesList.setLayoutManager(new LinearLayoutManager(fragment.k0()));
                        fragment.binding.rulesList.setAdapter(adapter);
                    }
                } else if (response instanceof TeenPatti20Data) {
                    TeenPatti20Data teenpattiData = (TeenPatti20Data) response;
                    if (teenpattiData.status == 200) {
                        // betStatus is saved before anything else, because the book branch later
                        // compares it with "True".
                        fragment.betStatus = teenpattiData.data.bet;
                        if (!teenpattiData.data.card.equalsIgnoreCase("")) {
                            List cards = Arrays.asList(teenpattiData.data.card.split(","));
                            if (ViewBindingAdapters.alwaysShowCards) {
                                fragment.binding.cardOverlay.setVisibility(View.VISIBLE);
                            } else if (((String) cards.get(0)).equalsIgnoreCase("1")) {
                                fragment.binding.cardOverlay.setVisibility(View.GONE);
                                fragment.cardsHidden = true;
                            } else if (fragment.cardsHidden) {
                                fragment.binding.cardOverlay.setVisibility(View.VISIBLE);
                                fragment.cardsHidden = false;
                            }
                            // Unlike selectors 0 and 3, the cards go through setCards instead of
                            // direct field writes.
                            fragment.binding.setCards(cards);
                        }
                        Toaster.bindRoundDetails(fragment.k0(), teenpattiData, fragment.binding.timerText, fragment.binding.roundIdText);
                        if (!teenpattiData.data.remark.equalsIgnoreCase("")) {
                            fragment.binding.remarkLayout.setVisibility(View.VISIBLE);
                            if (!TextUtils.isEmpty(fragment.binding.remarkText.getText())) {
                                String remark = teenpattiData.data.remark;
                                if (!TextUtilsHelper.hasSameText(fragment.binding.remarkText, remark)) {
                                    fragment.binding.remarkText.setText(teenpattiData.data.remark);
                                    fragment.binding.remarkText.setSelected(true);
                                }
                            } else {
                                fragment.binding.remarkText.setText(teenpattiData.data.remark);
                                fragment.binding.remarkText.setSelected(true);
                            }
                        } else {
                            fragment.binding.remarkLayout.setVisibility(View.GONE);
                        }

                        ArrayList player = new ArrayList<>();
                        ArrayList khal = new ArrayList<>();
                        ArrayList total = new ArrayList<>();
                        ArrayList pair = new ArrayList<>();
                        ArrayList redblack = new ArrayList<>();

                        // Sub-types are matched ignoring case. A sub-type outside the five names
                        // is dropped and is not bound in any group.
                        for (TeenPatti20Data.Data.Sub sub : teenpattiData.data.sub) {
                            sub.marketId = teenpattiData.data.mid;
                            if (sub.subtype.equalsIgnoreCase("Player")) {
                                player.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("Khal")) {
                                khal.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("Total")) {
                                total.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("Pair")) {
                                pair.add(sub);
                            } else if (sub.subtype.equalsIgnoreCase("RedBlack")) {
                                redblack.add(sub);
                            }
                        }

                        // Each group has its own comparator; RedBlack is ordered by
                        // ItemComparator(0) instead of a SortComparator.
                        Collections.sort(player, new SortComparator(26));
                        Collections.sort(khal, new SortComparator(27));
                        Collections.sort(total, new SortComparator(28));
                        Collections.sort(pair, new SortComparator(29));
                        Collections.sort(redblack, new ItemComparator(0));

                        fragment.binding.setPlayerMarkets(player);
                        fragment.binding.setKhalMarkets(khal);
                        fragment.binding.setTotalMarkets(total);
                        fragment.binding.setPairMarkets(pair);
                        fragment.binding.setRedBlackMarkets(redblack);

                        fragment.binding.setGameData(teenpattiData);
                    }
                    // onGameData runs after the status check, so the controller also receives
                    // non-200 round responses.
                    fragment.controller.onGameData(fragment.k0(), teenpattiData);
                } else if (response instanceof CasinoBookData) {
                    CasinoBookData casinoBookData = (CasinoBookData) response;
                    if (casinoBookData.status == 200) {
                        if (casinoBookData.data != null) {
                            fragment.binding.bookButton.setTag(casinoBookData);
                            fragment.binding.bookButton.setVisibility(View.VISIBLE);
                            fragment.binding.setBook(casinoBookData.data.fancy);
                            fragment.binding.bookButton.setImageBitmap(Toaster.createBadge(fragment.E().getColor(R.color.book_badge), fragment.j0(), String.valueOf(casinoBookData.data.bet.size())));
                            // A non-null book resets the retry counter, so retries count only
                            // consecutive missing books.
                            fragment.bookRetryCount = 0;
                        } else {
                            fragment.binding.setBook(null);
                            fragment.binding.bookButton.setVisibility(View.GONE);
                            // A missing book is tolerated silently unless betStatus is "True",
                            // ignoring case.
                            if (!fragment.betStatus.equalsIgnoreCase("True")) {
                                return;
                            }
                            // The first three missing books while betting is open only raise the
                            // counter from 0 to 3. The fourth one in a row reaches j0().m().b().
                            if (fragment.bookRetryCount < 3) {
                                fragment.bookRetryCount++;
                                return;
                            }
                            // Book still missing after the retries: go back
                            fragment.j0().m().b();
                        }
                    } else {
                        // A non-200 book clears the bound book and hides the button without
                        // counting a retry.
                        fragment.binding.setBook(null);
                        fragment.binding.bookButton.setVisibility(View.GONE);
                    }
                } else if (response instanceof LastResultsData) {
                    LastResultsData lastResultsData = (LastResultsData) response;
                    if (lastResultsData.status == 200) {
                        lastResultsData.data.res.add(new LastResultsData.Data.Re("-1", fragment.k0().getString(R.string.last_results_more)));
                        lastResultsData.data.sGameId = fragment.gameId;
                        ResultsAdapter resultsAdapter = new ResultsAdapter(lastResultsData.data.res, lastResultsData.data.sGameId, fragment.controller);
                        fragment.resultsView.setAdapter(resultsAdapter);
                    }
                } else if (response instanceof AccountStatementDetailData) {
                    fragment.progressView.setVisibility(View.GONE);
                    AccountStatementDetailData accountStatementDetailData = (AccountStatementDetailData) response;
                    if (accountStatementDetailData.status == 200) {
                        AccountStatementDialog statementDialog = new AccountStatementDialog(accountStatementDetailData);
                        statementDialog.z0(fragment.z(), statementDialog.C);
                    }
                } else if (response instanceof BaseResponse) {
                    BaseResponse baseResponse = (BaseResponse) response;
                    if (baseResponse.status == 200) {
                        fragment.controller.setupVideoPlayer(fragment.k0(), fragment.binding.videoPlayer, fragment.binding.videoLayout, fragment.binding.videoStatusText, fragment.binding.videoControls.container, fragment.binding.videoContainer, fragment.binding.cardOverlay, 1.3f);
                    } else {
                        fragment.j0().m().b();
                    }
                }
                return;
            }
            case 3:
                onGameListResponse();
                return;
            case 4: {
                // Selector 4 handles a CancelableDialog. A successful CSDetailData calls u0(false,
                // false) on the dialog before opening data.url through the custom-tab launcher.
                CancelableDialog fragment4 = (CancelableDialog) target;
                Toaster.hideProgress();
                Object obj = payload;
                if (obj instanceof CSDetailData) {
                    CSDetailData csDetailData = (CSDetailData) obj;
                    if (csDetailData.status == 200) {
                        fragment4.u0(false, false);
                        H8.c_2 customTabsBuilder = new H8.c_2(6, (byte) 0);
                        customTabsBuilder.p(ContextCompat.getColor(fragment4.k0(), R.color.custom_tab_toolbar));
                        customTabsBuilder.o();
                        customTabsBuilder.f().k(fragment4.k0(), Uri.parse(csDetailData.data.url));
                    }
                }
                return;
            }
            case 5: {
                // Selector 5 handles a ConfirmDialog. It builds the fantasy rules tabs, or opens a
                // CSDetailData URL the same way as selector 4. The progress indicator is hidden
                // for every payload.
                ConfirmDialog dialog5 = (ConfirmDialog) target;
                Toaster.hideProgress();
                Object responseData = payload;

                if (responseData instanceof FantasyRulesData) {
                    FantasyRulesData response = (FantasyRulesData) responseData;
                    if (response.status == 200) {
                        dialog5.binding.contentLayout.setVisibility(View.VISIBLE);
                        ArrayList<String> tabsName = new ArrayList<>();
                        // One tab and one title are added per rule, in response order. The pager
                        // adapter gets the same titles and data, so each tab lines up with a page.
                        for (FantasyRulesData.Data data : response.data) {
                            tabsName.add(data.ruleTitle);
                            TabLayout layout = dialog5.binding.tabLayout;
                            TabLayout.Tab item = layout.newTab();
                            item.setText(data.ruleTitle);
                            layout.addTab(item);
                        }
                        FantasyRulesPagerAdapter adapter = new FantasyRulesPagerAdapter(dialog5.z(), tabsName, response.data);
                        dialog5.binding.viewPager.setAdapter(adapter);
                        // The page-change listener keeps the tab selection in step with swipes,
                        // and setupWithViewPager links the tabs to the pager.
                        dialog5.binding.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(dialog5.binding.tabLayout));
                        dialog5.binding.tabLayout.setupWithViewPager(dialog5.binding.viewPager);
                    } else {
                        dialog5.binding.contentLayout.setVisibility(View.GONE);
                    }
                } else if (responseData instanceof CSDetailData) {
                    CSDetailData response = (CSDetailData) responseData;
                    if (response.status == 200) {
                        dialog5.u0(false, false);
                        H8.c_2 customTabsBuilder = new H8.c_2(6, (byte) 0);
                        customTabsBuilder.p(ContextCompat.getColor(dialog5.k0(), R.color.custom_tab_toolbar));
                        customTabsBuilder.o();
                        customTabsBuilder.f().k(dialog5.k0(), Uri.parse(response.data.url));
                    }
                }
                return;
            }
            case 6: {
                // Selector 6 handles FantasyGamesFragment. The game list is rebuilt, game types
                // are renamed, a deduplicated category strip is built, and a pending game launch
                // is resumed if one is waiting.
                FantasyGamesFragment fantasyGamesFragment = (FantasyGamesFragment) target;
                fantasyGamesFragment.progressView.setVisibility(View.GONE);
                Object responseData = payload;

                if (responseData instanceof FantasyGamesData) {
                    FantasyGamesData fantasyGamesData = (FantasyGamesData) responseData;
                    ArrayList games = fantasyGamesFragment.games;
                    // games is cleared before the status check, so a failure hides the content
                    // over an empty list.
                    games.clear();

                    if (fantasyGamesData.status == 200) {
                        fantasyGamesFragment.contentView.setVisibility(View.VISIBLE);

                        // Add Sports-Runner if the domain matches
                        if (fantasyGamesFragment.E().getString(R.string.site_domain).equalsIgnoreCase("site-two.example")) {
                            // For the second hard-coded domain, a fixed "Runner" entry with gmid
                            // "sports-runner" and gtype "our" is appended to the response before
                            // it is copied into games.
                            FantasyGamesData.Datum runner = new FantasyGamesData.Datum();
                            runner.sno = 3;
                            runner.gmid = "sports-runner";
                            runner.gname = "Runner";
                            runner.gtype = "our";
                            runner.imgpath = "runner.jpeg";
                            runner.tabno = 7;
                            runner.msrno = 1;
                            fantasyGamesData.data.add(runner);
                        }

                        games.addAll(fantasyGamesData.data);

                        ArrayList<String> types = new ArrayList<>();

                        // Map game types
                        for (int i2 = 0; i2 < games.size(); i2++) {
                            // Listed in-house game types become "our", with a case-sensitive
                            // match. "bcslot", ignoring case, becomes "pascal". Entries with an
                            // empty gtype are skipped by both rules.
                            if (!((FantasyGamesData.Datum) games.get(i2)).gtype.equalsIgnoreCase("")) {
                                List<String> gameItems = Arrays.asList(new String[]{"ludo-club", "rummy", "pop-the-ball",
                                        "daba", "ludo-lands", "dream", "snakes-and-ladders"});

                                if (new ArrayList<>(gameItems).contains(((FantasyGamesData.Datum) games.get(i2)).gtype)) {
                                    ((FantasyGamesData.Datum) games.get(i2)).gtype = "our";
                                }

                                if (((FantasyGamesData.Datum) games.get(i2)).gtype.equalsIgnoreCase("bcslot")) {
                                    ((FantasyGamesData.Datum) games.get(i2)).gtype = "pascal";
                                }
                            }
                        }

                        // GameComparator sorts the list before the types are read off, and the
                        // deduplication below depends on that order.
                        Collections.sort(games, new GameComparator());

                        for (int i2 = 0; i2 < games.size(); i2++) {
                            if (!((FantasyGamesData.Datum) games.get(i2)).gtype.equalsIgnoreCase("")) {
                                types.add(((FantasyGamesData.Datum) games.get(i2)).gtype);
                            }
                        }

                        // Drop consecutive duplicate types
                        ArrayList<String> filteredTypes = new ArrayList<>();
                        // Only adjacent repeats are removed, with a case-sensitive comparison.
                        // [our, our, pascal, our] gives [our, pascal, our], so an unsorted list
                        // can show a category twice.
                        if (!types.isEmpty()) {
                            String lastType = null;
                            for (String gameType : types) {
                                if (!gameType.equals(lastType)) {
                                    filteredTypes.add(gameType);
                                    lastType = gameType;
                                }
                            }
                        }

                        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(fantasyGamesFragment.j0());
                        flexboxLayoutManager.setFlexDirection(0);
                        flexboxLayoutManager.setFlexWrap(1);
                        flexboxLayoutManager.setJustifyContent(4);
                        flexboxLayoutManager.setAlignItems(2);

                        fantasyGamesFragment.binding.categoryList.setLayoutManager(flexboxLayoutManager);
                        RecyclerView.ItemAnimator itemAnimator = fantasyGamesFragment.binding.categoryList.getItemAnimator();

                        // The list must already have an item animator, and it must be a
                        // DefaultItemAnimator: null throws NullPointerException, and any other
                        // class throws ClassCastException.
                        Objects.requireNonNull(itemAnimator);
                        ((DefaultItemAnimator) itemAnimator).setSupportsChangeAnimations(false);

                        Context context2 = fantasyGamesFragment.k0();
                        // The category adapter and its GameClickListener (selector 2) share the
                        // same filteredTypes list.
                        GameClickListener clickListener = new GameClickListener(fantasyGamesFragment, 2, filteredTypes);
                        FantasyGamesAdapter fantasyGamesAdapter2 = new FantasyGamesAdapter(context2, filteredTypes, clickListener, flexboxLayoutManager);

                        fantasyGamesFragment.binding.categoryList.setAdapter(fantasyGamesAdapter2);

                        // The games are re-sorted with ItemComparator(2) after the categories were
                        // taken from the GameComparator order, so the displayed games may be
                        // ordered differently from the categories.
                        Collections.sort(games, new ItemComparator(2));

                        fantasyGamesFragment.gamesAdapter.d();

                        // When pendingLaunch is set, the first game whose gmid matches
                        // targetGameId, ignoring case, opens a ConfirmDialog and the method
                        // returns. Without a match nothing more happens.
                        if (fantasyGamesFragment.pendingLaunch != null) {
                            for (int i3 = 0; i3 < games.size(); i3++) {
                                if (((FantasyGamesData.Datum) games.get(i3)).gmid.equalsIgnoreCase(fantasyGamesFragment.targetGameId)) {
                                    FantasyGamesData.Datum item2 = (FantasyGamesData.Datum) games.get(i3);
                                    ConfirmDialog product = new ConfirmDialog(item2);
                                    product.z0(fantasyGamesFragment.z(), product.C);
                                    return;
                                }
                            }
                        }
                    } else {
                        fantasyGamesFragment.contentView.setVisibility(View.GONE);
                    }
                } else if (responseData instanceof FantasyDetailData) {
                    FantasyDetailData fantasyDetailData = (FantasyDetailData) responseData;
                    if (fantasyDetailData.status == 200) {
                        H8.c_2 customTabsBuilder = new H8.c_2(6, (byte) 0);
                        customTabsBuilder.p(ContextCompat.getColor(fantasyGamesFragment.k0(), R.color.custom_tab_toolbar));
                        customTabsBuilder.o();

                        Q0.r_2 launcher = customTabsBuilder.f();
                        // As in selector 26, "sports-runner" opens gameUrl and every other gmid
                        // opens url.
                        boolean isRunner = fantasyDetailData.gmid.equalsIgnoreCase("sports-runner");
                        Context context = fantasyGamesFragment.k0();
                        FantasyDetailData.Data data = fantasyDetailData.data;
                        launcher.k(context, Uri.parse(isRunner ? data.gameUrl : data.url));
                    }
                }
                return;
            }
            case 7:
                propagateWorkerFuture();
                return;
            case 8: {
                // Selector 8 handles a SportsTabFragment. A ButtonListData stores the buttons and
                // the auto-confirm flag and then requests highlights. Highlights are split into
                // in-play and later groups. A FantasyDetailData opens its URL.
                SportsTabFragment sportsFragment = (SportsTabFragment) target;
                // The list is cleared, and the adapter told, for every payload type, not only
                // highlights. Only the HighlightDataNew branch refills it.
                ArrayList matches = sportsFragment.matches;
                matches.clear();
                sportsFragment.adapter.d();
                Object responseData2 = payload;
                if (responseData2 instanceof ButtonListData) {
                    ArrayList buttonList = sportsFragment.buttonList;
                    buttonList.clear();
                    ButtonListData data = (ButtonListData) responseData2;

                    if (data.status == 200) {
                        buttonList.addAll(data.data.t1);
                        // The shared static auto-confirm flag is overwritten by every successful
                        // button response, not toggled as in selector 28.
                        MatchDetailFragment.autoConfirm = data.data.isAutoConfirm;
                        // Highlights are requested only after the buttons and auto-confirm flag
                        // are stored.
                        sportsFragment.presenter.loadHighlights(sportsFragment.k0(), sportsFragment.sportId);
                    }
                } else if (responseData2 instanceof HighlightDataNew) {
                    // The shimmer is hidden and stopped for any highlight response, successful or
                    // not.
                    sportsFragment.binding.shimmerLayout.setVisibility(View.GONE);
                    sportsFragment.binding.shimmerLayout.stopShimmer();

                    HighlightDataNew response = (HighlightDataNew) responseData2;
                    if (response.status == 200) {
                        sportsFragment.contentView.setVisibility(View.VISIBLE);

                        ArrayList<HighlightDataNew.Data.T1> inPlay = new ArrayList<>();
                        ArrayList<HighlightDataNew.Data.T1> notInPlay = new ArrayList<>();

                        for (HighlightDataNew.Data.T1 t : response.data.getListHighlight()) {
                            if (t.inPlay) {
                                inPlay.add(t);
                            } else {
                                notInPlay.add(t);
                            }
                        }

                        if (!inPlay.isEmpty()) {
                            Collections.sort(inPlay, new ScheduleSorter());
                        }

                        if (!notInPlay.isEmpty()) {
                            Collections.sort(notInPlay, new ScheduleSorter());
                        }

                        // In-play matches come first, each group ordered by ScheduleSorter. For
                        // example, B live with A and C upcoming gives [B, A, C].
                        inPlay.addAll(notInPlay);
                        matches.addAll(inPlay);
                    } else {
                        // On failure the empty view is shown, but contentView is not hidden here.
                        sportsFragment.emptyView.setVisibility(View.VISIBLE);
                    }

                    sportsFragment.adapter.f(matches.size());
                } else if (responseData2 instanceof FantasyDetailData) {
                    Toaster.hideProgress();
                    FantasyDetailData data2 = (FantasyDetailData) responseData2;

                    if (data2.status == 200) {
                        H8.c_2 builder2 = new H8.c_2(6, (byte) 0);
                        builder2.p(ContextCompat.getColor(sportsFragment.k0(), R.color.custom_tab_toolbar));
                        builder2.o();
                        // Unlike selectors 6 and 26, this always opens data.url without checking
                        // for "sports-runner".
                        builder2.f().k(sportsFragment.k0(), Uri.parse(data2.data.url));
                    }
                }
                return;
            }
            case 9: {
                // Selector 9 duplicates selector 13's horse-racing handling: races are rebuilt,
                // one tab is added per race cname, and the pager is linked, or the empty view is
                // shown on failure.
                HorseHighlightFragment horseHighlightTabFragment = (HorseHighlightFragment) target;
                Object responseData5 = payload;

                if (responseData5 instanceof HorseHighlightData) {
                    ArrayList races = horseHighlightTabFragment.races;
                    races.clear();
                    HorseHighlightData response = (HorseHighlightData) responseData5;
                    if (response.status == 200) {
                        horseHighlightTabFragment.binding.emptyView.setVisibility(View.GONE);
                        horseHighlightTabFragment.binding.tabLayout.setVisibility(View.VISIBLE);

                        races.addAll(response.data.t1);

                        for (HorseHighlightData.Data.T1 t : response.data.t1) {
                            TabLayout tabLayout = horseHighlightTabFragment.binding.tabLayout;
                            TabLayout.Tab newItem = tabLayout.newTab();
                            newItem.setText(t.cname);
                            tabLayout.addTab(newItem);
                        }

                        horseHighlightTabFragment.pagerAdapter.h();

                        TabbedLayoutBinding binding = horseHighlightTabFragment.binding;
                        binding.tabLayout.setupWithViewPager(binding.viewPager);
                        horseHighlightTabFragment.binding.tabLayout.setSmoothScrollingEnabled(true);
                    } else {
                        horseHighlightTabFragment.binding.emptyView.setVisibility(View.VISIBLE);
                        horseHighlightTabFragment.binding.tabLayout.setVisibility(View.GONE);
                    }
                }
                return;
            }
            case 10: {
                // Selector 10 handles a HighlightFragment. It builds sport tabs with an extra
                // "Cricket" entry, remembers the default tab in preferences, and fills the
                // popular-events and sports-book strips. A CSDetailData becomes a navigation
                // event.
                HighlightFragment fragment3 = (HighlightFragment) target;
                fragment3.progressView.setVisibility(View.GONE);
                Object response2 = payload;

                // Handle response for HighlightsTabData
                if (response2 instanceof HighlightsTabData) {
                    HighlightsTabData tabData = (HighlightsTabData) response2;

                    if (tabData.status == 200) {
                        ArrayList<String> dates = new ArrayList<>();
                        int cricketPosition = 0;

                        // Find cricket position
                        for (int i = 0; i < tabData.data.size(); i++) {
                            if (tabData.data.get(i).eid.intValue() == 4) {
                                cricketPosition = i;
                            }
                        }

                        // Create special Cricket tab
                        HighlightsTabData.Data cricketTab = new HighlightsTabData.Data();
                        // The synthetic tab uses eid 999, is shown as a tab, is never the default,
                        // and copies m from the matched entry.
                        cricketTab.eid = 999;
                        cricketTab.tab = Boolean.TRUE;
                        cricketTab.ename = "Cricket";
                        cricketTab.isdefault = Boolean.FALSE;
                        cricketTab.m = tabData.data.get(cricketPosition).m;

                        // Insert Cricket tab in the list
                        tabData.data.add(cricketPosition + 1, cricketTab);

                        // Collect visible tabs
                        ArrayList<HighlightsTabData.Data> finalArray = new ArrayList<>();
                        int defaultIndex = 0;
                        // Only entries flagged as tabs are kept. defaultIndex is the position of
                        // the last default entry among the kept tabs, or 0 if there is none.
                        for (int i = 0; i < tabData.data.size(); i++) {
                            if (tabData.data.get(i).tab) {
                                finalArray.add(tabData.data.get(i));
                                dates.add(tabData.data.get(i).ename);
                                if (tabData.data.get(i).isdefault) {
                                    defaultIndex = finalArray.size() - 1;
                                }
                            }
                        }

                        // Set dynamic tab titles
                        fragment3.tabTitles = new String[dates.size()];
                        fragment3.tabTitles = dates.toArray(fragment3.tabTitles);

                        // Initialize fragments for the ViewPager
                        ArrayList fragments = new ArrayList<>();
                        for (int i = 0; i < dates.size(); i++) {
                            fragments.add(new SportsTabFragment());
                        }

                        fragment3.defaultTabIndex = defaultIndex;

                        // Default tab handling logic
                        if (AppPreferences.getDefaultSportTab().intValue() == -1
                                || AppPreferences.getDefaultSportTab().intValue() > fragments.size() - 1
                                || !AppPreferences.preferences.getString("default_sport_tab_title", "")
                                        .equalsIgnoreCase(dates.get(AppPreferences.getDefaultSportTab()))) {
                            // The index and title are written together, each with a synchronous
                            // commit, so a later check compares a matching pair.
                            AppPreferences.editor.putInt("default_sport_tab", fragment3.defaultTabIndex);
                            AppPreferences.editor.commit();
                            AppPreferences.editor.putString("default_sport_tab_title", dates.get(fragment3.defaultTabIndex));
                            AppPreferences.editor.commit();
                        }

                        // Show tab UI and set up ViewPager
                        fragment3.binding.tabsLayout.setVisibility(View.VISIBLE);
                        // TabSetupRunnable with selector 1 receives the fragments and the visible
                        // tab data on the UI thread.
                        fragment3.j0().runOnUiThread(new TabSetupRunnable(fragment3, fragments, finalArray, 1));

                        // Show popular events UI
                        fragment3.binding.popularEventsLayout.setVisibility(View.VISIBLE);
                    }
                } else if (response2 instanceof PopularEventsData) {
                    // Handle response for PopularEventsData
                    PopularEventsData eventsData = (PopularEventsData) response2;
                    if (eventsData.status == 200) {
                        fragment3.k0();
                        fragment3.binding.popularEventsList.setLayoutManager(new LinearLayoutManager(fragment3.k0(), 0, false));
                        PopularEventsAdapter adapter = new PopularEventsAdapter(fragment3.k0(), eventsData.data, fragment3);
                        fragment3.binding.popularEventsList.setAdapter(adapter);
                    }
                } else if (response2 instanceof SportsBookListData) {
                    // Handle response for SportsBookListData
                    SportsBookListData sportsBookListData = (SportsBookListData) response2;
                    ArrayList<SportsBookListData.Data> list = new ArrayList<>();

                    // Add Lottery entry if applicable
                    ThemeData themeData = new Gson().fromJson(AppPreferences.getThemeJson(), ThemeData.class);
                    // The lottery entry depends on the theme stored in preferences. It is added
                    // when that theme parses and disableLottery is false, with srno 99 and cmid
                    // from lottery_num. It also shows the layout even if the sports-book request
                    // failed.
                    if (themeData != null && themeData.data != null && !themeData.data.disableLottery) {
                        SportsBookListData.Data lotteryData = new SportsBookListData.Data();
                        lotteryData.cname = "Lottery";
                        lotteryData.srno = 99;
                        lotteryData.cmid = themeData.data.lottery_num;
                        list.add(lotteryData);
                        fragment3.binding.sportsBookLayout.setVisibility(View.VISIBLE);
                    }

                    // Server entries follow the lottery entry. The layout becomes visible when
                    // either source provides entries.
                    if (sportsBookListData.status == 200) {
                        list.addAll(sportsBookListData.data);
                        fragment3.binding.sportsBookLayout.setVisibility(View.VISIBLE);
                    }

                    fragment3.k0();
                    fragment3.binding.sportsBookList.setLayoutManager(new LinearLayoutManager(fragment3.k0(), 0, false));
                    SportsBookAdapter sportsBookAdapter = new SportsBookAdapter(list, fragment3);
                    Drawable bgDrawable = ContextCompat.getDrawable(fragment3.j0(), R.drawable.list_divider);
                    // The divider decoration uses the list_divider drawable and is added to the
                    // list on every SportsBookListData response.
                    DividerItemDecoration itemDecoration = new DividerItemDecoration(fragment3.j0(), 0);
                    itemDecoration.setDrawable(bgDrawable);
                    fragment3.binding.sportsBookList.addItemDecoration(itemDecoration);
                    fragment3.binding.sportsBookList.setAdapter(sportsBookAdapter);
                } else if (response2 instanceof CSDetailData) {
                    // Handle response for CSDetailData
                    CSDetailData csDetailData = (CSDetailData) response2;
                    if (csDetailData.status == 200) {
                        // The URL template gets its "[lang]" placeholder replaced with "en" and
                        // "[view]" with "sports" before it is sent as a NavigationEvent with id
                        // 9999 and an empty title.
                        String urlString = csDetailData.data.url
                                .replace("[lang]", "en")
                                .replace("[view]", "sports");
                        NavigationEvent navigationEvent = new NavigationEvent(9999, "", urlString);
                        fragment3.navigationEvents.f(navigationEvent);
                    }
                }
                return;
            }
            case 11:
                onHomepageResponse();
                return;
            case 12:
                onHighlightResponse();
                return;
            case 13:
                onHorseHighlightResponse();
                return;
            case 14:
                onHighlightTabsResponse();
                return;
            case 15:
                onSplashResponse();
                return;
            case 16:
                onThemeResponse();
                return;
            case 17:
                onLoginResponse();
                return;
            case 18:
                onRegistrationResponse();
                return;
            case 19:
                onMainResponse();
                return;
            case 20:
                onMarketAnalysisResponse();
                return;
            // Selector 21 hands the raw payload to MatchDetailFragment.onApiResponse without any
            // type or status check here.
            case 21:
                ((MatchDetailFragment) target).onApiResponse(payload);
                return;
            case 22:
                bindCricketScorecard();
                return;
            case 23:
                bindScorecardView();
                return;
            case 24: {
                // Selector 24 calls e() on the target. The operation's toString is evaluated only
                // when FragmentManager logging is enabled at level 2, and its result is not used.
                H5.k_2 transitionInfo = (androidx.fragment.app.f_2) target;
                a0_2 operation = (a0_2) payload;
                transitionInfo.e();
                if (Log.isLoggable("FragmentManager", 2)) {
                    operation.toString();
                }
                return;
            }
            case 25:
                onBaseResponseReceived();
                return;
            case 26:
                onFantasyDetailResponse();
                return;
            case 27:
                onCasinoPlaceBetResponse();
                return;
            case 28:
                onBetTdrResponse();
                return;
            default: {
                // Any selector not listed above lands here with a CasinoBetDialog target. Payloads
                // other than CasinoPlaceBetData return without calling A0(), and the progress
                // indicator is hidden in every case.
                CasinoBetDialog casinoBetDialog = (CasinoBetDialog) target;

                // Casino Place Bet Response
                Toaster.hideProgress();
                Object responseData4 = payload;
                if (!(responseData4 instanceof CasinoPlaceBetData)) {
                    return;
                }

                BaseResponse response4 = (CasinoPlaceBetData) responseData4;
                // A successful bet clears the shared selected-bet list, then asks the parent
                // fragment, cast to GameHost, to reload. A parent of another class throws
                // ClassCastException.
                if (response4.status == 200) {
                    Toaster.showSuccess(casinoBetDialog.k0(), response4.msg);
                    AppState.selectedBets.clear();
                    ((GameHost) casinoBetDialog.z).reloadData();
                } else {
                    Toaster.showError(casinoBetDialog.k0(), response4.msg);
                }

                // The dialog's A0() runs after both success and failure of a CasinoPlaceBetData.
                casinoBetDialog.A0();
                return;
            }
        }
    }
}
