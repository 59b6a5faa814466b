/*
 * Rebuilds the reminder screen by re-running ReminderFragment.onViewCreated on the fragment's
 * current view, inside a coroutine. For each launch, invoke calls create to get a fresh instance
 * bound to the same fragment, then runs invokeSuspend on it. invokeSuspend first rethrows any
 * failure carried by the resumed result, then does the refresh.
 */
package app.reminder;

import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;


public final class RefreshRemindersCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ReminderFragment fragment;

   public RefreshRemindersCoroutine(ReminderFragment fragment, Continuation completion) {
      // Arity 2 matches Function2's (scope, continuation) pair.
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // The incoming value is ignored; only the fragment and the completion carry over to the new
      // instance.
      return new RefreshRemindersCoroutine(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RefreshRemindersCoroutine)this.create(scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed prior result is rethrown here. The refresh below calls requireView, which throws
      // IllegalStateException once the fragment has no view.
      ResultKt.throwOnFailure(result);
      // Rebuilds both lists from the database and the shared view model.
      this.fragment.onViewCreated(this.fragment.requireView(), null);
      return Unit.INSTANCE;
   }
}
