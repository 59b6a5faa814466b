/*
 * Draws five star paths across its width and keeps a rating from 0 to 5. setRating clamps the
 * value and redraws. Touch input turns the finger's x position into a whole number of stars and
 * calls the listener only when that number changes.
 */
package com.base.architecture.io.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** A row of five stars; a tap or drag sets the number of filled stars and tells the listener. */
public class CustomRatingView extends View {
    public interface OnStarChangeListener {
        void onStarChange(CustomRatingView view, float rating);
    }

    private static final int STARS = 5;
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint emptyPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float rating;
    private OnStarChangeListener listener;

    public CustomRatingView(Context context) {
        this(context, null);
    }

    public CustomRatingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        fillPaint.setColor(0xFFFFC107);
        emptyPaint.setColor(0xFFBDBDBD);
    }

    public void setOnStarChangeListener(OnStarChangeListener listener) {
        this.listener = listener;
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        // Clamps to the range 0 to 5, so -1 gives 0 and 7 gives 5; fractions are kept.
        this.rating = Math.max(0, Math.min(STARS, rating));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for 40 dp per star, 200 dp in all. At density 2 that is 400 px wide, and the height
        // asks for one star's width, 80 px.
        int w = resolveSize((int) (STARS * 40 * getResources().getDisplayMetrics().density), widthMeasureSpec);
        setMeasuredDimension(w, resolveSize(w / STARS, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() / (float) STARS, getHeight());
        for (int i = 0; i < STARS; i++) {
            // Each star sits centred in its own square cell, with an outer radius of 45% of the
            // cell so neighbouring stars do not touch.
            float cx = size * i + size / 2, cy = getHeight() / 2f, r = size * 0.45f;
            star.reset();
            for (int p = 0; p < 10; p++) {
                // Ten points 36 degrees apart, starting at the top, alternating the outer radius
                // with 0.4 of it for the inner corners.
                double a = Math.PI / 5 * p - Math.PI / 2;
                float rr = p % 2 == 0 ? r : r * 0.4f;
                float x = cx + (float) (rr * Math.cos(a)), y = cy + (float) (rr * Math.sin(a));
                if (p == 0) star.moveTo(x, y); else star.lineTo(x, y);
            }
            star.close();
            // A star is filled when its index is below the rating, so 2.5 fills the first three.
            canvas.drawPath(star, i < rating ? fillPaint : emptyPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE || action == MotionEvent.ACTION_UP) {
            float size = getWidth() / (float) STARS;
            // Takes the ceiling of x over the cell width: with a width of 200 px, x = 95 gives
            // ceil(2.375) = 3. A zero width gives 0, which is raised to 1 below, so a touch always
            // sets at least one star.
            float value = size <= 0 ? 0 : (float) Math.ceil(event.getX() / size);
            value = Math.max(1, Math.min(STARS, value));
            // Dragging within the same star keeps the rating and skips the listener.
            if (value != rating) {
                setRating(value);
                if (listener != null) {
                    listener.onStarChange(this, value);
                }
            }
            // Returning true for DOWN keeps the MOVE and UP events coming.
            return true;
        }
        return super.onTouchEvent(event);
    }
}
