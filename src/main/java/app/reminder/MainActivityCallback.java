/*
 * Hides the bottom navigation of a MainActivity, using the activity's view binding as a
 * ContentMainBinding, then returns Unit. RESET_STATE and SETUP_NAVIGATION are two shared instances
 * that differ only in kind. Both switch branches make the same call, so kind does not change the
 * outcome.
 */
package app.reminder;

import com.base.architecture.io.ui.activity.MainActivity;

import app.databinding.ContentMainBinding;
import app.net.tls.NavigationUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;



public final class MainActivityCallback extends Lambda implements Function1 {
   public static final MainActivityCallback RESET_STATE = new MainActivityCallback(1, 0);
   public static final MainActivityCallback SETUP_NAVIGATION = new MainActivityCallback(1, 1);
   public final int kind;

   /**
    * arity is handed to Lambda as the function's parameter count. Both shared instances use 1,
    * matching Function1.
    */
   public MainActivityCallback(int arity, int kind) {
      super(arity);
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.kind) {
         case 0: {
            // The cast throws ClassCastException unless the argument is a MainActivity whose
            // binding is a ContentMainBinding.
            MainActivity activity = (MainActivity) value;
            NavigationUtils.hideBottomNavigation(activity, (ContentMainBinding) activity.getViewDataBinding());
            return Unit.INSTANCE;
         }
         default: {
            MainActivity activity = (MainActivity) value;
            NavigationUtils.hideBottomNavigation(activity, (ContentMainBinding) activity.getViewDataBinding());
            return Unit.INSTANCE;
         }
      }
   }
}
