/*
 * Abstract binding exposing a wave view and a label text view. Unlike most bindings here, its
 * constructor takes the root first and the binding component last.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import com.yangp.ypwaveview.YPWaveView;

import androidx.databinding.ViewDataBinding;

public abstract class WaveLabelBinding extends ViewDataBinding {
    public WaveLabelBinding(View _root, AppCompatTextView labelText, YPWaveView waveView, Object _bindingComponent) {
        super(_bindingComponent, _root, 0);
        this.waveView = waveView;
        this.labelText = labelText;
    }
    public final YPWaveView waveView;
    public final AppCompatTextView labelText;
}
