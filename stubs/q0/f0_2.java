package q0;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Library name: the code's name for RecyclerView.ViewHolder, with the member spellings it calls. */
public abstract class f0_2 extends RecyclerView.ViewHolder {
    /** itemView under its short name (both fields hold the same final view). */
    public final View b;

    public f0_2(View itemView) {
        super(itemView);
        this.b = itemView;
    }

    /** getAdapterPosition. */
    public final int b() {
        return getAdapterPosition();
    }

    /** getLayoutPosition. */
    public final int d() {
        return getLayoutPosition();
    }
}
