package app.dialog;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.base.architecture.io.R;

import app.ui.events.AdBlankDialogEvent;

import kotlin.jvm.functions.Function1;

/**
 * The blank "loading ad" dialog shown before an interstitial: a moment after it is shown it sends
 * AD_BLANK_DIALOG_DISMISS to its callback, which shows the ad and dismisses this dialog.
 */
public final class CallbackDialogFragment extends DialogFragment {
    public final Function1 callback;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable notifyCallback;

    public CallbackDialogFragment(Function1 callback) {
        this.callback = callback;
        this.notifyCallback = () -> callback.invoke(AdBlankDialogEvent.AD_BLANK_DIALOG_DISMISS);
    }

    public CallbackDialogFragment() {
        this.callback = null;
        this.notifyCallback = this::dismissAllowingStateLoss;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.adloader_layout, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        setCancelable(false);
        handler.postDelayed(notifyCallback, 1000L);
    }

    @Override
    public void onStop() {
        super.onStop();
        handler.removeCallbacks(notifyCallback);
    }
}
