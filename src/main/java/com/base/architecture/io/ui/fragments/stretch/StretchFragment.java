/*
 * Builds the three stretch entries for the stretch screen, choosing male or female image assets
 * from AppState.userDetail.isMale, and shows them in a horizontal RecyclerView. onViewCreated does
 * all of the setup in order: it creates the bundle, list and preset reference, wires the back
 * icon, fills the list, registers a handler and then attaches the adapter and the back callback.
 * onResume registers another handler each time the screen returns. onStop resets the status bar
 * through NavigationUtils.setStatusBarState, but only while both an activity and a context are
 * present.
 */
package com.base.architecture.io.ui.fragments.stretch;

import stretch.StretchAdapter;

import app.ui.base.BaseFragment;

import app.ui.callbacks.SwitchedCallback;

import com.base.architecture.io.R;

import app.databinding.ImageListBinding;

import ui.StretchClickHandler;

import app.model.plan.StretchModel;

import app.hilt.fragments.DispatchingBackCallback;

import app.presets.BindingAdapterHelper;
import app.presets.PresetFactory;

import app.workout.AppState;

import app.net.tls.NavigationUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class StretchFragment extends BaseFragment<ImageListBinding> {
    /**
     * Replaced with a new empty Bundle each time the view is created; no other shown code writes
     * to it.
     */
    public Bundle bundle;
    public PresetFactory presetFactory;

    /**
     * Stays null until onViewCreated assigns it, and every read checks for null and throws an
     * uninitialized-property exception, so using it earlier fails at once.
     */
    public ArrayList<StretchModel> stretchList;

    /**
     * Handed to the RecyclerView in onViewCreated as it stands at that moment; this class never
     * assigns it, so the list renders through whatever adapter it holds then.
     */
    public StretchAdapter stretchAdapter;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_stretch;
    }

    @Override
    public final String getScreenName() {
        return "Stretch Screen";
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Runs on every resume, not once, so the handler built with code 1 is registered again
        // each time the screen comes back to the foreground.
        NavigationUtils.register(this, new StretchClickHandler(this, 1));
    }

    @Override
    public final void onStop() {
        super.onStop();
        FragmentActivity activity = this.getActivity();
        // Skips the status bar reset when the fragment is no longer attached and either the
        // activity or the context is null, so onStop does not throw.
        if (activity != null) {
            Context context = this.getContext();
            if (context != null) {
                NavigationUtils.setStatusBarState(activity, false, false, context);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // These objects are created anew on each view creation, so recreating the view starts from
        // an empty list rather than adding to old entries.
        this.presetFactory = PresetFactory.INSTANCE;
        this.bundle = new Bundle();
        this.stretchList = new ArrayList<>();
        View backImage = ((ImageListBinding) this.getBinding()).iconIcon;
        Intrinsics.checkNotNullExpressionValue(backImage, "backImage");
        StretchClickHandler backClickHandler = new StretchClickHandler(this, 0);
        backImage.setOnClickListener(new BindingAdapterHelper(backClickHandler));
        // The list was created two lines above, so clear() finds it empty; the three adds that
        // follow are its only entries.
        ArrayList<StretchModel> list = this.stretchList;
        if (list == null) {
            Intrinsics.throwUninitializedPropertyAccessException("stretchList");
            list = null;
        }
        list.clear();
        if (AppState.userDetail.isMale) {
            ArrayList<StretchModel> painReliefList = this.stretchList;
            if (painReliefList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stretchList");
                painReliefList = null;
            }
            // Arguments in order: localized title, asset image URL, duration kept as display text
            // ("03:20"), and localized description.
            painReliefList.add(new StretchModel(this.getStringResource(R.string.pain_relief), "file:///android_asset/pain_relief_male.webp", "03:20", this.getStringResource(R.string.pain_relief_text)));
            ArrayList<StretchModel> flexibilityList = this.stretchList;
            if (flexibilityList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stretchList");
                flexibilityList = null;
            }
            flexibilityList.add(new StretchModel(this.getStringResource(R.string.flexibility), "file:///android_asset/flexibility_male.webp", "02:40", this.getStringResource(R.string.flexibility_text)));
            ArrayList<StretchModel> hipsGlutesList = this.stretchList;
            if (hipsGlutesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stretchList");
                hipsGlutesList = null;
            }
            hipsGlutesList.add(new StretchModel(this.getStringResource(R.string.hips_glutes), "file:///android_asset/hips_glutes_male.webp", "02:00", this.getStringResource(R.string.hips_glutes_text)));
        } else {
            ArrayList<StretchModel> painReliefList = this.stretchList;
            if (painReliefList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stretchList");
                painReliefList = null;
            }
            painReliefList.add(new StretchModel(this.getStringResource(R.string.pain_relief), "file:///android_asset/pain_relief_female.webp", "03:20", this.getStringResource(R.string.pain_relief_text)));
            ArrayList<StretchModel> flexibilityList = this.stretchList;
            if (flexibilityList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stretchList");
                flexibilityList = null;
            }
            flexibilityList.add(new StretchModel(this.getStringResource(R.string.flexibility), "file:///android_asset/flexibility_female.webp", "02:40", this.getStringResource(R.string.flexibility_text)));
            ArrayList<StretchModel> hipsGlutesList = this.stretchList;
            if (hipsGlutesList == null) {
                Intrinsics.throwUninitializedPropertyAccessException("stretchList");
                hipsGlutesList = null;
            }
            hipsGlutesList.add(new StretchModel(this.getStringResource(R.string.hips_glutes), "file:///android_asset/hips_glutes_female.webp", "02:00", this.getStringResource(R.string.hips_glutes_text)));
        }
        // Registered only after the list holds its three entries.
        NavigationUtils.register(this, new StretchClickHandler(this, 3));
        RecyclerView itemList = ((ImageListBinding) this.getBinding()).item;
        Context context = itemList.getContext();
        // The adapter and layout manager are set only when the RecyclerView has a context;
        // orientation 0 is LinearLayoutManager.HORIZONTAL, and false keeps the items in normal
        // rather than reversed order.
        if (context != null) {
            itemList.setAdapter(this.stretchAdapter);
            itemList.setLayoutManager(new LinearLayoutManager(context, 0, false));
        }
        // The back callback is wrapped in a SwitchedCallback with code 10 before it is registered,
        // rather than being registered directly.
        DispatchingBackCallback backCallback = new DispatchingBackCallback(this, 5);
        NavigationUtils.register(this, new SwitchedCallback(10, this, backCallback));
    }
}
