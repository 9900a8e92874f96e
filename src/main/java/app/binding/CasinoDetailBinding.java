/*
 * Holds direct references to the views of a casino game detail screen, together with the data
 * values that screen is bound to, so callers reach each view through a field instead of a lookup.
 * A subclass supplies every view once, in a fixed positional order, through the constructor, and
 * implements the abstract setters that store data such as the book, results, click listener and
 * round details. View fields are final and fixed at construction. Data fields are mutable and stay
 * null until a setter or a direct assignment fills them.
 */
package app.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.players.PlayerStatus;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticFloatingActionButton;

import java.util.ArrayList;
import java.util.List;

public abstract class CasinoDetailBinding extends androidx.databinding.d {
   public final ConstraintLayout headerLayout;
   public final ProgressBar progressBar;
   public final TickerCustomView tickerView;
   public final TextView titleText;
   public final LinearLayout footerLayout;
   public final ConstraintLayout leftPanel;
   public final ConstraintLayout centerPanel;
   public final ConstraintLayout rightPanel;
   public final RecyclerView recyclerView3;
   public final RecyclerView recyclerView4;
   public final RecyclerView recyclerView5;
   public final TextView textView1;
   public final TextView textView2;
   public final TextView textView3;
   public final TextView textView4;
   public final TextView textView5;
   public final TextView textView6;
   public final TextView textView7;
   /**
    * Unlike the view fields, clickListener is not final and the constructor leaves it null;
    * setClickListener is its declared setter.
    */
   public android.view.View.OnClickListener clickListener;
   public final ConstraintLayout bottomPanel;
   public final ConstraintLayout overlayLayout;
   public final ElasticFloatingActionButton floatingButton;
   public final CasinoHeaderBinding headerBinding;

   public final CasinoWebViewPlayer webPlayer;


   public final NestedScrollView scrollView;
   public final RelativeLayout emptyStateLayout;

   public final LinearLayout rowLayout1;
   public final LinearLayout rowLayout2;
   public final LinearLayout rowLayout3;
   public final LinearLayout rowLayout4;
   public final LinearLayout rowLayout5;
   public final LinearLayout rowLayout6;
   public final LinearLayout rowLayout7;
   public final RecyclerView recyclerView1;
   public final RecyclerView recyclerView2;

    /**
     * The constructor sets none of these data fields, and matchTitle and betList have no setter in
     * this class, so they change only by direct assignment.
     */
    public String tableName;
    public String roundId;
    public com.apps.project5.network.model.CasinoBookData casinoBookData;
    public List resultList;
    public List betList;
    public String matchTitle;
    public PlayerStatus playerStatus;
    public TeenPatti20Data teenPattiData;

    /**
     * Parameters are positional, skip several numbers (p15 to p19 and p26) and do not follow field
     * declaration order. For example, p10 becomes bottomPanel and p11 overlayLayout, and the
     * recycler views arrive as p29 to p33 ahead of the seven text views. A caller that swaps two
     * arguments of the same type still compiles but binds the wrong view.
     */
    public CasinoDetailBinding(Object p00, View p01,
        ConstraintLayout p2, ProgressBar p3, TickerCustomView p4, TextView p5,
        LinearLayout p6, ConstraintLayout p7, ConstraintLayout p8, ConstraintLayout p9,
        ConstraintLayout p10, ConstraintLayout p11, ElasticFloatingActionButton p12,
        CasinoHeaderBinding p13, LinearLayout p14, LinearLayout p20, LinearLayout p21,
        LinearLayout p22, LinearLayout p23, LinearLayout p24, LinearLayout p25,
        NestedScrollView p27, RelativeLayout p28,
        RecyclerView p29, RecyclerView p30, RecyclerView p31, RecyclerView p32, RecyclerView p33,
        TextView p34, TextView p35, TextView p36, TextView p37, TextView p38, TextView p39, TextView p40,
        CasinoWebViewPlayer p41) {

        // Passes the root view before the root element, the reverse of this constructor's own
        // parameter order, along with the constant 1.
        super(1, p01, p00);
        this.headerLayout = p2;
        this.progressBar = p3;
        this.tickerView = p4;
        this.titleText = p5;
        this.footerLayout = p6;
        this.leftPanel = p7;
        this.centerPanel = p8;
        this.rightPanel = p9;
        this.bottomPanel = p10;
        this.overlayLayout = p11;
        this.floatingButton = p12;
        this.headerBinding = p13;
        this.rowLayout1 = p14;
        this.rowLayout2 = p20;
        this.rowLayout3 = p21;
        this.rowLayout4 = p22;
        this.rowLayout5 = p23;
        this.rowLayout6 = p24;
        this.rowLayout7 = p25;
        this.scrollView = p27;
        this.emptyStateLayout = p28;
        this.recyclerView1 = p29;
        this.recyclerView2 = p30;
        this.recyclerView3 = p31;
        this.recyclerView4 = p32;
        this.recyclerView5 = p33;
        this.textView1 = p34;
        this.textView2 = p35;
        this.textView3 = p36;
        this.textView4 = p37;
        this.textView5 = p38;
        this.textView6 = p39;
        this.textView7 = p40;
        this.webPlayer = p41;
    }

    public abstract void setCasinoBookData(com.apps.project5.network.model.CasinoBookData casinoBookData);

    /**
     * Accepts only an ArrayList although resultList is declared as a raw List, so other List
     * implementations must be copied into an ArrayList before passing.
     */
    public abstract void setResultList(ArrayList resultList);

    public abstract void setClickListener(android.view.View.OnClickListener clickListener);

    public abstract void setTeenPattiData(TeenPatti20Data teenPattiData);

    public abstract void setTableName(String str);

    public abstract void setRoundId(String str);

    public abstract void setPlayerStatus(PlayerStatus playerStatus);

}
