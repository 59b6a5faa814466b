package app.dialog;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The countdown and rest sheets' number list (bottom_sheet_countdown_time, bottom_sheet_set_duraion).
 * A row the sheet scrolls to lands at the list's end, also when the sheet opens before any row is
 * laid out; with seven rows in view the row three before it sits in the middle, where the sheet
 * reads its choice (UserTimeObserver scrolls to the stored value's row plus three).
 */
public class PickerListView extends RecyclerView {
    public PickerListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setLayoutManager(LayoutManager layout) {
        if (layout instanceof LinearLayoutManager) {
            ((LinearLayoutManager) layout).setStackFromEnd(true);
        }
        super.setLayoutManager(layout);
    }
}
