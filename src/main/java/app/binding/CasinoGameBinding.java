/*
 * Abstract view holder for a casino game screen. The constructor receives twenty widgets and
 * stores each in a final field, among them four lists, four images, a video player, a ticker, and
 * nested bindings for the table header and loader. Mutable public fields hold game data, book
 * data, an adapter helper, an item list, a message and a click listener. Setters for four of these
 * are abstract, so a subclass decides how a new value reaches the views. mItems and mMessage have
 * no setter here and are written directly.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import adapters.ViewBindingAdapters;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.List;

public abstract class CasinoGameBinding extends androidx.databinding.d {
    public final RecyclerView firstList;
    public final RecyclerView secondList;
    
    public TeenPatti20Data mGameData;
    public final ConstraintLayout rootLayout;
    public final ElasticFloatingActionButton floatingButton;
    public final CasinoTableHeaderBinding tableHeader;
    public final ImageView leftImage;
    public final ImageView rightImage;
    public final ImageView topImage;
    public final ImageView bottomImage;
    public final LinearLayout infoLayout;
    
    public CasinoBookData mBookData;
    
    public ViewBindingAdapters mAdapterHelper;
    public final NestedScrollView scrollView;
    public final RelativeLayout overlayLayout;
    public final RecyclerView thirdList;
    public final RecyclerView fourthList;
    public final TextView titleText;
    
    /**
     * Raw List with no element type, so what it holds is not checked at compile time.
     */
    public List mItems;
    public final CasinoWebViewPlayer videoPlayer;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final LinearLayout bottomLayout;
    public final LoaderLayoutBinding loaderLayout;
    
    public String mMessage;
    
    public View.OnClickListener mClickHandler;
    /**
     * Arguments are matched to fields only by position, and several share a type: four
     * RecyclerViews, four ImageViews and two LinearLayouts. Swapping two of the same type still
     * compiles but wires the wrong widget.
     */
    public CasinoGameBinding(Object _bindingComponent, 
        View _root, 
        RecyclerView firstList, 
        RecyclerView secondList, 
        ConstraintLayout rootLayout, 
        ElasticFloatingActionButton floatingButton, 
        CasinoTableHeaderBinding tableHeader, 
        ImageView leftImage, 
        ImageView rightImage, 
        ImageView topImage, 
        ImageView bottomImage, 
        LinearLayout infoLayout, 
        NestedScrollView scrollView, 
        RelativeLayout overlayLayout, 
        RecyclerView thirdList, 
        RecyclerView fourthList, 
        TextView titleText, 
        CasinoWebViewPlayer videoPlayer, 
        ProgressBar loadingBar, 
        TickerCustomView tickerView, 
        LinearLayout bottomLayout, 
        LoaderLayoutBinding loaderLayout) {
        // Java requires the super call first, so every final widget field is still unset while the
        // base constructor runs.
        super(2, _root, _bindingComponent);
        this.firstList = firstList;
        this.secondList = secondList;
        this.rootLayout = rootLayout;
        this.floatingButton = floatingButton;
        this.tableHeader = tableHeader;
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.topImage = topImage;
        this.bottomImage = bottomImage;
        this.infoLayout = infoLayout;
        this.scrollView = scrollView;
        this.overlayLayout = overlayLayout;
        this.thirdList = thirdList;
        this.fourthList = fourthList;
        this.titleText = titleText;
        this.videoPlayer = videoPlayer;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.bottomLayout = bottomLayout;
        this.loaderLayout = loaderLayout;
    }
    
    /**
     * This and the next three setters are abstract, so storing the value in its m-field and
     * refreshing views is left to the subclass.
     */
    public abstract void setGameData(TeenPatti20Data gameData);
    
    public abstract void setBookData(CasinoBookData bookData);
    
    public abstract void setClickHandler(View.OnClickListener clickHandler);
    
    public abstract void setAdapterHelper(ViewBindingAdapters adapterHelper);
}
