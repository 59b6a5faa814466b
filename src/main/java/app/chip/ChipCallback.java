/*
 * Serves two kinds of owner, picked by kind: 0 means the owner is a Chip, any other value means it
 * is a y_2. For y_2 owners both h0 and i0 set the owner's d flag and call a() on the x_2 returned
 * by its e.get(), if that is non-null; i0 skips this for synchronous results. For a Chip owner h0
 * does nothing, while i0 reapplies the chip text and asks for a new layout and redraw.
 */
package app.chip;

import android.graphics.Typeface;
import android.support.v4.media.session.a_2;

import com.google.android.material.chip.Chip;
import com.google.android.material.internal.x_2;
import com.google.android.material.internal.y_2;

public final class ChipCallback extends a_2 {
    public final int kind;
    public final Object owner;

    public ChipCallback(Object owner, int kind) {
        super();
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void h0(int reason) {
        switch (this.kind) {
            default: {
                y_2 outerClass = (y_2)this.owner;
                outerClass.d = true;
                x_2 callback = (x_2)outerClass.e.get();
                if (callback != null) {
                    callback.a();
                }
                return;
            }
            case 0: 
        }
    }

    private final void onChipChanged(int reason) {
    }

    @Override
    public final void i0(Typeface typeface, boolean synchronous) {
        switch (this.kind) {
            default: {
                // Synchronous results are ignored here, so only an asynchronous i0 marks the y_2
                // owner and notifies its callback.
                if (synchronous) return;
                y_2 outerClass = (y_2)this.owner;
                outerClass.d = true;
                x_2 callback = (x_2)outerClass.e.get();
                if (callback != null) {
                    callback.a();
                }
                return;
            }
            case 0: 
        }
        Chip outerClass = (Chip)this.owner;
        ChipContent delegate = outerClass.g;
        // Shows the ChipContent text when useContentText is set and otherwise reapplies the chip's
        // current text; requestLayout and invalidate then size and draw it again.
        outerClass.setText(delegate.useContentText ? delegate.text : outerClass.getText());
        outerClass.requestLayout();
        outerClass.invalidate();
    }
}
