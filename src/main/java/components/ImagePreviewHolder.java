package components;

import android.view.View;
import android.widget.ImageView;

import q0.f0_2;

/** Page of a form row's image pager. */
public final class ImagePreviewHolder extends f0_2 {
    public ImageView image;

    public ImagePreviewHolder(View itemView) {
        super(itemView);
    }
}
