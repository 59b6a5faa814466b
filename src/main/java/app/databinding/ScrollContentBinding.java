/*
 * Abstract holder for a scrolling layout's views plus four included bindings, each kept under two
 * field names. The constructor stores every argument, then points each settings field at the same
 * object as its counterpart. As a result settingsApp and chipRow, settingsGeneral and chipGroup,
 * settingsVoice and filterBar, and settingsWorkout and toolbar always hold the same reference.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import androidx.databinding.ViewDataBinding;

public abstract class ScrollContentBinding extends ViewDataBinding {

    public final View headerView;

    public final NestedScrollView scrollView;

    public final ShapeableImageView coverImage;

    public final AppCompatImageView badgeImage;

    public final AppCompatImageView overlayImage;

    public final RelativeLayoutsBinding chipRow;

    public final SwitchSettingsBinding4 chipGroup;

    public final ItemBindingBase filterBar;

    public final StatRowsBinding toolbar;

    public final View footerView;

    public final MaterialTextView footerText;

    // The four settings includes under the names SettingsBinding3 uses (app, general, voice, workout).
    public final RelativeLayoutsBinding settingsApp;
    public final SwitchSettingsBinding4 settingsGeneral;
    public final ItemBindingBase settingsVoice;
    public final StatRowsBinding settingsWorkout;

    public ScrollContentBinding(Object component, View root, View headerView, NestedScrollView scrollView, ShapeableImageView coverImage, AppCompatImageView badgeImage, AppCompatImageView overlayImage, RelativeLayoutsBinding chipRow, SwitchSettingsBinding4 chipGroup, ItemBindingBase filterBar, StatRowsBinding toolbar, View footerView, MaterialTextView footerText) {
        // Passes 4 as the local field count where the other abstract bindings here pass 0, so the
        // base sizes its local-field tracking for four entries.
        super(component, root, 4);
        this.headerView = headerView;
        this.scrollView = scrollView;
        this.coverImage = coverImage;
        this.badgeImage = badgeImage;
        this.overlayImage = overlayImage;
        this.chipRow = chipRow;
        this.chipGroup = chipGroup;
        this.filterBar = filterBar;
        this.toolbar = toolbar;
        this.footerView = footerView;
        this.footerText = footerText;
        // Reads the same parameters rather than the fields, so both names always hold one object,
        // and a null include leaves both names null.
        this.settingsApp = chipRow;
        this.settingsGeneral = chipGroup;
        this.settingsVoice = filterBar;
        this.settingsWorkout = toolbar;
    }
}
