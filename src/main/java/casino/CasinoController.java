package casino;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import api.ApiService;

import com.apps.project5.R;
import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.network.ApiClient;
import com.apps.project5.network.model.TeenPatti20Data;

import io.reactivex.disposables.Disposable;
import io.reactivex.disposables.Disposables;

import java.util.HashMap;
import java.util.function.Supplier;

import viewmodel.ResponseObserver;
import viewmodel.ViewBindingAdapters;

/**
 * A casino game screen's requests: the table's rules, last results, book and next round state,
 * each answered to the screen's view model (which hands the response to the screen), and the
 * table's live video.
 */
public class CasinoController {
    /** How long after a round's state arrives the next one is asked for. */
    private static final long POLL_INTERVAL_MS = 1000L;
    /** The live video's base URL (the table's game id is appended); a setting, with this default. */
    private static final String VIDEO_URL_SETTING = "app.video.url";
    private static final String DEFAULT_VIDEO_URL = "https://video.site-one.example/casino/";
    /** The observer kind the screens' own game data request uses; every kind hands on alike. */
    private static final int OBSERVER_KIND = 6;

    private final ViewBindingAdapters viewModel;
    private final Supplier<String> gameId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * @param viewModel the screen's view model, which gets every response
     * @param gameId the screen's game id, read when the next round is asked for
     */
    public CasinoController(ViewBindingAdapters viewModel, Supplier<String> gameId) {
        this.viewModel = viewModel;
        this.gameId = gameId;
    }

    /**
     * A game screen's first requests: the user's stake buttons (ButtonListData, whose answer asks
     * for the rules, last results and book) and, for a screen with video, the video check
     * (BaseResponse).
     */
    public void start(Context context, boolean video) {
        subscribe(service(context).getButtonList(new HashMap<>()));
        if (video) {
            subscribe(service(context).getCasinoVideo(params(gameId.get())));
        }
    }

    /** The table's current round (TeenPatti20Data). */
    public void requestGameData(Context context) {
        subscribe(service(context).getGameData(params(gameId.get())));
    }

    /** The detail of a past round (AccountStatementDetailData). */
    public void requestRoundDetail(Context context, String mid) {
        HashMap<String, Object> params = params(gameId.get());
        params.put("mid", mid);
        subscribe(service(context).getAccountStatementDetail(params));
    }

    /** The user's book of one round (FancyBookData). */
    public void requestFancyBook(Context context, String mid) {
        HashMap<String, Object> params = params(gameId.get());
        params.put("mid", mid);
        subscribe(service(context).getFancyBook(params));
    }

    /** The super over table's card rules (SuperOverRulesData). */
    public void requestSuperOverRules(Context context) {
        subscribe(service(context).getSuperOverRules(params(gameId.get())));
    }

    /** The table's rules (CasinoRulesData). */
    public void requestRules(Context context, String gameId) {
        subscribe(service(context).getCasinoRules(params(gameId)));
    }

    /** The table's last results (LastResultsData). */
    public void requestLastResults(Context context, String gameId) {
        subscribe(service(context).getLastResults(params(gameId)));
    }

    /** The user's book on the table (CasinoBookData). */
    public void requestBook(Context context, String gameId) {
        subscribe(service(context).getCasinoBook(params(gameId)));
    }

    /**
     * A round's state arrived: the next one (TeenPatti20Data) is asked for after POLL_INTERVAL_MS,
     * unless the view model is cleared first.
     */
    public void onGameData(Context context, TeenPatti20Data data) {
        Context appContext = context.getApplicationContext();
        Disposable[] cancel = new Disposable[1];
        Runnable nextRound = () -> {
            viewModel.disposables.delete(cancel[0]);
            subscribe(service(appContext).getGameData(params(gameId.get())));
        };
        cancel[0] = Disposables.fromRunnable(() -> handler.removeCallbacks(nextRound));
        handler.postDelayed(nextRound, POLL_INTERVAL_MS);
        viewModel.disposables.add(cancel[0]);
    }

    /**
     * Shows the table's live video: the video area takes the screen's width at the given
     * width:height ratio, the player loads the table's stream with the status text shown until the
     * stream's page has loaded, and the table header and the card overlay stay above the video.
     */
    public void setupVideoPlayer(Context context, CasinoWebViewPlayer videoPlayer, View videoLayout,
            TextView videoStatusText, View container, View videoContainer, View cardOverlay, float ratio) {
        ViewGroup.LayoutParams params = videoContainer.getLayoutParams();
        params.width = context.getResources().getDisplayMetrics().widthPixels;
        params.height = Math.round(params.width / ratio);
        videoContainer.setLayoutParams(params);

        videoStatusText.setText(R.string.casino_video_connecting);
        videoStatusText.setVisibility(View.VISIBLE);
        videoPlayer.getSettings().setJavaScriptEnabled(true);
        videoPlayer.getSettings().setMediaPlaybackRequiresUserGesture(false);
        videoPlayer.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                videoStatusText.setText(R.string.casino_video_connecting);
                videoStatusText.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (videoStatusText.getText().toString().equals(context.getString(R.string.casino_video_connecting))) {
                    videoStatusText.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                if (request.isForMainFrame()) {
                    videoStatusText.setText(R.string.casino_video_unavailable);
                    videoStatusText.setVisibility(View.VISIBLE);
                }
            }
        });
        videoPlayer.loadUrl(System.getProperty(VIDEO_URL_SETTING, DEFAULT_VIDEO_URL) + gameId.get());
        videoLayout.setVisibility(View.VISIBLE);
        container.bringToFront();
        cardOverlay.bringToFront();
    }

    private static ApiService service(Context context) {
        return (ApiService) ApiClient.getInstance(context).getService();
    }

    private static HashMap<String, Object> params(String gameId) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("gtype", gameId);
        return params;
    }

    /** Runs the request on the io scheduler and answers the view model on the main thread. */
    private void subscribe(w7.h_2<?> request) {
        ResponseObserver observer = new ResponseObserver(viewModel, OBSERVER_KIND);
        request.d(O7.f_2.b).b(new F7.c_2<>(observer, x7.b_2.a()));
        viewModel.disposables.add(observer);
    }
}
