/*
 * Shows a vertical list of built-in workout programs chosen by the user's profile. onViewCreated
 * fills programList with ten asset-backed items when AppState.userDetail.isMale is true and eight
 * otherwise, runs a ProgramCallback variant for that profile, and then attaches
 * programDetailAdapter to the RecyclerView. openExploreFragment stores the chosen ExplorePlanModel
 * in the fragment's bundle and navigates with it. That bundle is created in onViewCreated, so that
 * method must run before any navigation. onViewCreated also sets the shared view model's
 * program-opened flag to false, and leaving the view clears the app's cache directory.
 */
package com.base.architecture.io.ui.fragments.home.programs;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.RecyclerHeaderBinding;
import app.hilt.fragments.DispatchingBackCallback;
import app.home.adapter.ProgramDetailAdapter;
import app.model.plan.ExplorePlanModel;
import com.base.architecture.io.anchors.home.ProgramItem;
import app.net.tls.NavigationUtils;
import app.presets.BindingAdapterHelper;
import app.presets.PresetFactory;
import app.programs.ProgramActionHandler;
import app.programs.ProgramCallback;
import app.ui.base.BaseFragment;
import app.ui.callbacks.SwitchedCallback;
import app.workout.AppState;

import java.io.File;
import java.util.ArrayList;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import android.util.Log;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;


public final class ProgramFragment extends BaseFragment<RecyclerHeaderBinding> {

    /**
     * Owned by this fragment and rebuilt from scratch in each onViewCreated.
     */
    public final ArrayList programList = new ArrayList();
    /**
     * Holds navigation arguments and is reused across calls, so keys put by an earlier call stay
     * until they are overwritten.
     */
    public Bundle bundle;
    public final PresetFactory presetFactory = PresetFactory.INSTANCE;
    public ProgramDetailAdapter programDetailAdapter;

    /**
     * Static helper that takes the fragment explicitly. It throws
     * UninitializedPropertyAccessException if onViewCreated has not yet created the bundle;
     * otherwise the model replaces any earlier value under exploreFragmentKey.
     */
    public static final void openExploreFragment(ProgramFragment programFragment, ExplorePlanModel explorePlanModel) {
        Bundle bundle = programFragment.bundle;
        if (bundle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bundle");
            throw null;
        }

        bundle.putSerializable("exploreFragmentKey", explorePlanModel);

        try {
            // Navigates to the destination id with the bundle and with no options or extras. A
            // missing NavController or an unknown id is caught and logged, so the user simply
            // stays on this screen.
            NavController controller = NavHostFragment.findNavController(programFragment);
            Bundle bundle2 = programFragment.bundle;
            if (bundle2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            controller.navigate(2131361934, bundle2, null, null);
        } catch (Exception e) {
            Log.e("ContentValues", "onClicked: " + e.getMessage() + " ");
        }
    }

    @Override
    public final int getLayoutId() {
        return 2131558545;
    }

    @Override
    public final String getScreenName() {
        return "Program Screen";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Remove the cached files once the view is gone
        Context context = getContext();
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                // Deletes the whole cache directory, not only the files this screen made.
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NavigationUtils.runOnFragment(this, ProgramActionHandler.onResumeAction);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(v, "view");
        super.onViewCreated(v, savedInstanceState);
        // A fresh bundle for each view creation, which drops the arguments left from the previous
        // view.
        this.bundle = new Bundle();

        DispatchingBackCallback dispatchingBackCallback = new DispatchingBackCallback(this, 20);
        NavigationUtils.runOnFragment(this, new SwitchedCallback(27, this, dispatchingBackCallback));

        View backImage = ((RecyclerHeaderBinding) getBinding()).iconIcon;
        Intrinsics.checkNotNullExpressionValue(backImage, "backImage");

        ProgramCallback lambda4 = new ProgramCallback(this, 4);

        backImage.setOnClickListener(new BindingAdapterHelper(lambda4));

        // Each profile gets its own set of programs
        boolean isMale = AppState.userDetail.isMale;
        ArrayList arrayList = this.programList;
        // Both branches clear the list first, so recreating the view does not append duplicates.
        // The male list ends with 10 items and the other with 8, and programs 3 and 4 use the same
        // title string ids in both.
        if (isMale) {
            arrayList.clear();
            arrayList.add(new ProgramItem("file:///android_asset/program1.webp", resourceString(2132018270), "16", "09:40"));
            arrayList.add(new ProgramItem("file:///android_asset/program2.webp", resourceString(2132017656), "9", "05:15"));
            arrayList.add(new ProgramItem("file:///android_asset/program3.webp", resourceString(2132017394), "13", "07:45"));
            arrayList.add(new ProgramItem("file:///android_asset/program4.webp", resourceString(2132017576), "10", "05:45"));
            arrayList.add(new ProgramItem("file:///android_asset/program5.webp", resourceString(2132017517), "10", "05:45"));
            arrayList.add(new ProgramItem("file:///android_asset/program6.webp", resourceString(2132018046), "12", "06:55"));
            arrayList.add(new ProgramItem("file:///android_asset/program7.webp", resourceString(2132018227), "12", "06:35"));
            arrayList.add(new ProgramItem("file:///android_asset/program8.webp", resourceString(2132017956), "15", "09:50"));
            arrayList.add(new ProgramItem("file:///android_asset/program9.webp", resourceString(2132018026), "11", "07:05"));
            arrayList.add(new ProgramItem("file:///android_asset/program10.webp", resourceString(2132017685), "12", "07:40"));
            // Runs only after the list is filled; variant 1 follows the male list and variant 3
            // follows the other.
            NavigationUtils.runOnFragment(this, new ProgramCallback(this, 1));
        } else {
            arrayList.clear();
            arrayList.add(new ProgramItem("file:///android_asset/program_f1.webp", resourceString(2132018218), "16", "09:40"));
            arrayList.add(new ProgramItem("file:///android_asset/program_f2.webp", resourceString(2132018236), "9", "05:15"));
            arrayList.add(new ProgramItem("file:///android_asset/program_f3.webp", resourceString(2132017394), "13", "07:45"));
            arrayList.add(new ProgramItem("file:///android_asset/program_f4.webp", resourceString(2132017576), "10", "06:15"));
            arrayList.add(new ProgramItem("file:///android_asset/program_f5.webp", resourceString(2132018044), "10", "06:15"));
            arrayList.add(new ProgramItem("file:///android_asset/program_f6.webp", resourceString(2132017392), "11", "06:25"));
            arrayList.add(new ProgramItem("file:///android_asset/program_f7.webp", resourceString(2132017623), "13", "07:20"));
            arrayList.add(new ProgramItem("file:///android_asset/program_f8.webp", resourceString(2132018235), "12", "07:30"));
            NavigationUtils.runOnFragment(this, new ProgramCallback(this, 3));
        }

        RecyclerHeaderBinding binding = (RecyclerHeaderBinding) getBinding();
        // programDetailAdapter has to be assigned by now. If it is still null, the method throws
        // UninitializedPropertyAccessException before the RecyclerView gets an adapter or a layout
        // manager.
        ProgramDetailAdapter adapter = this.programDetailAdapter;
        if (adapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("programDetailAdapter");
            throw null;
        }
        RecyclerView listView = binding.item;
        listView.setAdapter(adapter);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        listView.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));

        // Reset last, once the list is wired.
        getSharedViewModel().setProgramOpened(false);
    }
}
