// Binding of fragment_weekly_g: training days and reminder (WeeklyGFragment).
package app.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes the views of the training-days and reminder screen as final fields. They are filled once
 * by the constructor. The class is abstract, so a concrete subclass supplies the views.
 */
public abstract class BaseSettingsDetailBinding extends ViewDataBinding {
    public final MaterialButton bottomSheetReminderButton;
    public final AppCompatImageView btnBack;
    public final AppCompatButton nextStep;
    public final TextView remindMe;
    public final SwitchCompat reminder;
    /**
     * One of two RecyclerViews here. It is distinct from rvRepeatOptions, so each list needs its
     * own adapter.
     */
    public final RecyclerView rvDays;
    public final TextView weeklyGDesTv;
    public final RecyclerView rvRepeatOptions;

    /**
     * The three TextView parameters and the two RecyclerViews share a type, so their order must
     * match the fields. A mix-up still compiles.
     */
    public BaseSettingsDetailBinding(Object bindingComponent, View root, MaterialButton bottomSheetReminderButton, AppCompatImageView btnBack, AppCompatButton nextStep, TextView remindMe, SwitchCompat reminder, RecyclerView rvDays, TextView weeklyGDesTv, RecyclerView rvRepeatOptions) {
        // Passing 0 means the binding registers no observable local fields.
        super(bindingComponent, root, 0);
        this.bottomSheetReminderButton = bottomSheetReminderButton;
        this.btnBack = btnBack;
        this.nextStep = nextStep;
        this.remindMe = remindMe;
        this.reminder = reminder;
        this.rvDays = rvDays;
        this.weeklyGDesTv = weeklyGDesTv;
        this.rvRepeatOptions = rvRepeatOptions;
    }
}
