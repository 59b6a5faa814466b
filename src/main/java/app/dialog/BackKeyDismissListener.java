/*
 * Dialog key listener for WatchAdOrPremiumDialog: a back key event dismisses that fragment and
 * returns true to consume it, and any other key returns false so the dialog handles it as usual.
 * Only keyCode is tested, so a back press and its release both reach dismiss.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

import androidx.fragment.app.DialogFragment;

import kotlin.jvm.internal.Intrinsics;

public final class BackKeyDismissListener implements DialogInterface.OnKeyListener {
    public final WatchAdOrPremiumDialog fragment;

    public BackKeyDismissListener(WatchAdOrPremiumDialog fragment) {
        this.fragment = fragment;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        DialogFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        // 4 is the back key
        if (keyCode != 4) {
            return false;
        }
        fragment.dismiss();
        return true;
    }
}
