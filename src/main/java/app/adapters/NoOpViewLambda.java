/*
 * A single-argument function that only checks that its View argument is non-null and returns Unit.
 */
package app.adapters;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpViewLambda extends Lambda implements Function1 {
   /**
    * Shared instance; the class holds no state, so one copy serves every caller.
    */
   public static final NoOpViewLambda INSTANCE = new NoOpViewLambda(1);

   @Override
   public final Object invoke(Object argument) {
      Intrinsics.checkNotNullParameter((View)argument, "it");
      return Unit.INSTANCE;
   }

   public NoOpViewLambda(int arity) {
      super(arity);
   }
}
