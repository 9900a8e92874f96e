package com.bumptech.glide;

import android.view.View;

/**
 * Holder of a pre-chat form's campaign checkbox.
 */
public final class f_2 {
    public View b;
}
