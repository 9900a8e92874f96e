/*
 * Abstract view holder for a casino table layout with a shimmer frame. The constructor stores a
 * logo, loading bar, ticker view, nested ticker binding, eleven row containers, an empty-state
 * layout, four icons and a footer in final fields. Mutable public fields carry the table item,
 * item and history lists, game data, book data, a click listener and a message. Five setters are
 * abstract and left to a subclass. mHistory and mMessage have no setter here.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.facebook.shimmer.ShimmerFrameLayout;

import java.util.ArrayList;
import java.util.List;

import app.tables.TableItemModel;

public abstract class CasinoShimmerBinding extends androidx.databinding.d {
    public final ImageView logoImage;
    public final ProgressBar loadingBar;
    public final TickerCustomView tickerView;
    public final TickerLayoutBinding tickerLayout;
    /**
     * The eleven rows are separate fields, not an array. Code that treats them alike must name
     * each one, and adding a row means a new field, constructor parameter and assignment.
     */
    public final ConstraintLayout row1;
    public final ConstraintLayout row2;
    public final ConstraintLayout row3;
    public final ConstraintLayout row4;
    public final ConstraintLayout row5;
    public final ConstraintLayout row6;
    public final ConstraintLayout row7;
    public final ConstraintLayout row8;
    public final ConstraintLayout row9;
    public final ConstraintLayout row10;
    public final ConstraintLayout row11;
    public final TextView titleText;
    
    public TableItemModel mTableItem;
    public final ShimmerFrameLayout shimmerLayout;
    public final ConstraintLayout emptyLayout;
    public final ImageView iconOne;
    public final ImageView iconTwo;
    public final ImageView iconThree;
    public final ImageView iconFour;
    public final ConstraintLayout footerLayout;
    
    public List mItems;
    
    /**
     * Raw List with no setter in this class, so only direct field writes or subclass code change
     * it.
     */
    public List mHistory;
    
    public TeenPatti20Data mGameData;
    
    public CasinoBookData mBookData;
    
    public View.OnClickListener mClickHandler;
    
    public String mMessage;
    /**
     * Twenty-three widget parameters follow _root, thirteen of them ConstraintLayouts. Only their
     * position maps each one to its field, so reordering same-typed arguments compiles but binds
     * the wrong view.
     */
    public CasinoShimmerBinding(Object _bindingComponent, 
        View _root, 
        ImageView logoImage, 
        ProgressBar loadingBar, 
        TickerCustomView tickerView, 
        TickerLayoutBinding tickerLayout, 
        ConstraintLayout row1, 
        ConstraintLayout row2, 
        ConstraintLayout row3, 
        ConstraintLayout row4, 
        ConstraintLayout row5, 
        ConstraintLayout row6, 
        ConstraintLayout row7, 
        ConstraintLayout row8, 
        ConstraintLayout row9, 
        ConstraintLayout row10, 
        ConstraintLayout row11, 
        TextView titleText, 
        ShimmerFrameLayout shimmerLayout, 
        ConstraintLayout emptyLayout, 
        ImageView iconOne, 
        ImageView iconTwo, 
        ImageView iconThree, 
        ImageView iconFour, 
        ConstraintLayout footerLayout) {
        super(1, _root, _bindingComponent);
        this.logoImage = logoImage;
        this.loadingBar = loadingBar;
        this.tickerView = tickerView;
        this.tickerLayout = tickerLayout;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.row8 = row8;
        this.row9 = row9;
        this.row10 = row10;
        this.row11 = row11;
        this.titleText = titleText;
        this.shimmerLayout = shimmerLayout;
        this.emptyLayout = emptyLayout;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.iconFour = iconFour;
        this.footerLayout = footerLayout;
    }
    
    public abstract void setBookData(CasinoBookData bookData);
    
    /**
     * Takes ArrayList while mItems is declared as List. Callers holding another List type must
     * copy it into an ArrayList first.
     */
    public abstract void setItems(ArrayList items);
    
    public abstract void setClickHandler(View.OnClickListener clickHandler);
    
    public abstract void setGameData(TeenPatti20Data gameData);
    
    public abstract void setTableItem(TableItemModel tableItem);
}
