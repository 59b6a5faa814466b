// Binding of settings_layout_voice: the voice settings rows.
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Seven row layouts and a title, all final and set once. A subclass provides ViewDataBinding's
 * abstract members.
 */
public abstract class ItemBindingBase extends ViewDataBinding {
    public final RelativeLayout firstRow;
    public final RelativeLayout secondRow;
    public final RelativeLayout thirdRow;
    public final RelativeLayout fourthRow;
    public final RelativeLayout fifthRow;
    public final RelativeLayout sixthRow;
    public final RelativeLayout seventhRow;
    public final MaterialTextView titleText;

    /**
     * The seven RelativeLayout arguments must come in first-to-seventh order. Since they share a
     * type, a swapped pair compiles and wires the wrong row.
     */
    public ItemBindingBase(Object bindingComponent, View root, RelativeLayout firstRow, RelativeLayout secondRow, RelativeLayout thirdRow, RelativeLayout fourthRow, RelativeLayout fifthRow, RelativeLayout sixthRow, RelativeLayout seventhRow, MaterialTextView titleText) {
        // The 0 tells ViewDataBinding to track no observable fields.
        super(bindingComponent, root, 0);
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.titleText = titleText;
    }
}
