/*
 * Abstract view holder for a screen that mixes a form with lists. The constructor takes the root
 * view plus thirty widgets and stores each in a final field. These include three buttons, an
 * amount input, a sort spinner, three lists, five CardViews, two MaterialCardViews and eight
 * TextViews. Mutable state is limited to a click listener and a message string. Only the click
 * handler has an abstract setter; mMessage is a public field with no setter here.
 */
package app.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class ListingFormBinding extends androidx.databinding.d {
    /**
     * Holds the listener, but nothing in this class attaches it to any button, so wiring it up is
     * left to the subclass or caller.
     */
    public View.OnClickListener mClickHandler;
    public String mMessage;
    public final MaterialButton confirmButton;
    public final CardView topCard;
    public final CardView middleCard;
    public final CardView bottomCard;
    public final CardView sideCard;
    public final MaterialButton cancelButton;
    public final MaterialButton retryButton;
    /**
     * The only editable widget here. This class neither reads nor parses its text, so turning it
     * into an amount is left to callers.
     */
    public final EditText amountInput;
    public final ImageView logoImage;
    public final ImageView iconImage;
    public final LinearLayout headerLayout;
    public final LinearLayout bodyLayout;
    public final LinearLayout footerLayout;
    public final CardView historyCard;
    public final RecyclerView itemList;
    public final ProgressBar progressBar;
    public final RecyclerView secondList;
    public final RecyclerView thirdList;
    public final AppCompatSpinner sortSpinner;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView balanceText;
    public final TextView amountText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView detailText;
    public final MaterialCardView primaryCard;
    public final MaterialCardView secondaryCard;
    public final TextView labelText;
    /**
     * Typed as a plain View, so only View methods are available on it without a cast.
     */
    public final View dividerView;
    /**
     * Thirty widgets are bound by position. Same-typed groups such as the eight TextViews, five
     * CardViews and three RecyclerViews mean a misordered call still compiles and silently swaps
     * widgets.
     */
    public ListingFormBinding(Object _bindingComponent, 
        View _root, 
        MaterialButton confirmButton, 
        CardView topCard, 
        CardView middleCard, 
        CardView bottomCard, 
        CardView sideCard, 
        MaterialButton cancelButton, 
        MaterialButton retryButton, 
        EditText amountInput, 
        ImageView logoImage, 
        ImageView iconImage, 
        LinearLayout headerLayout, 
        LinearLayout bodyLayout, 
        LinearLayout footerLayout, 
        CardView historyCard, 
        RecyclerView itemList, 
        ProgressBar progressBar, 
        RecyclerView secondList, 
        RecyclerView thirdList, 
        AppCompatSpinner sortSpinner, 
        TextView titleText, 
        TextView subtitleText, 
        TextView balanceText, 
        TextView amountText, 
        TextView dateText, 
        TextView statusText, 
        TextView detailText, 
        MaterialCardView primaryCard, 
        MaterialCardView secondaryCard, 
        TextView labelText, 
        View dividerView) {
        // Fields are assigned after the super call returns, as Java requires, so they are unset
        // while the base constructor runs.
        super(0, _root, _bindingComponent);
        this.confirmButton = confirmButton;
        this.topCard = topCard;
        this.middleCard = middleCard;
        this.bottomCard = bottomCard;
        this.sideCard = sideCard;
        this.cancelButton = cancelButton;
        this.retryButton = retryButton;
        this.amountInput = amountInput;
        this.logoImage = logoImage;
        this.iconImage = iconImage;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.footerLayout = footerLayout;
        this.historyCard = historyCard;
        this.itemList = itemList;
        this.progressBar = progressBar;
        this.secondList = secondList;
        this.thirdList = thirdList;
        this.sortSpinner = sortSpinner;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.balanceText = balanceText;
        this.amountText = amountText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.detailText = detailText;
        this.primaryCard = primaryCard;
        this.secondaryCard = secondaryCard;
        this.labelText = labelText;
        this.dividerView = dividerView;
    }

    /**
     * Abstract, so whether the listener is kept in mClickHandler and set on any button depends on
     * the subclass.
     */
    public abstract void setClickHandler(View.OnClickListener clickHandler);

}
