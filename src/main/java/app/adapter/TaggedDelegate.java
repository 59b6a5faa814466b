/*
 * Routes several unrelated callback interfaces through one class. The int tag chosen at
 * construction decides which role an instance plays and what kind of object target holds. Each
 * callback casts target to its own role's type at call time, then works on that object or on the
 * shared static fields of AppState, so a call only works on the instance created for that role.
 * Calendar callbacks run create and then bind, ruler and wheel callbacks write the picked value
 * into AppState and its userDetail, and the stretch listener turns an index into a preset list for
 * the shared view model.
 */
package app.adapter;

import app.databinding.RulerPickerBinding4;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import alarm.AlarmModel;

import app.alarm.data.ScheduleDao;
import app.presets.BindingAdapterHelper;
import app.presets.PresetItem;
import app.report.ReportDaysSelection;
import app.report.TextViewHolder;
import app.ui.wheel.WheelPicker;
import app.ui.callbacks.TextFormatter;
import app.workout.AppState;

import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;
import com.base.architecture.io.ui.fragments.report.reportdays.ReportDaysFragment;
import com.base.architecture.io.ui.fragments.stretch.StretchFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.UserHeight.UserHeightFragment;
import com.base.architecture.io.utils.AdEventListener;
import com.base.architecture.io.utils.calendarview.CalendarDay;
import com.base.architecture.io.utils.calendarview.DayBinder;
import com.base.architecture.io.utils.calendarview.DayOwner;
import com.base.architecture.io.utils.calendarview.ViewContainer;
import com.workout.rulerpicker.RulerValueListener;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import di.ActivityRetainedComponentImpl;
import di.SingletonComponentImpl;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Which role an instance plays depends on tag, and target holds a different type for each tag.
 * Every method casts target to the type its own role expects, so calling a method meant for
 * another tag fails with ClassCastException. App roles, all built with (target, tag):
 * tag 3 ReportDaysFragment's calendar day binder (create/bind), tag 4 AllProgressReportFragment's
 * calendar day binder, tag 5 StretchFragment's index
 * listener (onIndexChanged), tag 7 UserHeightFragment's ruler listener, tag 12
 * WheelPickerFragment's wheel listener (onValueChange keeps the picked focus area). The Hilt
 * activity-retained component builder takes the SingletonComponentImpl as target (any other tag,
 * e.g. 0). The ScheduleDao constructor sets tag 14. The library copies that nothing constructed
 * (content provider client, ContentInfo, clip entry, profile installer, Lottie cache, navigation
 * rail insets, extended FAB size, toolbar menu, swipe dismiss, billing, thread pool, route set)
 * are gone.
 */
public class TaggedDelegate implements DayBinder, AdEventListener, ActivityRetainedComponentBuilder, RulerValueListener, WheelPicker.OnValueChangeListener {
    /**
     * Fixed at construction. bind compares it with 4 to choose the all-progress path, and every
     * other method relies on the caller having paired the tag with a target of the matching type.
     */
    public final int tag;
    /**
     * Public and not final, so the object a role acts on can be replaced after construction; every
     * method reads it at call time rather than caching it.
     */
    public Object target;

    /**
     * Returns normally only for an empty list. For a non-empty list it hands just the first
     * element to TextFormatter.reject and then throws, so later elements are never looked at; a
     * list of two errors reaches reject once.
     */
    public static void requireEmpty(List errors) {
        Iterator it = errors.iterator();
        if (it.hasNext()) {
            TextFormatter.reject(it.next());
            // Reached only if reject returns; throwing null raises a NullPointerException, so the
            // method never returns past a non-empty list.
            throw null;
        }
    }

    @Override
    public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
        return this;
    }

    @Override
    public ActivityRetainedComponent build() {
        // Each call makes a new component around the SingletonComponentImpl held in target; any
        // other target type fails the cast here.
        return new ActivityRetainedComponentImpl((SingletonComponentImpl) this.target);
    }

    @Override
    public void onSelected(AlarmModel alarmModel) {
    }

    @Override
    public void onValueChange(WheelPicker picker, int oldVal, int newVal) {
        AppState.selectedValue = newVal;
        AppState.focusArea = newVal;
        AppState.userDetail.focusArea = newVal;
        if (picker.adapter != null) {
            // The adapter is indexed from zero while picker values start at minValue, so the label
            // is read at newVal minus minValue; for example minValue 1 and newVal 3 reads adapter
            // position 2. Without an adapter the previous selectedLabel stays.
            AppState.selectedLabel = picker.adapter.getValue(newVal - picker.minValue);
        }
    }

    /**
     * Indexes 0, 1 and 2 each load a fixed preset list of 10, 8 and 6 items. Any other index, or a
     * fragment with no context, loads nothing. Each branch throws if presetFactory was
     * never set.
     */
    @Override
    public void onIndexChanged(Integer num) {
        // The cast comes first, so an instance built for another role fails before any context
        // check.
        StretchFragment stretchFragment = (StretchFragment) this.target;
        Context context = stretchFragment.getContext();
        if (context != null) {
            if (num.intValue() == 0) {
                SharedViewModel viewModel = stretchFragment.getViewModel();
                // presetFactory is only tested for being set; the presets below are built directly
                // and not through it.
                if (stretchFragment.presetFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presetFactory");
                    throw null;
                }
                String string = context.getString(2132017948);
                // Each item takes its title from one string resource and its second text from
                // TextFormatter.getCheckedString, which receives the loaded title, another
                // resource id and the labels used in the null checks.
                String string2 = TextFormatter.getCheckedString(context, string, "getString(...)", 2132018521, "getString(...)");
                // Every preset in these lists uses the same 20000L value and true flag; only the
                // resource id and the two texts differ.
                PresetItem presetItem = new PresetItem(20000L, 2131951700, true, string, string2);
                String string3 = context.getString(2132017480);
                String string4 = TextFormatter.getCheckedString(context, string3, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem2 = new PresetItem(20000L, 2131951644, true, string3, string4);
                String string5 = context.getString(2132017696);
                String string6 = TextFormatter.getCheckedString(context, string5, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem3 = new PresetItem(20000L, 2131951623, true, string5, string6);
                String string7 = context.getString(2132017751);
                String string8 = TextFormatter.getCheckedString(context, string7, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem4 = new PresetItem(20000L, 2131951687, true, string7, string8);
                String string9 = context.getString(2132017772);
                String string10 = TextFormatter.getCheckedString(context, string9, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem5 = new PresetItem(20000L, 2131951691, true, string9, string10);
                String string11 = context.getString(2132017776);
                String string12 = TextFormatter.getCheckedString(context, string11, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem6 = new PresetItem(20000L, 2131951695, true, string11, string12);
                String string13 = context.getString(2132018045);
                String string14 = TextFormatter.getCheckedString(context, string13, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem7 = new PresetItem(20000L, 2131951710, true, string13, string14);
                String string15 = context.getString(2132018198);
                String string16 = TextFormatter.getCheckedString(context, string15, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem8 = new PresetItem(20000L, 2131951745, true, string15, string16);
                String string17 = context.getString(2132018201);
                String string18 = TextFormatter.getCheckedString(context, string17, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem9 = new PresetItem(20000L, 2131951748, true, string17, string18);
                String string19 = context.getString(2132017734);
                String string20 = TextFormatter.getCheckedString(context, string19, "getString(...)", 2132017160, "getString(...)");
                // The list from listOf is copied into a new ArrayList, so loadWorkouts receives a
                // separate mutable list of the ten items.
                viewModel.loadWorkouts(new ArrayList(CollectionsKt.listOf(new PresetItem[]{presetItem, presetItem2, presetItem3, presetItem4, presetItem5, presetItem6, presetItem7, presetItem8, presetItem9,
                        new PresetItem(20000L, 2131951679, true, string19, string20)})));
            } else if (num.intValue() == 1) {
                SharedViewModel viewModel = stretchFragment.getViewModel();
                if (stretchFragment.presetFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presetFactory");
                    throw null;
                }
                String string21 = context.getString(2132017469);
                String string22 = TextFormatter.getCheckedString(context, string21, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem10 = new PresetItem(20000L, 2131951641, true, string21, string22);
                String string23 = context.getString(2132017664);
                String string24 = TextFormatter.getCheckedString(context, string23, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem11 = new PresetItem(20000L, 2131951664, true, string23, string24);
                String string25 = context.getString(2132017734);
                String string26 = TextFormatter.getCheckedString(context, string25, "getString(...)", 2132017160, "getString(...)");
                // Built from the same title resource and id as the last item of index 0, so both
                // lists contain this preset.
                PresetItem presetItem12 = new PresetItem(20000L, 2131951679, true, string25, string26);
                String string27 = context.getString(2132017748);
                String string28 = TextFormatter.getCheckedString(context, string27, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem13 = new PresetItem(20000L, 2131951684, true, string27, string28);
                String string29 = context.getString(2132017748);
                String string30 = TextFormatter.getCheckedString(context, string29, "getString(...)", 2132017160, "getString(...)");
                // Takes its title from the same string resource as the previous item and differs
                // from it only in the PresetItem resource id.
                PresetItem presetItem14 = new PresetItem(20000L, 2131951686, true, string29, string30);
                String string31 = context.getString(2132018019);
                String string32 = TextFormatter.getCheckedString(context, string31, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem15 = new PresetItem(20000L, 2131951704, true, string31, string32);
                String string33 = context.getString(2132018198);
                String string34 = TextFormatter.getCheckedString(context, string33, "getString(...)", 2132017160, "getString(...)");
                PresetItem presetItem16 = new PresetItem(20000L, 2131951745, true, string33, string34);
                String string35 = context.getString(2132018201);
                String string36 = TextFormatter.getCheckedString(context, string35, "getString(...)", 2132017160, "getString(...)");
                // Eight items for index 1, copied into a new ArrayList as for index 0.
                viewModel.loadWorkouts(new ArrayList(CollectionsKt.listOf(new PresetItem[]{presetItem10, presetItem11, presetItem12, presetItem13, presetItem14, presetItem15, presetItem16,
                        new PresetItem(20000L, 2131951748, true, string35, string36)})));
            } else if (num.intValue() == 2) {
                SharedViewModel viewModel = stretchFragment.getViewModel();
                if (stretchFragment.presetFactory == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("presetFactory");
                    throw null;
                }
                // Index 2 uses fixed English titles rather than string resources, and all six
                // items share a second text loaded from one resource, checked for null after each
                // load.
                String string37 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string37, "getString(...)");
                PresetItem presetItem17 = new PresetItem(20000L, 2131951688, true, "Lizard Stretch", string37);
                String string38 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string38, "getString(...)");
                PresetItem presetItem18 = new PresetItem(20000L, 2131951667, true, "Hip Thrusts", string38);
                String string39 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string39, "getString(...)");
                PresetItem presetItem19 = new PresetItem(20000L, 2131951706, true, "Pretzel Stretch", string39);
                String string40 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string40, "getString(...)");
                PresetItem presetItem20 = new PresetItem(20000L, 2131951740, true, "Squat Stretch", string40);
                String string41 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string41, "getString(...)");
                PresetItem presetItem21 = new PresetItem(20000L, 2131951694, true, "Lying Glute Stretch", string41);
                String string42 = context.getString(2132017160);
                Intrinsics.checkNotNullExpressionValue(string42, "getString(...)");
                viewModel.loadWorkouts(new ArrayList(CollectionsKt.listOf(new PresetItem[]{presetItem17, presetItem18, presetItem19, presetItem20, presetItem21,
                        new PresetItem(20000L, 2131951716, true, "Seated Spinal Twist", string42)})));
            }
        }
    }

    /**
     * Only days of the shown month get report styling. Report days share one text colour, and
     * today (LocalDate.now(), as the fragment's own today is private) uses a different background
     * from the other report days. If the fragment has no context, only the day number is updated.
     */
    @Override
    public void bind(ViewContainer container, CalendarDay day) {
        // The container must be one made by create, since it is cast to TextViewHolder.
        TextViewHolder holder = (TextViewHolder) container;
        Intrinsics.checkNotNullParameter(day, "day");
        LocalDate localDate = day.date;
        // The day number is set for every day, including days of neighbouring months, before any
        // styling is chosen.
        holder.textView.setText(String.valueOf(localDate.getDayOfMonth()));
        TextView textView = holder.textView;
        if (day.owner == DayOwner.THIS_MONTH) {
            // Tag 4 styles from the all-progress fragment's own dates; any other tag treats target
            // as the report-days fragment.
            if (this.tag == 4) {
                bindProgressDay(textView, localDate);
                return;
            }
            ReportDaysFragment reportDaysFragment = (ReportDaysFragment) this.target;
            Context context = reportDaysFragment.getContext();
            if (context != null) {
                // Membership is tested against the shared AppState.reportDays, so a change there
                // shows on the next bind.
                if (AppState.reportDays.contains(localDate)) {
                    // LocalDate.now() uses the system clock and default time zone, so a bind just
                    // after midnight marks the new day as today.
                    if (Intrinsics.areEqual(localDate, LocalDate.now())) {
                        textView.setTextColor(ContextCompat.getColor(context, 2131100789));
                        textView.setBackgroundResource(2131231134);
                    } else {
                        textView.setTextColor(ContextCompat.getColor(context, 2131100789));
                        textView.setBackgroundResource(2131231728);
                    }
                } else {
                    // Non-report days reset colour and background explicitly because calendar
                    // cells are reused between days; without this a reused cell could keep a
                    // report background.
                    textView.setTextColor(ContextCompat.getColor(context, 2131099720));
                    textView.setBackground(null);
                }
            }
            return;
        }
        // Days outside the shown month get colour 0, which is fully transparent and hides the
        // number, plus a click listener wrapping the no-op selection that replaces any earlier
        // listener on the reused view.
        textView.setTextColor(0);
        textView.setOnClickListener(new BindingAdapterHelper(ReportDaysSelection.NOOP_INSTANCE));
        textView.setBackground(null);
    }

    /**
     * Tag 4, the all-progress calendar: marks that screen's report dates (the saved workout days
     * and today) in the report-days calendar's colours.
     */
    private void bindProgressDay(TextView textView, LocalDate localDate) {
        AllProgressReportFragment fragment = (AllProgressReportFragment) this.target;
        Context context = fragment.getContext();
        // With no context no colour can be resolved, so the cell keeps only the day number set by
        // bind.
        if (context == null) {
            return;
        }
        // Unlike the report-days path, today comes from the fragment's today field, and a day gets
        // the today background only when it is also in reportDates.
        if (fragment.reportDates.contains(localDate)) {
            textView.setTextColor(ContextCompat.getColor(context, 2131100789));
            textView.setBackgroundResource(Intrinsics.areEqual(localDate, fragment.today) ? 2131231134 : 2131231728);
        } else {
            textView.setTextColor(ContextCompat.getColor(context, 2131099720));
            textView.setBackground(null);
        }
    }

    /**
     * Updates the shown height only while the ruler moves. The profile is left unchanged, unlike
     * onValueSelected.
     */
    @Override
    public void onValueChanged(int height) {
        int previousHeight = AppState.previousHeight;
        // The shared height is updated on every movement, so other readers of AppState see the
        // live value.
        AppState.height = height;
        // The label shows AppState.height after the write, which equals the height argument.
        String valueOf = String.valueOf(AppState.height);
        ((RulerPickerBinding4) ((UserHeightFragment) this.target).getBinding()).rulerPickerLabel.setText(valueOf);
    }

    @Override
    public void onValueSelected(int height) {
        // Called when the ruler settles: the same label update as onValueChanged, followed by
        // copying the height into the user profile.
        AppState.height = height;
        String valueOf = String.valueOf(AppState.height);
        ((RulerPickerBinding4) ((UserHeightFragment) this.target).getBinding()).rulerPickerLabel.setText(valueOf);
        // The profile takes the value read back from AppState, which is the height just passed in.
        AppState.userDetail.userHeight = AppState.height;
    }

    @Override
    public ViewContainer create(View view) {
        // One holder is made per day cell; bind later casts the container back to TextViewHolder.
        return new TextViewHolder(view);
    }

    public TaggedDelegate(ScheduleDao dataSource) {
        // The tag is set before the null check, and a null dataSource is rejected by Kotlin's
        // parameter check, so a built instance of this role never holds a null target.
        this.tag = 14;
        Intrinsics.checkNotNullParameter(dataSource, "dataSource");
        this.target = dataSource;
    }

    public TaggedDelegate(Object obj, int tag) {
        // No checks here: obj may be null and tag is not validated, so a mismatch only shows when
        // a method casts target.
        this.tag = tag;
        this.target = obj;
    }
}
