/*
 * Rate-us dialog built on HiltFragmentBaseX with a RatingBinding. onViewCreated routes star
 * changes from the rating view to a DispatchingCallback that holds this fragment, and makes the
 * dialog cancelable. onStart turns off window animations. Cancelling dismisses the dialog and
 * reports BottomSheetEvent.RATE_US to the optional onResult callback.
 */
package app.dialog;

import app.databinding.RatingBinding;
import app.ui.events.BottomSheetEvent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.prefs.AppPreferences;
import app.reminder.DispatchingCallback;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

public final class RateUsDialogFragment extends HiltFragmentBaseX<RatingBinding> {
    public AppPreferences preferences;
    public final Function1 onResult;

    public RateUsDialogFragment() {
        // With this constructor no callback exists, so cancelling only dismisses.
        this.onResult = null;
    }

    public RateUsDialogFragment(Function1 onResultCallback) {
        this.onResult = onResultCallback;
    }

    @Override
    public int getLayoutRes() {
        return 2131558746;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        super.onCancel(dialog);
        // Cancelling dismisses the dialog and reports RATE_US when onResult is set.
        dismiss();
        Function1 actionCallback = onResult;
        BottomSheetEvent bottomSheetEvent = BottomSheetEvent.RATE_US;
        if (actionCallback != null) {
            actionCallback.invoke(bottomSheetEvent);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs after super.onStart, by which point the dialog has been started.
        disableWindowAnimations();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RatingBinding binding = (RatingBinding) requireBinding();

        // DispatchingCallback receives this fragment and the selector 22, which picks what it does
        // with each star change.
        binding.ratingView.setOnStarChangeListener(new DispatchingCallback(this, 22));

        // Being cancelable lets back presses and taps outside the dialog reach onCancel above.
        setCancelable(true);
    }

}
