/*
 * Shows the exercises of one explore plan along with a summary of count, total time and calories.
 * onViewCreated resets the shared workout state, starts the reset and load coroutines, and fills
 * the header from either "releaseStressPlan*" string arguments or an ExplorePlanModel serialized
 * under "exploreFragmentKey". It shows header overlay icons by category and gender, binds the real
 * and shimmer adapters, then shows the list at once or waits on AppState.stateFlag when the user
 * isn't subscribed. updateSummary runs from onViewCreated and each onResume and needs the
 * arguments field already set. All three back entry points end in handleBackPressed.
 */
package com.base.architecture.io.ui.fragments.exploreexerciseslist;

import app.ads.NativeAdHelper;
import app.rest.CallbackObserver;
import app.model.plan.ExplorePlanModel;
import app.ui.base.BaseFragment;
import app.databinding.MainScreenBinding;
import selection.MultiTypeAdapter;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.presets.BindingAdapterHelper;
import app.hilt.fragments.DispatchingBackCallback;
import app.workout.AppState;
import app.dialog.CallbackDialogFragment;
import app.explore.exerciseslist.AppBarOffsetListener;
import app.explore.exerciseslist.ExploreActionLambda;
import app.explore.exerciseslist.LoadExercisesCoroutine;
import app.explore.exerciseslist.ResetExercisesListCoroutine;
import ui.lambdas.ExploreStateLambda;
import app.ui.callbacks.TextFormatter;
import model.UserPersonalisedDetail;
import app.presets.PresetItem;
import com.base.architecture.io.shared.SharedViewModel;
import com.facebook.shimmer.ShimmerFrameLayout;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import android.content.Context;
import android.os.Bundle;
import androidx.appcompat.app.AlertDialog;
import android.view.View;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.Serializable;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import androidx.navigation.fragment.NavHostFragment;
import androidx.lifecycle.LifecycleOwnerKt;

/**
 * Fragment with the RecyclerView of the exercises list.
 */
public final class ExploreExercisesListFragment extends BaseFragment<MainScreenBinding> {
    public CallbackDialogFragment callbackDialog;
    /**
     * Returned by getDialogRef; not assigned in this class.
     */
    public CallbackDialogFragment adDialog;
    /**
     * Set only in the branch without a "releaseStressPlanTitle" argument; it is null when
     * "exploreFragmentKey" is missing or holds another type.
     */
    public ExplorePlanModel exploreItem;
    /**
     * Starts empty; updateSummary shows its size and formatted total time.
     */
    public List<PresetItem> exercises = new ArrayList<>();
    public MultiTypeAdapter adapterExercise;
    public MultiTypeAdapter shimmerAdapterExercise;
    /**
     * Taken from the title argument in one branch and from exploreItem.planType in the other, so
     * it can be null.
     */
    public String planTitle;
    /**
     * The fragment's own arguments, read by both onViewCreated and updateSummary; updateSummary
     * throws if it runs before this is set.
     */
    public Bundle arguments;

    /**
     * Alias that only delegates to handleBackPressed.
     */
    public static final void goBack(ExploreExercisesListFragment fragment) {
        handleBackPressed(fragment);
    }

    /**
     * Alias that only delegates to handleBackPressed.
     */
    public static final void handleBackPress(ExploreExercisesListFragment fragment) {
        handleBackPressed(fragment);
    }

    /**
     * Clears lastExerciseIndex to -1 and marks explore closed, then acts on the current
     * destination: one destination exits the app, another pops the back stack, and any other
     * navigates to the first. Any exception is logged and swallowed, so a failed navigation does
     * not crash the screen.
     */
    public static final void handleBackPressed(ExploreExercisesListFragment fragment) {
        try {
            fragment.getSharedViewModel().lastExerciseIndex = -1;
            fragment.getSharedViewModel().setExploreOpened(false);
            if (WorkoutUtils.isCurrentDestination(2131362860, fragment)) {
                NavigationUtils.exitApp(fragment);
            } else if (WorkoutUtils.isCurrentDestination(2131362569, fragment)) {
                NavHostFragment.findNavController(fragment).popBackStack();
            } else {
                NavHostFragment.findNavController(fragment).navigate(2131362860, null, null, null);
            }
        } catch (Exception e) {
            TextFormatter.logError("handleOnBackPressed: ", e.getMessage(), "Exception");
        }
    }

    @Override
    public final String getTitle() {
        return "Explore Exercises";
    }

    @Override
    public final int getLayoutId() {
        return 2131558531;
    }

    /**
     * Typed access to the binding for code outside the class.
     */
    public final MainScreenBinding getDataBinding() {
        return (MainScreenBinding) getBinding();
    }

    /** The ad notice dialog shown over this screen, if any; dismissed once the ad is shown. */
    public final CallbackDialogFragment getDialogRef() {
        return adDialog;
    }

    /** The activity-scoped model that holds the interstitial. */
    public final SharedViewModel adViewModel() {
        return getSharedViewModel();
    }

    /**
     * Only delegates to getStringResource.
     */
    public final String getStringOrEmpty(int id) {
        return getStringResource(id);
    }

    /** A plain message over the list, e.g. when the rewarded ad can't be had offline. */
    public final void showDialog(String message) {
        // The OK button has a null listener, so it just dismisses the dialog.
        new AlertDialog.Builder(requireContext()).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }


    @Override
    public final void onDestroyView() {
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
    public final void onPause() {
        // Setting stateFlag to false on pause reaches the observer registered in onViewCreated, if
        // that one was registered.
        super.onPause();
        int version = AppState.version;
        AppState.stateFlag.setValue(Boolean.FALSE);
    }

    @Override
    public final void onResume() {
        // The app bar is re-expanded and the back handler replaced by action 8 each time the
        // screen returns, and then the summary is rebuilt.
        super.onResume();
        ((MainScreenBinding) getBinding()).appBar.setExpanded(true);
        NavigationUtils.setBackHandler(this, new ExploreActionLambda(this, 8));
        updateSummary();
    }

    @Override
    public final void onStop() {
        super.onStop();
        FragmentActivity requireActivity = requireActivity();
        Intrinsics.checkNotNullExpressionValue(requireActivity, "requireActivity(...)");
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        // Both flags are passed as false when the screen stops.
        NavigationUtils.updateSystemBars(requireActivity, false, false, requireContext);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        MainScreenBinding mainBinding = (MainScreenBinding) getBinding();
        // Launched in the fragment's lifecycle scope, not the view's, so it is cancelled only when
        // the fragment itself is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetExercisesListCoroutine(mainBinding, null));
        int i = AppState.version;
        // onViewCreated installs action 9; onResume later replaces it with action 8.
        NavigationUtils.setBackHandler(this, new ExploreActionLambda(this, 9));
        Context context = getContext();
        if (context != null) {
            // Large screens get one bottom-padding dimension and others a different one; with no
            // context no padding is set.
            if (NativeAdHelper.isLargeScreen(context)) {
                ((MainScreenBinding) getBinding()).primaryList.setPadding(0, 0, 0, (int) getResources().getDimension(2131165184));
            } else {
                ((MainScreenBinding) getBinding()).primaryList.setPadding(0, 0, 0, (int) getResources().getDimension(2131165683));
            }
        }

        // Tied to the view lifecycle, so it is removed with the view.
        DispatchingBackCallback handleBackPress = new DispatchingBackCallback(this, 16);
        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, handleBackPress);
        SharedViewModel sharedViewModel = this.getSharedModel();
        // Resets the shared workout state before loading: spent time to 3,600,000 ms, which is one
        // hour, the global spent time to 0, and both indices to 0.
        sharedViewModel.setSpentTime(3600000L);
        sharedViewModel.setGlobalSpentTimeDefault(0L);
        sharedViewModel.setCurrentExerciseIndex(0);
        sharedViewModel.setSkipExercisesIndex(0);
        // The load runs asynchronously; nothing below waits for it.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadExercisesCoroutine(this, null));
        // The flag starting true and the index starting at -1 are mutable holders that
        // AppBarOffsetListener keeps across offset callbacks.
        Ref.BooleanRef booleanRef = new Ref.BooleanRef();
        booleanRef.element = true;
        Ref.IntRef intRef = new Ref.IntRef();
        intRef.element = -1;
        // The offset listener is attached only while the fragment is added and both the activity
        // and the context are non-null.
        if (isAdded()) {
            FragmentActivity it3 = getActivity();
            if (it3 != null) {
                Context it5 = getContext();
                if (it5 != null) {
                    ((MainScreenBinding) getBinding()).appBar.addOnOffsetChangedListener(new AppBarOffsetListener(intRef, this, it3, it5, booleanRef));
                }
            }
        }

        // The empty Bundle is replaced at once; requireArguments throws if the fragment has no
        // arguments.
        this.arguments = new Bundle();
        Bundle requireArguments = requireArguments();
        Intrinsics.checkNotNullExpressionValue(requireArguments, "requireArguments(...)");
        this.arguments = requireArguments;

        Bundle args = getArguments();
        // The string-argument branch is taken only when "releaseStressPlanTitle" is present and
        // non-empty.
        String stressPlanTitle = args != null ? args.getString("releaseStressPlanTitle") : null;
        if (stressPlanTitle != null && stressPlanTitle.length() != 0) {
            Bundle bundle = this.arguments;
            if (bundle == null) {
                // this.arguments was just assigned a non-null Bundle, so these guards do not fire
                // here.
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            String planTitleArg = bundle.getString("releaseStressPlanTitle");
            Bundle bundle2 = this.arguments;
            if (bundle2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            String titleImage = bundle2.getString("releaseStressPlanTitleIMG");
            this.planTitle = String.valueOf(planTitleArg);
            Bundle bundle3 = this.arguments;
            if (bundle3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            String stringCategory = String.valueOf(bundle3.getString("releaseStressPlanCategory"));
            // For these five category strings the tint overlay is shown only for male users, and
            // for other users its visibility is left as it was; any other category hides it.
            if (Intrinsics.areEqual(stringCategory, getStringRes(2132018015))) {
                if (AppState.userDetail.isMale) {
                    View view16 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view16, "tintIv");
                    view16.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(stringCategory, getStringRes(2132017379))) {
                if (AppState.userDetail.isMale) {
                    View view17 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view17, "tintIv");
                    view17.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(stringCategory, getStringRes(2132018024))) {
                if (AppState.userDetail.isMale) {
                    View view18 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view18, "tintIv");
                    view18.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(stringCategory, getStringRes(2132018062))) {
                if (AppState.userDetail.isMale) {
                    View view19 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view19, "tintIv");
                    view19.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(stringCategory, getStringRes(2132017592))) {
                if (AppState.userDetail.isMale) {
                    View view20 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view20, "tintIv");
                    view20.setVisibility(0);
                }
            } else {
                View view21 = ((MainScreenBinding) getBinding()).refreshIcon;
                Intrinsics.checkNotNullExpressionValue(view21, "tintIv");
                view21.setVisibility(8);
            }
            MainScreenBinding mainScreenBinding = (MainScreenBinding) getBinding();
            Bundle bundle4 = this.arguments;
            if (bundle4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            // The category goes to statusText and the title to footerText; the header image loads
            // only when its argument is present.
            mainScreenBinding.statusText.setText(bundle4.getString("releaseStressPlanCategory"));

            ((MainScreenBinding) getBinding()).footerText.setText(String.valueOf(planTitleArg));

            if (titleImage != null) {
                loadHeaderImage(titleImage);
            }
        } else {
            Bundle args2 = this.getArguments();
            // The fallback branch reads the plan model; a missing or wrong-typed value leaves
            // exploreItem null, so the category, title, image and colour below all come out null
            // or are skipped.
            Serializable serializable = args2 != null ? args2.getSerializable("exploreFragmentKey") : null;

            this.exploreItem = serializable instanceof ExplorePlanModel ? (ExplorePlanModel) serializable : null;

            Bundle bundle = this.arguments;
            if (bundle == null) {
                Intrinsics.throwUninitializedPropertyAccessException("bundle");
                throw null;
            }
            // Read from the same key as the string branch, but here it is used only for the first
            // category.
            String titleImage = bundle.getString("releaseStressPlanTitleIMG");

            ExplorePlanModel explorePlanModel2 = this.exploreItem;
            this.planTitle = explorePlanModel2 != null ? explorePlanModel2.planType : null;

            String obj2 = explorePlanModel2 != null ? explorePlanModel2.planCategory : null;
            // Category rules: the first shows closeIcon for male users and refreshIcon for others,
            // plus titleImage; the second shows the tint only for non-male users; the next four
            // show it for everyone; the next five only for male users. Anything else, including a
            // null category, hides it.
            if (Intrinsics.areEqual(obj2, getStringRes(2132017610))) {
                if (AppState.userDetail.isMale) {
                    View view2 = ((MainScreenBinding) getBinding()).closeIcon;
                    Intrinsics.checkNotNullExpressionValue(view2, "maleFastWorkoutPlanImg");
                    view2.setVisibility(0);
                } else {
                    View view3 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view3, "tintIv");
                    view3.setVisibility(0);
                }

                if (titleImage != null) {
                    loadHeaderImage(titleImage);
                }
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132017875))) {
                if (!AppState.userDetail.isMale) {
                    View view4 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view4, "tintIv");
                    view4.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132017153))) {
                View view5 = ((MainScreenBinding) getBinding()).refreshIcon;
                Intrinsics.checkNotNullExpressionValue(view5, "tintIv");
                view5.setVisibility(0);
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132017384))) {
                View view6 = ((MainScreenBinding) getBinding()).refreshIcon;
                Intrinsics.checkNotNullExpressionValue(view6, "tintIv");
                view6.setVisibility(0);
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132017280))) {
                View view7 = ((MainScreenBinding) getBinding()).refreshIcon;
                Intrinsics.checkNotNullExpressionValue(view7, "tintIv");
                view7.setVisibility(0);
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132017423))) {
                View view8 = ((MainScreenBinding) getBinding()).refreshIcon;
                Intrinsics.checkNotNullExpressionValue(view8, "tintIv");
                view8.setVisibility(0);
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132018217))) {
                View view9 = ((MainScreenBinding) getBinding()).refreshIcon;
                Intrinsics.checkNotNullExpressionValue(view9, "tintIv");
                view9.setVisibility(0);
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132018015))) {
                if (AppState.userDetail.isMale) {
                    View view11 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view11, "tintIv");
                    view11.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132017379))) {
                if (AppState.userDetail.isMale) {
                    View view12 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view12, "tintIv");
                    view12.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132018024))) {
                if (AppState.userDetail.isMale) {
                    View view13 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view13, "tintIv");
                    view13.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132018062))) {
                if (AppState.userDetail.isMale) {
                    View view14 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view14, "tintIv");
                    view14.setVisibility(0);
                }
            } else if (Intrinsics.areEqual(obj2, getStringRes(2132017592))) {
                if (AppState.userDetail.isMale) {
                    View view15 = ((MainScreenBinding) getBinding()).refreshIcon;
                    Intrinsics.checkNotNullExpressionValue(view15, "tintIv");
                    view15.setVisibility(0);
                }
            } else {
                View tintIv = ((MainScreenBinding) this.getBinding()).refreshIcon;
                Intrinsics.checkNotNullExpressionValue(tintIv, "tintIv");
                tintIv.setVisibility(8);
            }

            ExplorePlanModel explorePlanModel3 = this.exploreItem;
            ((MainScreenBinding) getBinding()).statusText.setText(explorePlanModel3 != null ? explorePlanModel3.planCategory : null);

            ExplorePlanModel explorePlanModel4 = this.exploreItem;
            ((MainScreenBinding) getBinding()).footerText.setText(explorePlanModel4 != null ? explorePlanModel4.planType : null);

            // This load comes after any titleImage load above and targets the same view.
            ExplorePlanModel explorePlanModel5 = this.exploreItem;
            if (explorePlanModel5 != null) {
                String imagePath = explorePlanModel5.planImgId;
                if (imagePath != null) {
                    loadHeaderImage(imagePath);
                }
            }
            ExplorePlanModel explorePlanModel6 = this.exploreItem;
            if (explorePlanModel6 != null) {
                // cardColorId is used directly as a colour int for the header background.
                Number backgroundColor = explorePlanModel6.cardColorId;
                if (backgroundColor != null) {
                    ((MainScreenBinding) getBinding()).headerLayout.setBackgroundColor(backgroundColor.intValue());
                }
            }
        }

        // The summary is built before the adapters are attached and before the load coroutine has
        // been waited on.
        updateSummary();
        MainScreenBinding listBinding = (MainScreenBinding) getBinding();
        // adapterExercise is not assigned in this class; if it is still null here, onViewCreated
        // throws.
        MultiTypeAdapter multiTypeAdapter = this.adapterExercise;
        if (multiTypeAdapter == null) {
            Intrinsics.throwUninitializedPropertyAccessException("adapterExercise");
            throw null;
        }
        RecyclerView rvExercises = listBinding.primaryList;
        rvExercises.setAdapter(multiTypeAdapter);
        // Orientation 1 is vertical, not reversed; the shimmer list below uses the same layout.
        rvExercises.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        MainScreenBinding binding6 = (MainScreenBinding) getBinding();
        MultiTypeAdapter multiTypeAdapter2 = this.shimmerAdapterExercise;
        if (multiTypeAdapter2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("shimmerAdapterExercise");
            throw null;
        }
        RecyclerView rvExercises1 = binding6.secondaryList;
        rvExercises1.setAdapter(multiTypeAdapter2);
        rvExercises1.setLayoutManager(new LinearLayoutManager(requireContext(), 1, false));
        // The plan name is copied from statusText, which holds the category set above, or empty
        // text when that was null.
        getSharedModel().setPlanName(((MainScreenBinding) this.getBinding()).statusText.getText().toString());
        View btnBackExploreList = ((MainScreenBinding) getBinding()).backgroundImage;
        Intrinsics.checkNotNullExpressionValue(btnBackExploreList, "btnBackExploreList");
        // backgroundImage runs action 10 and logoImage runs action 11.
        btnBackExploreList.setOnClickListener(new BindingAdapterHelper(new ExploreActionLambda(this, 10)));
        View btnBackToolbar = ((MainScreenBinding) getBinding()).logoImage;
        Intrinsics.checkNotNullExpressionValue(btnBackToolbar, "btnBackToolbarExercisesList");
        btnBackToolbar.setOnClickListener(new BindingAdapterHelper(new ExploreActionLambda(this, 11)));
        // The list is shown at once, with action 2, when either the body-focus or the intensity
        // saved-state flag is true. Otherwise an unsubscribed user gets a stateFlag observer, and
        // a subscribed user gets the list at once with action 7.
        if (this.isAdded()) {
            SharedViewModel sharedViewModel2 = this.getSharedModel();
            Boolean fromBodyFocus = sharedViewModel2.fromBodyFocus;
            if (!(Boolean) sharedViewModel2.savedState.getStateFlow("IsFromBodyFocus", fromBodyFocus).getValue()) {
                SharedViewModel sharedViewModel3 = this.getSharedModel();
                Boolean fromIntensity = sharedViewModel3.fromIntensity;
                if (!(Boolean) sharedViewModel3.savedState.getStateFlow("IsFromIntensity", fromIntensity).getValue()) {
                    Context context2 = getContext();
                    if (context2 != null) {
                        // With a null context none of the unsubscribed or subscribed setup runs.
                        if (!WorkoutUtils.isSubscribed(context2)) {
                            MainScreenBinding mainScreenBinding = (MainScreenBinding) this.getBinding();
                            MutableLiveData<Boolean> stateFlag = AppState.stateFlag;
                            LifecycleOwner viewLifecycleOwner1 = getViewLifecycleOwner();
                            ExploreStateLambda stateLambda = new ExploreStateLambda(this, mainScreenBinding, context2, 2);
                            // The observer is tied to the view lifecycle and reacts to later
                            // stateFlag changes, including the false set in onPause; this path
                            // returns without showing the list here.
                            stateFlag.observe(viewLifecycleOwner1, new CallbackObserver(6, stateLambda));
                            return;
                        }
                        MainScreenBinding mainScreenBinding = (MainScreenBinding) this.getBinding();
                        mainScreenBinding.hintText.setText(getStringRes(2132018204));
                        ShimmerFrameLayout shimmerExercises = mainScreenBinding.shimmerLayout;
                        // This path stops the shimmer before hiding it; the body-focus or
                        // intensity path below only hides it.
                        shimmerExercises.stopShimmer();
                        shimmerExercises.setVisibility(8);
                        View rvExercises3 = mainScreenBinding.primaryList;
                        Intrinsics.checkNotNullExpressionValue(rvExercises3, "rvExercises");
                        rvExercises3.setVisibility(0);
                        View imgLock = mainScreenBinding.menuIcon;
                        Intrinsics.checkNotNullExpressionValue(imgLock, "imgLock");
                        imgLock.setVisibility(8);
                        View globalBtn = mainScreenBinding.actionButton;
                        Intrinsics.checkNotNullExpressionValue(globalBtn, "globalBtn");
                        globalBtn.setOnClickListener(new BindingAdapterHelper(new ExploreActionLambda(this, 7)));
                    }
                    return;
                }
            }
            ((MainScreenBinding) this.getBinding()).hintText.setText(getStringRes(2132018204));
            // Reached only when either the body-focus or the intensity flag is true.
            View shimmerExercises = ((MainScreenBinding) this.getBinding()).shimmerLayout;
            Intrinsics.checkNotNullExpressionValue(shimmerExercises, "shimmerExercises");
            shimmerExercises.setVisibility(8);
            View rvExercises2 = ((MainScreenBinding) this.getBinding()).primaryList;
            Intrinsics.checkNotNullExpressionValue(rvExercises2, "rvExercises");
            rvExercises2.setVisibility(0);
            MainScreenBinding globalGroup = (MainScreenBinding) this.getBinding();
            View imgLock = globalGroup.menuIcon;
            Intrinsics.checkNotNullExpressionValue(imgLock, "imgLock");
            imgLock.setVisibility(8);
            View globalBtn = globalGroup.actionButton;
            Intrinsics.checkNotNullExpressionValue(globalBtn, "globalBtn");
            globalBtn.setOnClickListener(new BindingAdapterHelper(new ExploreActionLambda(this, 2)));
        }
    }

    /**
     * The same searchIcon view is passed as both view arguments.
     */
    public final void loadHeaderImage(String assetPath) {
        AppCompatImageView exploreListTopIv = ((MainScreenBinding) getBinding()).searchIcon;
        Intrinsics.checkNotNullExpressionValue(exploreListTopIv, "exploreListTopIv");
        AppCompatImageView exploreListTopIv1 = ((MainScreenBinding) getBinding()).searchIcon;
        Intrinsics.checkNotNullExpressionValue(exploreListTopIv1, "exploreListTopIv");
        WorkoutUtils.loadAssetImage(exploreListTopIv, exploreListTopIv1, assetPath);
    }

    /**
     * Called from onViewCreated and from every onResume, so the counts and images are rebuilt on
     * each return to the screen.
     */
    public final void updateSummary() {
        Bundle bundle = this.arguments;
        if (bundle == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bundle");
            throw null;
        }
        // getInt gives 0 when the key is absent; that value is still passed to Glide below.
        int maleFastWorkoutPlanImg = bundle.getInt("maleFastWorkoutPlanImg");
        Bundle bundle2 = this.arguments;
        if (bundle2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("bundle");
            throw null;
        }
        String maleFastWorkoutPlanStr = bundle2.getString("maleFastWorkoutPlanStr");
        SharedViewModel sharedViewModel = getSharedModel();
        // Resets the current exercise index to 0 on every summary rebuild.
        sharedViewModel.setCurrentExerciseIndex(0);
        ((MainScreenBinding) getBinding()).titleText.setText(WorkoutUtils.formatThousands(exercises.size()));
        getSharedModel();
        ((MainScreenBinding) getBinding()).toolbarTitle.setText(SharedViewModel.formatTotalTime(exercises));
        // The duration is summed over the shared workout model, not over the exercises field shown
        // in the count above.
        double totalDuration = 0.0d;
        int size = getSharedModel().getWorkoutModel().size();
        for (int i = 0; i < size; i++) {
            totalDuration += (double) ((PresetItem) getSharedModel().getWorkoutModel().get(i)).duration;
        }
        // Dividing by 3,600,000 turns milliseconds into hours; for example, a total of 1,800,000
        // gives 0.5.
        double totalTime = totalDuration / 3600000;
        // Estimated calories: four per unit of the user's weight per hour, pounds converted to kilograms for unit 1.
        double d = 0.0d;
        // With a total of 0.5 hours: unit 0 and weight 70 gives 70×4×0.5 = 140.00; unit 1 and
        // weight 150 gives 600×0.453592×0.5 ≈ 136.08; any other unit stays 0.00. The "####0.00"
        // format keeps two decimals.
        if (getSharedModel().copyPlanModel() != null) {
            UserPersonalisedDetail copyPlanModel = getSharedModel().copyPlanModel();
            Intrinsics.checkNotNull(copyPlanModel);
            int weightUnit = copyPlanModel.weightUnit;
            if (weightUnit != 0) {
                if (weightUnit == 1) {
                    UserPersonalisedDetail copyPlanModel2 = getSharedModel().copyPlanModel();
                    Intrinsics.checkNotNull(copyPlanModel2);
                    d = ((double) (copyPlanModel2.userWeight * 4)) * 0.453592d * totalTime;
                }
            } else {
                UserPersonalisedDetail copyPlanModel2 = getSharedModel().copyPlanModel();
                Intrinsics.checkNotNull(copyPlanModel2);
                d = ((double) (copyPlanModel2.userWeight * 4)) * totalTime;
            }
        } else {
            // Without a plan model a flat 280 per hour is used, so 0.5 hours gives 140.00.
            d = ((double) 280) * totalTime;
        }
        ((MainScreenBinding) getBinding()).subtitleText.setText(new DecimalFormat("####0.00").format(d));
        Context context = requireContext();
        com.bumptech.glide.util.Preconditions.checkNotNull(context, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        // requireContext throws first if the fragment is detached, so the Glide precondition sees
        // a non-null context; the resource id loads into closeIcon.
        com.bumptech.glide.Glide.with(context).load(Integer.valueOf(maleFastWorkoutPlanImg)).into(((MainScreenBinding) getBinding()).closeIcon);
        // This header image loads after the ones from onViewCreated and targets the same view.
        if (maleFastWorkoutPlanStr != null) {
            loadHeaderImage(maleFastWorkoutPlanStr);
        }
    }
}
