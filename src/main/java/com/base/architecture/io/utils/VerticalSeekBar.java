/*
 * Turns the horizontal AppCompatSeekBar upright by swapping width and height in measuring and
 * sizing, then rotating the canvas to draw. Touches map straight to progress, and an optional
 * label is drawn upright on the thumb.
 */
package com.base.architecture.io.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatSeekBar;

/** A seek bar drawn bottom to top, with an optional text drawn on its thumb. */
public class VerticalSeekBar extends AppCompatSeekBar {
    private final Paint thumbTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String thumbText;

    public VerticalSeekBar(Context context) {
        this(context, null);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public VerticalSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        thumbTextPaint.setTextAlign(Paint.Align.CENTER);
        // Converts 12 scaled pixels to pixels, so the label follows the user's font size setting.
        thumbTextPaint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setThumbText(String text) {
        thumbText = text;
        invalidate();
    }

    public String getThumbText() {
        return thumbText;
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measures with the specs swapped, then swaps the result, so the superclass lays out a
        // horizontal bar whose length is this view's height.
        super.onMeasure(heightMeasureSpec, widthMeasureSpec);
        setMeasuredDimension(getMeasuredHeight(), getMeasuredWidth());
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Passes the swapped size on, so the track runs along the view's height.
        super.onSizeChanged(h, w, oldh, oldw);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.rotate(-90);
        // After rotating by -90 degrees, shifting by the height brings the drawing back into view,
        // with progress growing from bottom to top.
        canvas.translate(-getHeight(), 0);
        super.onDraw(canvas);
        if (thumbText != null && getThumb() != null) {
            float x = getThumb().getBounds().exactCenterX() + getPaddingLeft();
            // Centres the text across the bar: with ascent -11 and descent 3, the baseline sits 4
            // pixels below the middle.
            float y = getWidth() / 2f - (thumbTextPaint.descent() + thumbTextPaint.ascent()) / 2f;
            canvas.save();
            // Turning back by 90 degrees around the thumb centre makes the label read upright.
            canvas.rotate(90, x, getWidth() / 2f);
            canvas.drawText(thumbText, x, y, thumbTextPaint);
            canvas.restore();
        }
    }

    @Override
    public synchronized void setProgress(int progress) {
        super.setProgress(progress);
        // Runs the size handling again so the thumb is placed for the new progress.
        onSizeChanged(getWidth(), getHeight(), 0, 0);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                int span = getHeight() - getPaddingTop() - getPaddingBottom();
                float fromBottom = getHeight() - getPaddingBottom() - event.getY();
                int range = getMax() - getMin();
                // Counts the touch from the bottom padding edge. With height 220, padding 10 and
                // 10, touch y 60 and range 0 to 100, this gives round(100 * 150 / 200) = 75.
                // Touches in the padding are clamped to min or max.
                int value = getMin() + (span <= 0 ? 0 : Math.round(range * fromBottom / span));
                setProgress(Math.max(getMin(), Math.min(getMax(), value)));
                return true;
            // A cancelled gesture is consumed but leaves the progress as it is.
            case MotionEvent.ACTION_CANCEL:
                return true;
            default:
                return false;
        }
    }
}
