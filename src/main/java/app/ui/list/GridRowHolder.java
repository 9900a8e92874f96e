/*
 * Keeps a row's nested RecyclerView, its GridLayoutManager and a title view. All three stay null
 * until assigned by the creator.
 */
package app.ui.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import q0.f0_2;

public final class GridRowHolder extends f0_2 {
    public RecyclerView list;
    public GridLayoutManager layoutManager;
    public TextView title;

    public GridRowHolder(View view) {
        super(view);
    }
}
