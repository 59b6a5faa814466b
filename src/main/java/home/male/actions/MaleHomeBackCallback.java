/*
 * Handles back presses on the male home screen in a fixed order. For users without a subscription,
 * a shown native ad opens the ad dialog first. Next, for every user, an unset rating flag opens
 * the rating dialog. Otherwise two presses within two seconds end the process. The first press of
 * that pair sets exitPending, shows a toast and posts a ResetExitFlagRunnable that clears the flag
 * after 2000 ms.
 */
package home.male.actions;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.DialogFragment;

import app.dialog.NativeAdDialogFragment;
import app.dialog.RateUsDialogFragment;
import app.net.tls.WorkoutUtils;

import com.base.architecture.io.ui.fragments.home.male.MaleHomeFragment;
import com.base.architecture.io.utils.NativeAdHolder;

public final class MaleHomeBackCallback extends OnBackPressedCallback {
    public final MaleHomeFragment fragment;
    /**
     * True between a first exit press and the reset posted 2 s later, and a press while it is true
     * exits. Example: presses at 0 s and 1.5 s exit, while presses at 0 s and 2.5 s only show the
     * toast twice.
     */
    public boolean exitPending;

    public MaleHomeBackCallback(MaleHomeFragment fragment) {
        // Enabled from the start, so it takes back presses as soon as it is registered.
        super(true);
        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        MaleHomeFragment maleHomeFragment = fragment;
        Context context = maleHomeFragment.getContext();
        // Without a Context the press is consumed and nothing happens.
        if (context != null) {
            DialogFragment nativeadDialog;
            if (!WorkoutUtils.hasSubscription(context)) {
                if (NativeAdHolder.isNativeAdShown) {
                    // Kind 17 is stored as the dialog's static completion callback before the
                    // dialog is shown, so choosing exit in the sheet ends the process.
                    NativeAdDialogFragment.onCompleteCallback = new MaleHomeAction(maleHomeFragment, 17);
                    nativeadDialog = new NativeAdDialogFragment();
                    nativeadDialog.setCancelable(true);
                    nativeadDialog.show(maleHomeFragment.getChildFragmentManager(), null);
                }
                else if (!maleHomeFragment.getPreferences()
                        .sharedPreferences
                        .getBoolean("rating", false)) {
                    nativeadDialog = new RateUsDialogFragment(MainActivityAction.RATE_FIRST);
                    nativeadDialog.show(
                            maleHomeFragment.getChildFragmentManager(),
                            "RatingsDialog"
                    );
                }
                else {
                    if (exitPending) {
                        System.exit(0);
                        throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                    }
                    exitPending = true;
                    WorkoutUtils.showToast(context, maleHomeFragment.getStringResource(2132018021));
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new ResetExitFlagRunnable(this, 0), 2000L);
                }
            }
            else if (!maleHomeFragment.getPreferences()
                    .sharedPreferences
                    .getBoolean("rating", false)) {
                nativeadDialog = new RateUsDialogFragment(MainActivityAction.RATE_SECOND);
                nativeadDialog.show(
                        maleHomeFragment.getChildFragmentManager(),
                        "RatingsDialog"
                );
            }
            else {
                if (exitPending) {
                    System.exit(0);
                    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
                }
                exitPending = true;
                WorkoutUtils.showToast(context, maleHomeFragment.getStringResource(2132018021));
                new Handler(Looper.getMainLooper())
                        .postDelayed(new ResetExitFlagRunnable(this, 1), 2000L);
            }
        }
    }

}
