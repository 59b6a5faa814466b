// Stands in for the ruler-picker library's RulerValuePicker view (library not served).
package com.workout.rulerpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class RulerValuePicker extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float unitPx;
    private int minValue = 0;
    private int maxValue = 100;
    private int currentValue;
    private float lastX;
    private float dragRemainder;
    private RulerValueListener listener;

    public RulerValuePicker(Context context) {
        this(context, null);
    }

    public RulerValuePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RulerValuePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        unitPx = 10 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.DKGRAY);
    }

    public void setValuePickerListener(RulerValueListener listener) {
        this.listener = listener;
    }

    public void setMinMaxValue(int minValue, int maxValue) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        currentValue = Math.max(minValue, Math.min(maxValue, currentValue));
        invalidate();
    }

    public int getCurrentValue() {
        return currentValue;
    }

    public void selectValue(int value) {
        moveTo(value);
        if (listener != null) {
            listener.onValueSelected(currentValue);
        }
        // The library scrolls to the value later (posted), so a listener set right after
        // selectValue still hears the value once the scroll stops.
        post(() -> {
            if (listener != null) {
                listener.onValueChanged(currentValue);
                listener.onValueSelected(currentValue);
            }
        });
    }

    private void moveTo(int value) {
        currentValue = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
        if (listener != null) {
            listener.onValueChanged(currentValue);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                dragRemainder = 0;
                return true;
            case MotionEvent.ACTION_MOVE:
                dragRemainder += lastX - event.getX();
                lastX = event.getX();
                int steps = (int) (dragRemainder / unitPx);
                if (steps != 0) {
                    dragRemainder -= steps * unitPx;
                    moveTo(currentValue + steps);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (listener != null) {
                    listener.onValueSelected(currentValue);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float center = getWidth() / 2f;
        int height = getHeight();
        int first = currentValue - (int) (center / unitPx) - 1;
        for (int value = Math.max(minValue, first); value <= maxValue; value++) {
            float x = center + (value - currentValue) * unitPx;
            if (x > getWidth()) {
                break;
            }
            float tick = value % 10 == 0 ? height / 2f : value % 5 == 0 ? height / 3f : height / 5f;
            canvas.drawRect(x - 1, 0, x + 1, tick, paint);
        }
        canvas.drawRect(center - 3, 0, center + 3, height * 0.6f, paint);
    }
}
