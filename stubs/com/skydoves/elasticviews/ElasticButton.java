/** Stand-in: the elastic (press-scaling) Button (not served by the registry); the code uses it only as a type and a cast target, so it is the plain AppCompatButton. */
package com.skydoves.elasticviews;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ElasticButton extends AppCompatButton {

    public ElasticButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
