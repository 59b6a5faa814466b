/*
 * Abstract binding exposing a label text view and a wave view. Its constructor takes the root
 * first and the binding component last; WaveProgressBinding passes null for the component.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.yangp.ypwaveview.YPWaveView;

import androidx.databinding.ViewDataBinding;

public abstract class WaveTextBinding extends ViewDataBinding {
    public WaveTextBinding(View _root, AppCompatTextView labelText, YPWaveView waveView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);

        this.labelText = labelText;
        this.waveView = waveView;
    }

    public final AppCompatTextView labelText;
    public final YPWaveView waveView;
}
