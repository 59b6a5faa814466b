/*
 * Shows a wheel picker of eight labels and keeps the shared AppState in step with it.
 * onViewCreated builds the adapter and attaches the listeners. onResume rebuilds the adapter,
 * which clears those listeners, then scrolls the wheel to AppState.selectedValue, sets the icon
 * and label from the gender flag, runs the entry animations and attaches the listeners again.
 * populateItems fills the shared items list, and setupWheelView links the adapter and the picker
 * in both directions.
 */
package app.ui.wheel;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.OverScroller;

import app.adapter.TaggedDelegate;
import app.databinding.WheelPickerBinding;
import app.holders.DialogBinding;
import model.UserPersonalisedDetail;
import app.workout.AppState;

import com.base.architecture.io.R;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import util.Helper;

@AndroidEntryPoint
public final class WheelPickerFragment extends HiltBaseFragment<WheelPickerBinding> {
    /**
     * Three entry animations, loaded again on every onResume: animation for the months label,
     * animation2 for the picker and animation3 for the icon.
     */
    public Animation animation;
    public Animation animation2;
    public Animation animation3;
    /**
     * Replaced by each setupWheelView call with a new adapter around the items list.
     */
    public DialogBinding adapter;
    /**
     * One list reused across calls; populateItems clears and refills it in place.
     */
    public final ArrayList<String> items = new ArrayList<>();

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_focus_area;
    }

    @Override
    public final String getTitle() {
        return null;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs first so the adapter and wheel are rebuilt before the scroll below. As a side
        // effect it drops the listeners set in onViewCreated, which are attached again at the end
        // of this method.
        setupWheelView();
        WheelPickerBinding binding = (WheelPickerBinding) getBinding();
        int value = AppState.selectedValue;
        WheelPicker wheelView = binding.days;
        // Scroll the wheel to the currently selected value
        int offset = wheelView.indexOfValue(value) - wheelView.minValue;
        // Reset to 0 because the scroll started below also begins at y=0.
        wheelView.lastScrollY = 0;
        OverScroller scroller = wheelView.scroller;
        Intrinsics.checkNotNull(scroller);
        // Scrolls upward by itemHeight for each step above minValue. For example, an index of 3
        // with minValue 0 and itemHeight 60 gives a dy of -180 over scrollDuration.
        scroller.startScroll(0, 0, 0, -wheelView.itemHeight * offset, wheelView.scrollDuration);
        wheelView.invalidate();
        UserPersonalisedDetail userDetail = AppState.userDetail;
        // Keeps the stored focus area in step with the value the wheel is scrolled to.
        userDetail.focusArea = value;
        // Both branches store the same waist label; only the icon drawable depends on the gender
        // flag.
        if (userDetail.isMale) {
            ((WheelPickerBinding) getBinding()).calendarIcon.setImageResource(R.drawable.male_focus);
            String string = getString(R.string.waist);
            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            AppState.selectedLabel = string;
        } else {
            String string2 = getString(R.string.waist);
            Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
            AppState.selectedLabel = string2;
            ((WheelPickerBinding) getBinding()).calendarIcon.setImageResource(R.drawable.female_focus);
        }
        // Two animations come from the app's resources and the third is the platform's
        // slide_in_left.
        Animation loadAnimation = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_in_left);
        Intrinsics.checkNotNullExpressionValue(loadAnimation, "loadAnimation(...)");
        this.animation = loadAnimation;
        Animation loadAnimation2 = AnimationUtils.loadAnimation(requireContext(), R.anim.slide_up);
        Intrinsics.checkNotNullExpressionValue(loadAnimation2, "loadAnimation(...)");
        this.animation2 = loadAnimation2;
        Animation loadAnimation3 = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left);
        Intrinsics.checkNotNullExpressionValue(loadAnimation3, "loadAnimation(...)");
        this.animation3 = loadAnimation3;
        Animation animation = this.animation;
        if (animation == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation");
            animation = null;
        }
        // Every animation gets the same 500 ms duration, overriding whatever the resource defines.
        animation.setDuration(500L);
        Animation animation2 = this.animation2;
        if (animation2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation2");
            animation2 = null;
        }
        animation2.setDuration(500L);
        Animation animation3 = this.animation3;
        if (animation3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation3");
            animation3 = null;
        }
        animation3.setDuration(500L);
        WheelPickerBinding binding3 = (WheelPickerBinding) getBinding();
        Animation animation4 = this.animation;
        if (animation4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation");
            animation4 = null;
        }
        // Each view has its animation attached and then started, in this order: icon, then picker,
        // then label.
        View label = binding3.months;
        label.setAnimation(animation4);
        Animation animation5 = this.animation2;
        if (animation5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation2");
            animation5 = null;
        }
        View picker = binding3.days;
        picker.setAnimation(animation5);
        Animation animation6 = this.animation3;
        if (animation6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation3");
            animation6 = null;
        }
        View icon = binding3.calendarIcon;
        icon.setAnimation(animation6);
        Animation animation7 = this.animation3;
        if (animation7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation3");
            animation7 = null;
        }
        icon.startAnimation(animation7);
        Animation animation8 = this.animation2;
        if (animation8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation2");
            animation8 = null;
        }
        picker.startAnimation(animation8);
        Animation animation9 = this.animation;
        if (animation9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("animation");
            animation9 = null;
        }
        label.startAnimation(animation9);
        // The root is made visible only once the animations have been started.
        binding3.getRoot().setVisibility(View.VISIBLE);
        // Refills the list that setupWheelView already filled, which also resets the max value and
        // selectedLabel again.
        populateItems(this.items);
        DialogBinding dialogBinding = this.adapter;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            dialogBinding = null;
        }
        // setupWheelView stored the days picker here, so this wires up that same view again.
        WheelPicker wheelPicker = (WheelPicker) dialogBinding.wheelPicker;
        if (wheelPicker != null) {
            // Same wiring as in setupWheelView, applied to the adapter's own picker, with the
            // listeners attached again.
            wheelPicker.adapter = dialogBinding;
            // The same listener types as in onViewCreated, restoring the ones setupWheelView
            // cleared.
            wheelPicker.setOnScrollListener(new Helper(2));
            wheelPicker.setOnValueChangedListener(new TaggedDelegate(this, 12));
            wheelPicker.refreshItems();
            wheelPicker.invalidate();
            DialogBinding pickerAdapter = wheelPicker.adapter;
            if (pickerAdapter != null) {
                pickerAdapter.wheelPicker = wheelPicker;
            }
        }
        View wheelPicker2 = (WheelPicker) dialogBinding.wheelPicker;
        if (wheelPicker2 != null) {
            // Asks for a new layout pass after the adapter change.
            wheelPicker2.requestLayout();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Builds the adapter before the listeners are set, because setupWheelView clears both
        // listener fields.
        setupWheelView();
        WheelPickerBinding binding = (WheelPickerBinding) getBinding();
        // Helper(2) and TaggedDelegate(this, 12) are the scroll and value-change listeners;
        // onResume attaches new instances of the same types.
        Helper helper = new Helper(2);
        binding.days.setOnScrollListener(helper);
        WheelPickerBinding binding2 = (WheelPickerBinding) getBinding();
        TaggedDelegate taggedDelegate = new TaggedDelegate(this, 12);
        binding2.days.setOnValueChangedListener(taggedDelegate);
        // Stored here on creation, then stored again from selectedValue in onResume.
        AppState.userDetail.focusArea = AppState.selectedValue;
    }

    /**
     * Must be followed by attaching listeners, because it nulls both listener fields on the
     * picker.
     */
    public final void setupWheelView() {
        ArrayList<String> items = this.items;
        populateItems(items);
        // Each call creates a new adapter around the shared items list.
        this.adapter = new DialogBinding(items);
        WheelPicker wheelPicker = ((WheelPickerBinding) getBinding()).days;
        Intrinsics.checkNotNullExpressionValue(wheelPicker, "wheelView");
        DialogBinding dialogBinding = this.adapter;
        if (dialogBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapter");
            dialogBinding = null;
        }
        wheelPicker.adapter = dialogBinding;
        wheelPicker.scrollListener = null;
        wheelPicker.valueChangedListener = null;
        wheelPicker.refreshItems();
        wheelPicker.invalidate();
        // Back link from the adapter to the picker; onResume follows it to reach the picker again.
        DialogBinding pickerAdapter = wheelPicker.adapter;
        if (pickerAdapter != null) {
            pickerAdapter.wheelPicker = wheelPicker;
        }
    }

    /**
     * Sets the days picker's maximum to 7 and fills items with eight labels in a fixed order, so
     * every call leaves the list at eight entries.
     */
    public final void populateItems(ArrayList<String> items) {
        ((WheelPickerBinding) getBinding()).days.setMaxValue(7);
        // Cleared first so that repeated calls do not append a second set of labels.
        items.clear();
        int defaultValue = AppState.defaultValue;
        String string = getString(R.string.waist);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Resets the selected label to the waist string on every fill.
        AppState.selectedLabel = string;
        // The two lists differ only in their second entry: height when isMale is true, goal
        // otherwise.
        if (AppState.userDetail.isMale) {
            items.add(getString(R.string.waist));
            items.add(getString(R.string.height));
            items.add(getString(R.string.weight));
            items.add(getString(R.string.age));
            items.add(getString(R.string.gender));
            items.add(getString(R.string.day));
            items.add(getString(R.string.times));
            items.add(getString(R.string.minutes));
            // Returning here keeps the second list from also being appended.
            return;
        }
        items.add(getString(R.string.waist));
        items.add(getString(R.string.goal));
        items.add(getString(R.string.weight));
        items.add(getString(R.string.age));
        items.add(getString(R.string.gender));
        items.add(getString(R.string.day));
        items.add(getString(R.string.times));
        items.add(getString(R.string.minutes));
    }
}
