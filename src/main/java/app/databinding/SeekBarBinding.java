/*
 * Abstract holder for a VerticalSeekBar and a text view, plus a constant defaultValue of 0. It
 * stores the two views and leaves binding work to a subclass.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.base.architecture.io.utils.VerticalSeekBar;

import androidx.databinding.ViewDataBinding;

public abstract class SeekBarBinding extends ViewDataBinding {

    public static final int defaultValue = 0;

    public final VerticalSeekBar volumeSeekBar;

    public final AppCompatTextView valueText;

    public SeekBarBinding(Object component, View root, VerticalSeekBar volumeSeekBar, AppCompatTextView valueText) {
        super(component, root, 0);
        this.volumeSeekBar = volumeSeekBar;
        this.valueText = valueText;
    }
}
