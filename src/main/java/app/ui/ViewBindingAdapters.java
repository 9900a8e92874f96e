package app.ui;

import android.view.View;

/**
 * The click listener that the casino screens give to their bet-grid row bindings
 * (setClickListener); the rows set it on their clickable views.
 */
public interface ViewBindingAdapters extends View.OnClickListener {
}
