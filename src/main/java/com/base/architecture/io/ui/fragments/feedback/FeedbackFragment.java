/*
 * Drives a five-option rating screen. onViewCreated copies the selected plan from preferences into
 * the shared view model, wires each rating view and the close view to its own
 * FeedbackActionHandler variant, and registers a back-press callback tied to the view lifecycle.
 * clearRatings is a public static helper that reads the binding to reset the rating views. Leaving
 * the view wipes the app's whole cache directory.
 */
package com.base.architecture.io.ui.fragments.feedback;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.fragment.NavHostFragment;

import app.databinding.ImageRowBinding;
import app.dialog.CallbackDialogFragment;
import app.dialog.DifficultyFeedbackFragment;
import app.feedback.delay.ActivityActionHandler;
import app.feedback.delay.FeedbackActionHandler;
import app.hilt.fragments.DispatchingBackCallback;
import app.net.tls.NavigationUtils;
import app.presets.BindingAdapterHelper;
import app.ui.base.BaseFragment;

import com.base.architecture.io.shared.SharedViewModel;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import ui.lambdas.UiClickListener;

public final class FeedbackFragment extends BaseFragment<ImageRowBinding> {

    public DifficultyFeedbackFragment ratingService;
    /**
     * Starts at -1, before any rating view has been tapped.
     */
    public int selectedRating = -1;
    public Toast toast;

    /**
     * Created once with the fragment, not per view; onViewCreated attaches it against the view
     * lifecycle, so the dispatcher drops it when the view is destroyed and a recreated view adds
     * it again.
     */
    public final DispatchingBackCallback backPressedCallback = new DispatchingBackCallback(this, 18);
    public CallbackDialogFragment feedbackAdapter;

    /**
     * Deselects all five rating views; going by the labels checked in onViewCreated,
     * layoutTrailingDotIcon is rating 5 and ring is rating 1. It is static, takes the fragment
     * explicitly and reads its binding, so it must only run while the view exists.
     */
    public static final void clearRatings(FeedbackFragment feedbackFragment) {
        ImageRowBinding binding = (ImageRowBinding) feedbackFragment.getBinding();
        binding.layoutTrailingDotIcon.setSelected(false);
        binding.check.setSelected(false);
        binding.rightArrowIcon.setSelected(false);
        binding.dot.setSelected(false);
        binding.ring.setSelected(false);
    }

    /**
     * Navigates by action id; a failed navigation is logged, not thrown.
     */
    public final void navigate(int actionId) {
        try {
            // findNavController throws IllegalStateException outside a NavHost, and navigate
            // throws for an action unknown at the current destination; both end in the catch
            // below.
            NavHostFragment.findNavController(this).navigate(actionId);
        } catch (Exception e) {
            Log.e("Exception", "navigate: " + e.getMessage() + " ");
        }
    }

    @Override
    public int getLayoutId() {
        return 2131558533;
    }

    @Override
    public String getScreenName() {
        return "FeedBack Screen";
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Remove the cached files once the view is gone
        Context context = getContext();
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                // Deletes the cache directory with everything in it, so files other screens put
                // there go as well; nothing happens when the fragment is already detached and
                // getContext is null.
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NavigationUtils.runOnFragment(this, ActivityActionHandler.closeActivity);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(v, "view");
        super.onViewCreated(v, savedInstanceState);
        SharedViewModel model = getSharedViewModel();
        // The selected plan may be null; it is stored as is under moveWithSelectedPlan, where
        // anything holding the same shared view model can read it.
        Integer integer = getPreferences().getSelectedPlan();
        model.savedState.set("moveWithSelectedPlan", integer);
        NavigationUtils.runOnFragment(this, ActivityActionHandler.setupBanner);
        ((ImageRowBinding) getBinding()).borderImageView.button.setOnClickListener(new UiClickListener(this, 15));

        View ivRating5 = ((ImageRowBinding) getBinding()).layoutTrailingDotIcon;
        Intrinsics.checkNotNullExpressionValue(ivRating5, "ivRating5");

        // Each clickable view gets its own handler variant, chosen by the second argument and
        // wrapped in BindingAdapterHelper: ratings 5 down to 1 use variants 4 to 8, and the close
        // view uses 11.
        FeedbackActionHandler lambda4 = new FeedbackActionHandler(this, 4);

        ivRating5.setOnClickListener(new BindingAdapterHelper(lambda4));
        View ivRating4 = ((ImageRowBinding) getBinding()).check;
        Intrinsics.checkNotNullExpressionValue(ivRating4, "ivRating4");

        FeedbackActionHandler lambda5 = new FeedbackActionHandler(this, 5);

        ivRating4.setOnClickListener(new BindingAdapterHelper(lambda5));
        View ivRating3 = ((ImageRowBinding) getBinding()).rightArrowIcon;
        Intrinsics.checkNotNullExpressionValue(ivRating3, "ivRating3");

        FeedbackActionHandler lambda6 = new FeedbackActionHandler(this, 6);

        ivRating3.setOnClickListener(new BindingAdapterHelper(lambda6));
        View ivRating2 = ((ImageRowBinding) getBinding()).dot;
        Intrinsics.checkNotNullExpressionValue(ivRating2, "ivRating2");

        FeedbackActionHandler lambda7 = new FeedbackActionHandler(this, 7);

        ivRating2.setOnClickListener(new BindingAdapterHelper(lambda7));

        View ivRating1 = ((ImageRowBinding) getBinding()).ring;
        Intrinsics.checkNotNullExpressionValue(ivRating1, "ivRating1");

        FeedbackActionHandler lambda8 = new FeedbackActionHandler(this, 8);

        ivRating1.setOnClickListener(new BindingAdapterHelper(lambda8));

        View btnCloseFeedback = ((ImageRowBinding) getBinding()).image;
        Intrinsics.checkNotNullExpressionValue(btnCloseFeedback, "btnCloseFeedback");

        FeedbackActionHandler lambda11 = new FeedbackActionHandler(this, 11);

        btnCloseFeedback.setOnClickListener(new BindingAdapterHelper(lambda11));

        OnBackPressedDispatcher onBackPressedDispatcher = requireActivity().getOnBackPressedDispatcher();
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();

        Intrinsics.checkNotNullExpressionValue(viewLifecycleOwner, "getViewLifecycleOwner(...)");

        // Registered last, after every listener, and bound to getViewLifecycleOwner rather than
        // the fragment, so the callback does not outlive the view.
        onBackPressedDispatcher.addCallback(viewLifecycleOwner, this.backPressedCallback);
    }
}
