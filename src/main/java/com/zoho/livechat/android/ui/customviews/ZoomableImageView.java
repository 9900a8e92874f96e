/*
 * Pinches scale the image matrix about the fingers' focus point and set g. While g is set,
 * one-finger scrolls translate the matrix. A double tap, a new drawable or a size change calls
 * a(), which replaces the matrix with a centred fit and clears g. onTouchEvent feeds every event
 * to both detectors and, while zoomed, stops the parent from taking the touch stream.
 */
package com.zoho.livechat.android.ui.customviews;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * An image view (scale type MATRIX) that fits its image, zooms with a pinch, pans while zoomed and
 * fits again on a double tap.
 */
public class ZoomableImageView extends ImageView {
    /** Zoomed in: drags pan the image instead of reaching the parent. */
    public boolean g;
    private final ScaleGestureDetector scaler;
    private final GestureDetector mover;

    public ZoomableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Each scale event multiplies the current matrix by that frame's factor, so steps
        // compound; g is set on any pinch, in or out.
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The view's matrix is copied and set back, so the view applies the change.
                Matrix matrix = new Matrix(getImageMatrix());
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                setImageMatrix(matrix);
                g = true;
                return true;
            }
        });
        mover = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onScroll(MotionEvent first, MotionEvent event, float dx, float dy) {
                // Without a zoom the scroll is not consumed.
                if (!g) {
                    return false;
                }
                Matrix matrix = new Matrix(getImageMatrix());
                // The scroll distances are the previous position minus the current one, so
                // negating them moves the image with the finger.
                matrix.postTranslate(-dx, -dy);
                setImageMatrix(matrix);
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent event) {
                a();
                return true;
            }
        });
    }

    /** Fits the image in the view, centred, and ends the zoom. */
    public void a() {
        // g is cleared before the guard, so pan mode ends even when no fit can be computed.
        g = false;
        Drawable drawable = getDrawable();
        // Without a drawable or before layout there is nothing to fit against, and a zero
        // intrinsic width would divide by zero below.
        if (drawable == null || getWidth() == 0 || drawable.getIntrinsicWidth() <= 0) {
            return;
        }
        float width = drawable.getIntrinsicWidth();
        float height = drawable.getIntrinsicHeight();
        // The smaller ratio keeps the whole image visible; e.g. a 1080x1920 view and a 2000x1000
        // image give min(0.54, 1.92) = 0.54, a 1080x540 image and a vertical offset of (1920 -
        // 540) / 2 = 690.
        float scale = Math.min(getWidth() / width, getHeight() / height);
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((getWidth() - scale * width) / 2, (getHeight() - scale * height) / 2);
        setImageMatrix(matrix);
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        a();
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        // Here the view first has a real width, so the first fit at the true size happens here.
        a();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaler.onTouchEvent(event);
        mover.onTouchEvent(event);
        // Runs on every event, so the parent regains the touch stream as soon as a() clears g.
        getParent().requestDisallowInterceptTouchEvent(g);
        // Always consuming the event keeps the rest of the gesture coming to this view.
        return true;
    }
}
