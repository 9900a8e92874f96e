/*
 * Holds direct references to every view of a Teen Patti game screen, plus the data fields that
 * screen binds to; two of the references are nested bindings, for a ticker layout and a video
 * table header. All view references are final and are set once in the constructor. The data fields
 * are public and mutable and are filled by the abstract setters a subclass implements. They cover
 * round data (results, book, bets, player status and game data), market lists split by kind
 * (player, khal, total, pair and red-black), the dealt cards and the view model.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.tables.TableItemModel;

import com.apps.project5.helpers.custom_views.CasinoWebViewPlayer;
import com.apps.project5.helpers.custom_views.TickerCustomView;
import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;
import com.skydoves.elasticviews.ElasticImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares its own progressBar, tickerView, clickListener and similar fields rather than sharing
 * them with CasinoDetailBinding through a common type.
 */
public abstract class TeenPattiBinding extends androidx.databinding.d{

  public final ImageView guide_animated;
  public final ProgressBar progressBar;
  public final TickerCustomView tickerView;
  public final ElasticImageView imageButton1;
  public final ElasticImageView imageButton2;
  public final ElasticImageView imageButton3;
  public final ElasticImageView imageButton4;
  public final ElasticImageView imageButton5;
  public final ElasticImageView imageButton6;
  public final ConstraintLayout panel1;
  public final ConstraintLayout panel2;
  public final ConstraintLayout panel3;
  public final ConstraintLayout panel4;
  public final ConstraintLayout panel5;
  public final ConstraintLayout panel6;
  public final ConstraintLayout panel7;

  /**
   * Typed as TickerLayoutBinding rather than a View, so the ticker's inner views are reached
   * through its fields; the constructor names this parameter includedLayout.
   */
  public final TickerLayoutBinding includedBinding;
  public final TextView textView1;
  public final TextView textView2;
  public final TextView textView3;
  public final TextView textView4;
  public final TextView textView5;
  public final TextView textView6;
  public final TextView textView7;
  public final TextView textView8;
  public final TextView textView9;
  public final TextView textView10;
  public final ElasticImageView imageButton7;
  public final ElasticImageView imageButton8;
  public final ElasticImageView imageButton9;
  public final ElasticImageView imageButton10;
  public final ElasticImageView imageButton11;
  public final ElasticImageView imageButton12;
  public final ElasticImageView imageButton13;
  public final ConstraintLayout panel8;
  public final ConstraintLayout panel9;
  public final ImageView rules;
  public final ImageView iconImage;
  /** The views of TeenPattiFragment's screen (layout fragment_teen_patti). */
  public final View filterLayout;
  /**
   * mediaContainer, cardOverlay, remarkLayout, videoLayout and videoContainer are typed as plain
   * View, like filterLayout, so only View methods are available without a cast.
   */
  public final View mediaContainer;
  public final RecyclerView rulesList;
  public final View cardOverlay;
  public final TextView timerText;
  public final TextView roundIdText;
  public final View remarkLayout;
  public final TextView remarkText;
  public final ImageView bookButton;
  public final CasinoWebViewPlayer videoPlayer;
  public final View videoLayout;
  public final TextView videoStatusText;
  /**
   * Like includedBinding, this holds a CasinoTableHeaderBinding rather than a View, while
   * videoPlayer, videoLayout and videoContainer are separate references into the video area.
   */
  public final CasinoTableHeaderBinding videoControls;
  public final View videoContainer;
  /**
   * The constructor assigns none of these data fields; historyList also has no setter in this
   * class, and matchTitle is set through setGameName.
   */
  public List resultList;
  public CasinoBookData casinoBookData;
  public String matchTitle;
  /**
   * Not final and not assigned by the constructor; it stays null until setClickListener or a
   * direct assignment fills it.
   */
  public android.view.View.OnClickListener clickListener;
  public List betList;
  /**
   * Typed as TableItemModel here, unlike the PlayerStatus used by CasinoDetailBinding, and set
   * through setPlayerStatus2.
   */
  public TableItemModel playerStatus;
  public TeenPatti20Data teenPattiData;
  public List historyList;
  /** The screen's view model, the dealt cards, the round's markets by group and the book's fancy list. */
  public viewmodel.ViewBindingAdapters viewModel;
  public List cards;
  /**
   * The five market lists are ArrayList, matching their setters exactly, whereas cards and book
   * are plain List.
   */
  public ArrayList playerMarkets;
  public ArrayList khalMarkets;
  public ArrayList totalMarkets;
  public ArrayList pairMarkets;
  public ArrayList redBlackMarkets;
  public List book;

  /**
   * Each argument goes to the field of the same name, except includedLayout, which becomes
   * includedBinding. Many neighbouring parameters share a type, so swapping two ElasticImageView
   * or TextView arguments compiles and silently binds the wrong view.
   */
  public TeenPattiBinding(Object rootElement, View rootView,
      ImageView guide_animated, ProgressBar progressBar,
      TickerCustomView tickerView, ElasticImageView imageButton1,
      ElasticImageView imageButton2, ElasticImageView imageButton3,
      ElasticImageView imageButton4, ElasticImageView imageButton5,
      ElasticImageView imageButton6, ConstraintLayout panel1,
      ConstraintLayout panel2, ConstraintLayout panel3, ConstraintLayout panel4,
      ConstraintLayout panel5, ConstraintLayout panel6,
      ConstraintLayout panel7, TickerLayoutBinding includedLayout,
      TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9,
      TextView textView10, ElasticImageView imageButton7,
      ElasticImageView imageButton8, ElasticImageView imageButton9,
      ElasticImageView imageButton10, ElasticImageView imageButton11,
      ElasticImageView imageButton12, ElasticImageView imageButton13,
      ConstraintLayout panel8, ConstraintLayout panel9, ImageView rules,
      ImageView iconImage, View filterLayout, View mediaContainer,
      RecyclerView rulesList, View cardOverlay, TextView timerText,
      TextView roundIdText, View remarkLayout, TextView remarkText,
      ImageView bookButton, CasinoWebViewPlayer videoPlayer, View videoLayout,
      TextView videoStatusText, CasinoTableHeaderBinding videoControls,
      View videoContainer) {

    // Passes the root view before the root element, as CasinoDetailBinding does, with the same
    // constant 1.
    super(1, rootView, rootElement);
    this.guide_animated = guide_animated;
    this.progressBar = progressBar;
    this.tickerView = tickerView;
    this.imageButton1 = imageButton1;
    this.imageButton2 = imageButton2;
    this.imageButton3 = imageButton3;
    this.imageButton4 = imageButton4;
    this.imageButton5 = imageButton5;
    this.imageButton6 = imageButton6;
    this.panel1 = panel1;
    this.panel2 = panel2;
    this.panel3 = panel3;
    this.panel4 = panel4;
    this.panel5 = panel5;
    this.panel6 = panel6;
    this.panel7 = panel7;
    this.includedBinding = includedLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.imageButton7 = imageButton7;
    this.imageButton8 = imageButton8;
    this.imageButton9 = imageButton9;
    this.imageButton10 = imageButton10;
    this.imageButton11 = imageButton11;
    this.imageButton12 = imageButton12;
    this.imageButton13 = imageButton13;
    this.panel8 = panel8;
    this.panel9 = panel9;
    this.rules = rules;
    this.iconImage = iconImage;
    this.filterLayout = filterLayout;
    this.mediaContainer = mediaContainer;
    this.rulesList = rulesList;
    this.cardOverlay = cardOverlay;
    this.timerText = timerText;
    this.roundIdText = roundIdText;
    this.remarkLayout = remarkLayout;
    this.remarkText = remarkText;
    this.bookButton = bookButton;
    this.videoPlayer = videoPlayer;
    this.videoLayout = videoLayout;
    this.videoStatusText = videoStatusText;
    this.videoControls = videoControls;
    this.videoContainer = videoContainer;
  }

  /**
   * The parameter is an ArrayList though resultList is a List, so a caller holding another List
   * type must copy it first.
   */
  public abstract void setResultList(ArrayList resultsModel1List);

  public abstract void setCasinoBookData(CasinoBookData casinoBookData);

  public abstract void setClickListener(android.view.View.OnClickListener clickListener);

  /**
   * betList gets a setter here, which CasinoDetailBinding lacks, and the setter likewise narrows
   * the List field to ArrayList.
   */
  public abstract void setBetList(ArrayList list);

  public abstract void setPlayerStatus2(TableItemModel model);

  public abstract void setTeenPattiData(TeenPatti20Data teenPatti20Data);

  /** Sets matchTitle, the game's name. */
  public abstract void setGameName(String gameName);

  public abstract void setViewModel(viewmodel.ViewBindingAdapters viewModel);

  /**
   * setCards and setBook accept any List, unlike the market setters, which require an ArrayList.
   */
  public abstract void setCards(List cards);

  public abstract void setPlayerMarkets(ArrayList markets);

  public abstract void setKhalMarkets(ArrayList markets);

  public abstract void setTotalMarkets(ArrayList markets);

  public abstract void setPairMarkets(ArrayList markets);

  public abstract void setRedBlackMarkets(ArrayList markets);

  /** Sets teenPattiData, like setTeenPattiData. */
  public abstract void setGameData(TeenPatti20Data gameData);

  /** The book's fancy list; null when there is no book. */
  public abstract void setBook(List fancy);
}
