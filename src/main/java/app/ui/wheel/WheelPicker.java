/*
 * Draws a column of text rows around the vertical centre and tracks the selected value plus a
 * pixel offset (offsetY) within one row. Touch moves and OverScroller runs both feed moveBy, which
 * turns an offset past half a row into value steps and reports them to valueChangedListener. On
 * release, settle starts a scroller run that brings offsetY back to zero, and computeScroll drives
 * that run frame by frame; scrollListener hears dragging, then settling, then idle. The adapter
 * supplies the row count and text, and with no adapter nothing is drawn.
 */
package app.ui.wheel;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import app.holders.DialogBinding;

/**
 * Vertical wheel of text rows (WheelPickerFragment's focus-area wheel). The row at the centre is the
 * value; dragging or a scroller run moves the rows, and on release the wheel settles on the nearest row.
 */
public class WheelPicker extends View {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SETTLING = 2;

    public interface OnScrollListener {
        void onScrollStateChange(WheelPicker picker, int state);
    }

    public interface OnValueChangeListener {
        void onValueChange(WheelPicker picker, int oldVal, int newVal);
    }

    public DialogBinding adapter;
    public OnScrollListener scrollListener;
    public OnValueChangeListener valueChangedListener;
    public OverScroller scroller;
    public int itemHeight;
    /**
     * Length in milliseconds of the settle run that snaps the rows back onto a row.
     */
    public int scrollDuration = 300;
    public int minValue = 0;
    public int maxValue = 0;
    /**
     * Scroller y seen on the previous frame; computeScroll moves by the difference, so settle
     * resets it to 0 for each new run.
     */
    public int lastScrollY;
    /**
     * Pixel shift of the rows from rest, kept under half a row either way by moveBy; positive
     * shifts the rows down.
     */
    private int offsetY;
    private int value;
    private float lastTouchY;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        // Rows are 48 dp high and text 18 dp, converted with the display density.
        this.itemHeight = (int) (48 * density);
        this.scroller = new OverScroller(context);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(18 * density);
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        refreshItems();
    }

    public int getValue() {
        return value;
    }

    /** Values are row positions counted from minValue. */
    public int indexOfValue(int value) {
        return Math.max(minValue, Math.min(value, maxValue));
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.scrollListener = listener;
    }

    public void setOnValueChangedListener(OnValueChangeListener listener) {
        this.valueChangedListener = listener;
    }

    /** Reloads the rows from the adapter and shows the first one again. */
    public void refreshItems() {
        // Resets without calling setValue, so valueChangedListener is not told of the jump back to
        // minValue.
        value = minValue;
        offsetY = 0;
        if (scroller != null) {
            scroller.forceFinished(true);
        }
        invalidate();
    }

    private int lastIndex() {
        // The adapter's row count can cap the range below maxValue: minValue 0, maxValue 10 and 5
        // rows give 4.
        return adapter == null ? maxValue : Math.min(maxValue, minValue + adapter.getSize() - 1);
    }

    private void setValue(int newValue) {
        if (newValue != value) {
            int old = value;
            value = newValue;
            if (valueChangedListener != null) {
                valueChangedListener.onValueChange(this, old, newValue);
            }
        }
    }

    /** Moves the rows by dy pixels; a whole row's move steps the value by one. */
    private void moveBy(int dy) {
        offsetY += dy;
        // Half a row is the step threshold: with itemHeight 96, offsetY -50 passes -48, becomes 46
        // and the value rises by one, so dragging up raises the value.
        while (offsetY <= -itemHeight / 2 && value < lastIndex()) {
            offsetY += itemHeight;
            setValue(value + 1);
        }
        while (offsetY >= itemHeight / 2 && value > minValue) {
            offsetY -= itemHeight;
            setValue(value - 1);
        }
        // At either end the rows can't be pulled past the first or last row, so the overshoot is
        // dropped.
        if ((value == lastIndex() && offsetY < 0) || (value == minValue && offsetY > 0)) {
            offsetY = 0;
        }
        invalidate();
    }

    private void notifyState(int state) {
        if (scrollListener != null) {
            scrollListener.onScrollStateChange(this, state);
        }
    }

    @Override
    public void computeScroll() {
        if (scroller != null && scroller.computeScrollOffset()) {
            int y = scroller.getCurrY();
            // Scroller positions are absolute, so only the change since the last frame is applied.
            moveBy(y - lastScrollY);
            lastScrollY = y;
            if (scroller.isFinished()) {
                // A finished settle run leaves offsetY at 0, so this second settle call reports
                // the idle state.
                settle();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    private void settle() {
        if (offsetY != 0) {
            lastScrollY = 0;
            // Scrolls by -offsetY from 0: offsetY 30 gives a run to -30 whose frame deltas add up
            // to -30, bringing offsetY to 0.
            scroller.startScroll(0, 0, 0, -offsetY, scrollDuration);
            notifyState(SCROLL_STATE_SETTLING);
            // The redraw leads to computeScroll, which starts stepping the run.
            invalidate();
        } else {
            notifyState(SCROLL_STATE_IDLE);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A press halts any settle run so the finger takes over from the current offset.
                scroller.forceFinished(true);
                lastTouchY = event.getY();
                // Keeps the parent from taking the vertical drag as its own scroll.
                getParent().requestDisallowInterceptTouchEvent(true);
                notifyState(SCROLL_STATE_DRAGGING);
                return true;
            case MotionEvent.ACTION_MOVE:
                // The pixel delta is truncated to int while lastTouchY takes the exact y, so
                // sub-pixel movement is lost.
                moveBy((int) (event.getY() - lastTouchY));
                lastTouchY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                settle();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (adapter == null) {
            return;
        }
        float centerY = getHeight() / 2f;
        float x = getWidth() / 2f;
        // Half the rows that fit, plus one: height 480 and itemHeight 144 give 2, drawing rows -2
        // to 2.
        int rows = getHeight() / Math.max(1, itemHeight) / 2 + 1;
        for (int i = -rows; i <= rows; i++) {
            int index = value + i;
            if (index < minValue || index > lastIndex()) {
                continue;
            }
            paint.setColor(i == 0 ? Color.BLACK : Color.GRAY);
            // Subtracting half of descent plus ascent centres the glyphs vertically on the row's
            // y.
            float y = centerY + i * itemHeight + offsetY - (paint.descent() + paint.ascent()) / 2;
            // Adapter positions start at 0, so minValue is subtracted from the value.
            canvas.drawText(adapter.getValue(index - minValue), x, y, paint);
        }
    }
}
