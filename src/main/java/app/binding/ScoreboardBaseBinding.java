package app.binding;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.d;

/**
 * Parent of ScoreboardBinding, the binding of layout {@code layout_fixtures} (mapper case 207): it
 * holds the root ConstraintLayout, whose tag the mapper clears.
 */
public abstract class ScoreboardBaseBinding extends d {
    public final ConstraintLayout rootLayout;

    public ScoreboardBaseBinding(Object bindingComponent, View root, ConstraintLayout rootLayout) {
        super(0, root, bindingComponent);
        this.rootLayout = rootLayout;
    }
}
