package listeners;

import android.view.View;

/**
 * Receives a click on one row of a list: the clicked view and the row's position.
 */
public interface ItemClickListener {

    void onItemClick(View view, int position);
}
