/*
 * Full-screen, non-cancelable dialog fragment that inflates its layout through data binding. Once
 * its view exists, it launches LottieDialogCoroutine in the fragment's lifecycle scope with this
 * fragment. The Function1 given to the constructor is stored in callback, and the no-argument
 * constructor stores null.
 */
package app.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.R;

import app.databinding.LottieBinding3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class LottieDialog extends DialogFragment {
   public final Function1 callback;
   /**
    * Assigned in onCreateView from DataBindingUtil.bind, and null before that.
    */
   public LottieBinding3 binding;

   public LottieDialog(Function1 callback) {
      this.callback = callback;
   }

   // The fragment manager rebuilds the dialog through this after a recreation; with no callback
   // it only dismisses itself (LottieDialogCoroutine).
   public LottieDialog() {
      this(null);
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setStyle(0, R.style.AppTheme); // no DialogFullScreen style was served; a NoActionBar theme fills the screen
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(inflater, "inflater");
      // Passing the container with attachToRoot false lets it supply layout params while the
      // dialog attaches the view itself.
      View view = inflater.inflate(2131558430, container, false);
      LottieBinding3 inflated = (LottieBinding3) DataBindingUtil.bind(view);
      this.binding = inflated;
      // Fails fast if bind produced no binding, before getRoot is called on it.
      Intrinsics.checkNotNull(inflated);
      View root = inflated.getRoot();
      Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
      return root;
   }

   @Override
   public final void onStart() {
      super.onStart();
      Dialog dialog = this.getDialog();
      if (dialog != null) {
         Window window = dialog.getWindow();
         if (window != null) {
            // -1 is MATCH_PARENT for both width and height. It is set after super.onStart, when
            // the dialog and its window exist.
            window.setLayout(-1, -1);
         }

         // Both back press and touches outside the dialog are blocked.
         dialog.setCancelable(false);
         dialog.setCanceledOnTouchOutside(false);
      }
   }

   @Override
   public final void onViewCreated(View view, Bundle savedInstanceState) {
      Intrinsics.checkNotNullParameter(view, "view");
      super.onViewCreated(view, savedInstanceState);
      // lifecycleScope cancels the coroutine when the fragment's lifecycle is destroyed.
      // CoroutineStart.DEFAULT schedules it right away on the scope's dispatcher.
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LottieDialogCoroutine(this, null));
   }
}
