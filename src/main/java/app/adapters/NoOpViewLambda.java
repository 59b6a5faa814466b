package app.adapters;

import android.view.View;

import core.ResultUnit;
import functions.ActionCallback;
import runtime.Intrinsics;
import runtime.Lambda;

public final class NoOpViewLambda extends Lambda implements ActionCallback {
   /**
    * Shared instance for places that need a click callback but no action; it only checks its view
    * argument.
    */
   public static final NoOpViewLambda INSTANCE = new NoOpViewLambda(1);

   @Override
   public final Object invoke(Object argument) {
      Intrinsics.checkParameter((View)argument, "it");
      return ResultUnit.INSTANCE;
   }

   public NoOpViewLambda(int arity) {
      super(arity);
   }
}
