/*
 * Shows a fixed list of four entries, each an integer resource ID with two string resources, in a
 * vertical RecyclerView. onViewCreated creates the list, fills it and attaches a ChoiceAdapter
 * over it; onResume refills the same list and tells the adapter to redraw. Both populateActivities
 * and onResume depend on onViewCreated having run first, because they throw while the list or the
 * adapter is still null.
 */
package app.ui.screens;

import app.databinding.AbstractListBinding;

import app.ui.base.BaseFragment;

import model.ActivityLModel;

import selection.ChoiceAdapter;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class ActivityListFragment extends BaseFragment<AbstractListBinding> {
    /**
     * Created in onViewCreated; onResume throws if it is still null.
     */
    public ChoiceAdapter activityAdapter;
    /**
     * Replaced only in onViewCreated; elsewhere it is cleared and refilled in place, so it stays
     * the same instance that was handed to the adapter.
     */
    public ArrayList activityList;

    @Override // app.ui.base.BaseFragment
    public final int getLayoutId() {
        return 2131558515;
    }

    @Override // app.ui.base.BaseFragment
    public final String getTitle() {
        // Returns null, so no title string is supplied for this screen.
        return null;
    }

    @Override // androidx.fragment.app.Fragment
    public final void onResume() {
        super.onResume();
        // Rebuilds the entries on every resume and re-reads their strings before the adapter is
        // told to redraw.
        populateActivities();
        RecyclerView.Adapter adapter = this.activityAdapter;
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("activityLAdapter");
            throw null;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Created before populateActivities runs, which throws if this field is still null.
        this.activityList = new ArrayList();
        populateActivities();
        AbstractListBinding abstractListBinding = (AbstractListBinding) getBinding();
        RecyclerView recyclerView = abstractListBinding.listView;
        Context requireContext = requireContext();
        // A LinearLayoutManager built from only a context lays items out in a vertical list.
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext));
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        ArrayList arrayList = this.activityList;
        if (arrayList != null) {
            // Built over the same list instance that populateActivities refills later.
            this.activityAdapter = new ChoiceAdapter(requireActivity, arrayList, 0);
            ((AbstractListBinding) getBinding()).listView.setAdapter(this.activityAdapter);
            return;
        }
        Intrinsics.throwUninitializedPropertyAccessException("activityList");
        throw null;
    }

    public final void populateActivities() {
        ArrayList arrayList = this.activityList;
        if (arrayList != null) {
            // Cleared first, so repeated calls such as one on each resume leave exactly four
            // entries instead of adding duplicates.
            arrayList.clear();
            ArrayList arrayList2 = this.activityList;
            if (arrayList2 != null) {
                String string = getString(2132018121);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                String string2 = getString(2132018168);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                // Each entry takes an integer resource ID followed by two resolved strings.
                arrayList2.add(new ActivityLModel(2131231303, string, string2));
                String string3 = getString(2132017760);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                String string4 = getString(2132017985);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                arrayList2.add(new ActivityLModel(2131231274, string3, string4));
                String string5 = getString(2132017867);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                String string6 = getString(2132018516);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                arrayList2.add(new ActivityLModel(2131231283, string5, string6));
                String string7 = getString(2132018460);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                String string8 = getString(2132017771);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                arrayList2.add(new ActivityLModel(2131231325, string7, string8));
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("activityList");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("activityList");
        throw null;
    }
}
