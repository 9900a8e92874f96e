/*
 * Minimal abstract holder for a coupon row. It keeps the root ConstraintLayout in a final field
 * and the coupon entry in a public field that has no setter here.
 */
package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.apps.project5.network.model.CouponData;

public abstract class CouponItemBinding extends androidx.databinding.d {
    public final ConstraintLayout rootLayout;
    
    public CouponData.Data mCouponData;
    public CouponItemBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout) {
        super(0, _root, _bindingComponent);
        this.rootLayout = rootLayout;
    }
}
