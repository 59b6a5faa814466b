/*
 * Shows two lists of workout items one above the other: firstList is rebuilt on every resume from
 * a JSON array held in app preferences, and secondList is built once per view from the shared view
 * model's workout list. Android calls onViewCreated before onResume, so both lists have adapters
 * by the time the screen is visible. Each resume then replaces the first adapter with a fresh one.
 * Two buttons get text from string resources and click handlers bound to this fragment. Destroying
 * the view deletes the app's cache directory.
 */
package com.base.architecture.io.ui.fragments.comparison;

import app.ui.base.BaseFragment;

import app.databinding.RecyclerPairBinding;

import selection.MultiTypeAdapter;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.dialog.RecoverPlanSheet;

import app.net.tls.NavigationUtils;

import java.io.File;
import java.util.List;

import kotlin.collections.CollectionsKt;

import app.explorer.MainActivityAction;
import com.google.gson.reflect.TypeToken;

import kotlin.io.FilesKt;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

import app.presets.PresetItem;

import app.presets.BindingAdapterHelper;

public final class ComparisonFragment extends BaseFragment<RecyclerPairBinding> {
    /**
     * Adapter behind firstList. onResume replaces it with a new instance each time, built from a
     * toMutableList copy of the list parsed from preferences.
     */
    public MultiTypeAdapter exerciseBeforeDifficultyAdapter;
    /**
     * Adapter behind secondList. It is built once per view in onViewCreated from the list object
     * the view model returns, with no toMutableList copy made here.
     */
    public MultiTypeAdapter exerciseAfterDifficultyAdapter;
    public RecoverPlanSheet cacheHelper;

    @Override
    public final int getLayoutId() {
        return 2131558526;
    }

    @Override
    public final String getScreenName() {
        return "Comparison Screen";
    }

    @Override
    public final void onDestroyView() {
        // After the base teardown, everything under the app cache directory is removed
        // recursively, not only files this screen used. When the fragment has no context, nothing
        // is deleted.
        super.onDestroyView();
        Context context = getContext();
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        NavigationUtils.trackEvent(this, MainActivityAction.ON_RESUME);
        Gson jsonSerializer = new Gson();
        // A missing preference falls back to an empty string, so fromJson never receives null. A
        // null parse result is replaced by an empty list before the check below.
        String string = getAppPreferences().prefs.getString("com.app.work.out.list", "");
        Object obj = jsonSerializer.fromJson(string != null ? string : "", new TypeToken<List<PresetItem>>() {}.getType());
        if (obj == null) {
            obj = new java.util.ArrayList<PresetItem>();
        }
        Intrinsics.checkNotNullExpressionValue(obj, "fromJson(...)");
        List<PresetItem> workouts = (List) obj;
        // Type code 4 is passed here and 3 for secondList. Because the adapter is rebuilt on each
        // resume, anything stored in the preference since the last resume shows up when the screen
        // returns.
        this.exerciseBeforeDifficultyAdapter = new MultiTypeAdapter(CollectionsKt.toMutableList((java.util.Collection) workouts), 4);
        RecyclerView recyclerView = ((RecyclerPairBinding) getBinding()).firstList;
        MultiTypeAdapter multiTypeAdapter = this.exerciseBeforeDifficultyAdapter;
        if (multiTypeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseBeforeDifficultyAdapter");
            multiTypeAdapter = null;
        }
        recyclerView.setAdapter(multiTypeAdapter);
        // A new LinearLayoutManager is attached along with the new adapter on every resume.
        // setHasFixedSize tells RecyclerView that changes to its items will not change its own
        // size.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        recyclerView.setHasFixedSize(true);
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        // Unlike firstList, this list is read only when the view is created, so it shows the view
        // model's workout list as it was at that time.
        List<PresetItem> list = getSharedViewModel().getWorkoutModel();
        Intrinsics.checkNotNullParameter(list, "list");
        this.exerciseAfterDifficultyAdapter = new MultiTypeAdapter(list, 3);
        RecyclerView recyclerView = ((RecyclerPairBinding) getBinding()).secondList;
        MultiTypeAdapter multiTypeAdapter = this.exerciseAfterDifficultyAdapter;
        if (multiTypeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("exerciseAfterDifficultyAdapter");
            multiTypeAdapter = null;
        }
        recyclerView.setAdapter(multiTypeAdapter);
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        recyclerView.setHasFixedSize(true);
        ((RecyclerPairBinding) getBinding()).statusHolder.button.setText(getStringResource(2132017621));
        ((RecyclerPairBinding) getBinding()).radioHolder.button.setText(getStringResource(2132017960));
        NavigationUtils.trackEvent(this, MainActivityAction.ON_VIEW_CREATED);
        View globalButton = ((RecyclerPairBinding) getBinding()).statusHolder.button;
        Intrinsics.checkNotNullExpressionValue(globalButton, "btnGlobal");
        // Both buttons route clicks through a BindingAdapterHelper that wraps a
        // ComparisonClickHandler bound to this fragment. They differ only in the integer passed to
        // ComparisonClickHandler: 0 for the statusHolder button and 2 for the radioHolder button
        // below.
        globalButton.setOnClickListener(new BindingAdapterHelper(new ComparisonClickHandler(this, 0)));
        View inviteGlobalButton = ((RecyclerPairBinding) getBinding()).radioHolder.button;
        Intrinsics.checkNotNullExpressionValue(inviteGlobalButton, "invBtnGlobal");
        inviteGlobalButton.setOnClickListener(new BindingAdapterHelper(new ComparisonClickHandler(this, 2)));
    }
}
