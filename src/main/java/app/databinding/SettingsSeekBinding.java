/*
 * Abstract binding for a settings row. It combines two switches, a label, a circular seek bar, a
 * linear SeekBar, a value text, five image views, a nested ToolbarButtonsBinder and two divider
 * views. The constructor copies each argument into a public final field of the same name.
 * Subclasses supply the views, and no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.SwitchCompat;

import me.tankery.lib.circularseekbar.CircularSeekBar;

import androidx.databinding.ViewDataBinding;

public abstract class SettingsSeekBinding extends ViewDataBinding {
    public SettingsSeekBinding(Object component, View root, SwitchCompat enabledSwitch, SwitchCompat visibleSwitch,
                                  TextView labelText, CircularSeekBar circularSeekBar,
                                  AppCompatImageView leadingIcon, AppCompatImageView trailingIcon, AppCompatImageView actionIcon,
                                  ToolbarButtonsBinder toolbarButtonsBinder,
                                  SeekBar seekBar, AppCompatTextView valueText, AppCompatImageView iconStart, AppCompatImageView iconEnd,
                                  View dividerTop, View dividerBottom) {
        // The final 0 is the local observable field count, so no change listeners are set up for
        // this binding.
        super(component, root, 0);

        this.enabledSwitch = enabledSwitch;
        this.visibleSwitch = visibleSwitch;
        this.labelText = labelText;
        this.circularSeekBar = circularSeekBar;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        // A nested binder object rather than a view, so the toolbar buttons are reached through
        // its own members.
        this.toolbarButtonsBinder = toolbarButtonsBinder;
        this.seekBar = seekBar;
        this.valueText = valueText;
        this.iconStart = iconStart;
        this.iconEnd = iconEnd;
        this.dividerTop = dividerTop;
        this.dividerBottom = dividerBottom;
    }

    public final SwitchCompat enabledSwitch;
    public final SwitchCompat visibleSwitch;
    public final TextView labelText;
    public final CircularSeekBar circularSeekBar;
    public final AppCompatImageView leadingIcon;
    public final AppCompatImageView trailingIcon;
    public final AppCompatImageView actionIcon;
    /**
     * The only field that is not a view type; it is set from the eighth constructor argument.
     */
    public final ToolbarButtonsBinder toolbarButtonsBinder;
    public final SeekBar seekBar;
    public final AppCompatTextView valueText;
    public final AppCompatImageView iconStart;
    public final AppCompatImageView iconEnd;
    /**
     * Plain View types, so any view class may act as a divider.
     */
    public final View dividerTop;
    public final View dividerBottom;
}
