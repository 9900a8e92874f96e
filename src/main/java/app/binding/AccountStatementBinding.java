/*
 * Abstract holder for one account-statement row. The constructor stores the row's icon and three
 * text views in final fields. Public fields hold the statement detail and a click listener.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.apps.project5.network.model.AccountStatementDetailData;

public abstract class AccountStatementBinding extends androidx.databinding.d {
    
    public AccountStatementDetailData mDetailData;
    public final ImageView iconImage;
    public final TextView dateText;
    public final TextView amountText;
    public final TextView descriptionText;
    
    public View.OnClickListener mClickHandler;
    /**
     * Unlike the other bindings in this package, _bindingComponent comes last here, after the
     * widgets.
     */
    public AccountStatementBinding(View _root, ImageView iconImage, TextView dateText, TextView amountText, TextView descriptionText, Object _bindingComponent) {
        super(0, _root, _bindingComponent);
        this.iconImage = iconImage;
        this.dateText = dateText;
        this.amountText = amountText;
        this.descriptionText = descriptionText;
    }
    
    /**
     * Declared abstract, so whether the detail is stored in mDetailData and shown in the text
     * views depends on the subclass.
     */
    public abstract void setDetailData(AccountStatementDetailData detailData);
}
