/*
 * Keeps four views of the update-application layout as final fields for its subclass. The
 * constructor passes zero, the root and the binding component to the superclass, then stores each
 * view as given. It declares no variables, flags or pass methods of its own.
 */
package app.binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.skydoves.elasticviews.ElasticButton;

/**
 * Parent of ElasticButtonGridBinding (layout activity_update_application): holds the views its
 * constructor is given.
 */
public abstract class ButtonGridBindingBase extends androidx.databinding.d {
    public final ImageView imgBackBt1;
    public final ElasticButton imgBackBt3;
    public final ImageView imgLayBt1;
    public final TextView itemKey;

    public ButtonGridBindingBase(Object bindingComponent, View root, ImageView imgBackBt1, ElasticButton imgBackBt3,
            ImageView imgLayBt1, TextView itemKey) {
        super(0, root, bindingComponent);
        this.imgBackBt1 = imgBackBt1;
        this.imgBackBt3 = imgBackBt3;
        this.imgLayBt1 = imgLayBt1;
        this.itemKey = itemKey;
    }
}
