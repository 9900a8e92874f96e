package api;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.project5.network.model.AlertListData;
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
import com.apps.project5.network.model.GameDetailListData;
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
import com.apps.project5.network.model.SuperOverRulesData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.apps.project5.network.model.ThemeData;
import com.apps.project5.network.model.TreeViewData;
import com.apps.project5.network.model.UserData;
import com.apps.project5.network.model.VerifyUsernameData;
import com.apps.project5.network.model.WelcomeBannerData;
import com.apps.project5.network.model.WolfRegisterData;
import com.apps.project5.network.model.auth.IsRegisterMobileVerificationEnabledData;
import com.apps.project5.network.model.dcasino.CasinoInfoRulesData;
import com.apps.project5.network.model.dcasino.CasinoRulesData;
import com.apps.project5.network.model.dcasino.DCasinoTableListData;
import com.apps.project5.network.model.dcasino.KBCBookData;
import com.apps.project5.network.model.homepage.HomepageCasinoBannersData;

import core.DeferredCall;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import w7.h_2;

/**
 * The app's Retrofit interface: every call to the app's API server, plus the IP lookup.
 *
 * <p>App server calls are relative to ApiClient's base URL (setting "app.server.url"), POST a JSON
 * object (the map) and get the model's JSON back; ApiClient adds "Authorization: Bearer
 * &lt;token&gt;" once a login token is stored. getIpDetails alone is made on the IP-lookup service's
 * base URL (ResponseDispatcher type 15, setting "app.iplookup.url").
 */
public interface ApiService {

    // ---- start-up (splash) ----

    /** The caller's own address as the server sees it ({"ip": ...}). */
    @GET("client/ip")
    h_2<IPV4Info> getIpv4();

    /** The IP-lookup service's record for an address (relative to the IP-lookup base URL). */
    @GET("{ip}")
    Call<NetworkInfoData> getIpDetails(@Path("ip") String ip);

    /** {country, domain}: the currency used in that country on this site. */
    @POST("config/country-currency")
    h_2<CurrencyCodeData> getCountryCurrency(@Body Map<String, Object> body);

    /** {currency, domain}: the site's theme, version and maintenance settings. */
    @POST("config/theme")
    h_2<ThemeData> getTheme(@Body Map<String, Object> body);

    // ---- registration ----

    /** {country, domain}: whether registration is open in that country. */
    @POST("register/country-flag")
    h_2<CountryCurrencyFlagData> getCountryCurrencyFlag(@Body Map<String, Object> body);

    /** {domain}: the currencies a new account can pick. */
    @POST("register/currencies")
    h_2<RegistrationCurrencyListData> getCurrencyList(@Body Map<String, Object> body);

    /** {currency, domain}: whether the phone number must be verified by OTP. */
    @POST("register/mobile-verification")
    h_2<IsRegisterMobileVerificationEnabledData> getMobileVerification(@Body Map<String, Object> body);

    /** {username}: whether the user name is free. */
    @POST("register/verify-username")
    h_2<VerifyUsernameData> verifyUsername(@Body Map<String, Object> body);

    /** {mobile}: whether the phone number is free. */
    @POST("register/phone-availability")
    h_2<PhoneNumberAvailabilityData> checkPhoneNumber(@Body Map<String, Object> body);

    /** {mobile}: sends an OTP to the phone number. */
    @POST("register/send-otp")
    h_2<PhoneNumberSendOtpData> sendOtp(@Body Map<String, Object> body);

    /** {mobile, otp}: checks the OTP sent to the phone number. */
    @POST("register/verify-otp")
    h_2<PhoneNumberVerifyOtpData> verifyOtp(@Body Map<String, Object> body);

    /** {}: a new captcha question ({id, question}). */
    @POST("register/captcha-question")
    h_2<CaptchaResponse> newCaptcha(@Body Map<String, Object> body);

    /** {token, answer}: checks the answer to the captcha question whose id is the token. */
    @POST("register/captcha")
    h_2<CaptchaResponse> verifyCaptcha(@Body Map<String, Object> body);

    /** {username, password, mobile, currency, domain}: creates the account. */
    @POST("register")
    h_2<BaseResponse> register(@Body Map<String, Object> body);

    /** {name}: hands the new account on to the partner site. */
    @POST("register/sync")
    h_2<WolfRegisterData> syncRegistration(@Body Map<String, Object> body);

    // ---- login ----

    /** {username, password, domain}: logs in. */
    @POST("auth/login")
    h_2<LoginUser> login(@Body Map<String, Object> body);

    /** {domain}: logs in to a demo account. */
    @POST("auth/demo-login")
    h_2<LoginUser> demoLogin(@Body Map<String, Object> body);

    /** {token, code}: completes a login whose auth asks for the code sent to the user's mobile. */
    @POST("auth/verify")
    h_2<LoginUser> verifyLogin(@Body Map<String, Object> body);

    // ---- homepage and main shell ----

    /** {}: the casino tables of the home carousels. */
    @POST("casino/tables")
    h_2<DCasinoTableListData> getCasinoTableList(@Body Map<String, Object> body);

    /** {}: the casino banners of the home page. */
    @POST("casino/banners")
    h_2<HomepageCasinoBannersData> getCasinoBanners(@Body Map<String, Object> body);

    /** {}: upcoming events of every sport (the sports marquee). */
    @POST("sports/list")
    h_2<SportsListData> getSportsList(@Body Map<String, Object> body);

    /** {}: the side menu tree. */
    @POST("menu/tree")
    h_2<TreeViewData> getTreeView(@Body Map<String, Object> body);

    /** {}: the welcome banner. */
    @POST("banner/welcome")
    h_2<WelcomeBannerData> getWelcomeBanner(@Body Map<String, Object> body);

    /** {}: the logged-in user's balance and exposure. */
    @POST("user/balance")
    h_2<UserData> getUserData(@Body Map<String, Object> body);

    /** {}: the site rules shown after login. */
    @POST("user/rules")
    h_2<RulesData> getRules(@Body Map<String, Object> body);

    /** {}: the user's fraud report count. */
    @POST("user/fraud-count")
    h_2<FraudCountData> getFraudCount(@Body Map<String, Object> body);

    /** {}: the user's unread security alerts. */
    @POST("user/alerts")
    h_2<AlertListData> getAlerts(@Body Map<String, Object> body);

    /** {id}: marks an alert as read; the answer's msg says what was done. */
    @POST("user/alerts/read")
    h_2<BaseResponse> readAlert(@Body Map<String, Object> body);

    /** {name}: events and games whose name holds the text. */
    @POST("search")
    h_2<SearchGameData> searchGames(@Body Map<String, Object> body);

    // ---- sports ----

    /** {}: the sport tabs. */
    @POST("sports/tabs")
    h_2<HighlightsTabData> getHighlightTabs(@Body Map<String, Object> body);

    /** {}: the popular events strip. */
    @POST("sports/popular-events")
    h_2<PopularEventsData> getPopularEvents(@Body Map<String, Object> body);

    /** {}: the sports book strip. */
    @POST("sports/book-list")
    h_2<SportsBookListData> getSportsBookList(@Body Map<String, Object> body);

    /** {sportid}: the matches of one sport. */
    @POST("sports/highlights")
    h_2<HighlightDataNew> getHighlights(@Body Map<String, Object> body);

    /** {eventid}: one match with its market (t1 holds just that match). */
    @POST("sports/event")
    h_2<HighlightDataNew> getMatchDetail(@Body Map<String, Object> body);

    /** {sportid}: the horse (or greyhound) races. */
    @POST("sports/horse-highlights")
    h_2<HorseHighlightData> getHorseHighlights(@Body Map<String, Object> body);

    /** {eventid} (optional): the user's profit or loss per runner on one match, or on every match with open bets. */
    @POST("sports/market-analysis")
    h_2<MarketAnalysisData> getMarketAnalysis(@Body Map<String, Object> body);

    /** {eventid}: one match's score (a JSON array). */
    @POST("sports/scorecard")
    h_2<ScorecardData[]> getScorecard(@Body Map<String, Object> body);

    /** {}: the user's stake buttons and auto-confirm setting. */
    @POST("bet/buttons")
    h_2<ButtonListData> getButtonList(@Body Map<String, Object> body);

    /** {eventid, marketid, sid, rate, stake, btype, gtype}: the bet's delay and amounts before placing. */
    @POST("bet/tdr")
    h_2<BetTdrData> getBetTdr(@Body Map<String, Object> body);

    /** {eventid, marketid, sid, rate, stake, btype, gtype}: places a sports bet. */
    @POST("bet/place")
    h_2<BaseResponse> placeBet(@Body Map<String, Object> body);

    /** {}: flips the user's auto-confirm setting. */
    @POST("bet/auto-confirm")
    h_2<AutoConfirmData> setAutoConfirm(@Body Map<String, Object> body);

    /** {gmid}: the URL of the external sports book. */
    @POST("sports/cs-detail")
    h_2<CSDetailData> getCSDetail(@Body Map<String, Object> body);

    // ---- casino ----

    /** {gtype}: the table's current round. */
    @POST("casino/game-data")
    DeferredCall<TeenPatti20Data> getGameData(@Body Map<String, Object> body);

    /** {gtype}: the table's video stream check. */
    @POST("casino/video")
    h_2<BaseResponse> getCasinoVideo(@Body Map<String, Object> body);

    /** {gtype}: the table's rules. */
    @POST("casino/rules")
    h_2<CasinoRulesData> getCasinoRules(@Body Map<String, Object> body);

    /** {gtype}: the table's rules in sections. */
    @POST("casino/info-rules")
    h_2<CasinoInfoRulesData> getCasinoInfoRules(@Body Map<String, Object> body);

    /** {gtype}: the super over table's card rules. */
    @POST("casino/super-over-rules")
    h_2<SuperOverRulesData> getSuperOverRules(@Body Map<String, Object> body);

    /** {gtype}: the table's last results. */
    @POST("casino/last-results")
    h_2<LastResultsData> getLastResults(@Body Map<String, Object> body);

    /** {gtype}: the user's book on the table. */
    @POST("casino/book")
    h_2<CasinoBookData> getCasinoBook(@Body Map<String, Object> body);

    /** {gtype}: the user's book on the KBC table. */
    @POST("casino/kbc-book")
    h_2<KBCBookData> getKbcBook(@Body Map<String, Object> body);

    /** {gtype, mid}: the user's fancy book of a market. */
    @POST("casino/fancy-book")
    h_2<FancyBookData> getFancyBook(@Body Map<String, Object> body);

    /** {gtype, mid}: the result detail of a past round. */
    @POST("casino/round-detail")
    h_2<AccountStatementDetailData> getAccountStatementDetail(@Body Map<String, Object> body);

    /** {gtype}: the sections of a game's detail list. */
    @POST("casino/game-detail")
    h_2<GameDetailListData> getGameDetailList(@Body Map<String, Object> body);

    /** {gtype, mid, sid, rate, stake, btype}: places a casino bet. */
    @POST("casino/place-bet")
    h_2<CasinoPlaceBetData> placeCasinoBet(@Body Map<String, Object> body);

    // ---- other games ----

    /** {}: the game lobby. */
    @POST("games/list")
    h_2<FantasyGamesData> getFantasyGames(@Body Map<String, Object> body);

    /** {gmid}: the launch URL of a game. */
    @POST("games/detail")
    h_2<FantasyDetailData> getFantasyDetail(@Body Map<String, Object> body);

    /** {gmid}: a game's rules. */
    @POST("games/rules")
    h_2<FantasyRulesData> getFantasyRules(@Body Map<String, Object> body);
}
