/** Stand-in: the elastic (press-scaling) ImageView (not served by the registry); the code uses it only as a type and a cast target, so it is the plain AppCompatImageView. */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class ElasticImageView extends AppCompatImageView {

    public ElasticImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
