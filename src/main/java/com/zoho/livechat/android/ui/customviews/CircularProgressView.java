/*
 * Draws an arc inset by half the stroke width, so the rounded stroke is not clipped at the view's
 * edges. With a known percentage, the arc starts at the top (-90 degrees) and sweeps 3.6 degrees
 * per percent. While indeterminate, it draws a 90-degree arc and moves its start 8 degrees each
 * frame. It requests the next frame from onDraw itself, so the ring keeps spinning as long as it
 * is drawn.
 */
package com.zoho.livechat.android.ui.customviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * A ring that fills with a percentage, or spins while the percentage is unknown (indeterminate).
 */
public class CircularProgressView extends View {
    public boolean indeterminate;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private int progress;
    private float startAngle = -90;

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // A 3 dp stroke, converted to pixels with the screen density.
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    public void setColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** percentage of 100. */
    public void setProgress(int percentage) {
        // Not clamped: 50 sweeps 180 degrees, and any value of 100 or more closes the ring.
        progress = percentage;
        invalidate();
    }

    public void setIndeterminate(boolean indeterminate) {
        this.indeterminate = indeterminate;
        invalidate();
    }

    /** Stops the spin and starts the ring from the top. */
    public void stopIndeterminate() {
        indeterminate = false;
        // Resets the start so a later spin begins at the top again.
        startAngle = -90;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = paint.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        if (indeterminate) {
            canvas.drawArc(bounds, startAngle, 90, false, paint);
            // For example, -90 becomes -82, and 358 becomes 6, so the angle wraps within a turn.
            startAngle = (startAngle + 8) % 360;
            postInvalidateOnAnimation();
        } else {
            canvas.drawArc(bounds, -90, 3.6f * progress, false, paint);
        }
    }
}
