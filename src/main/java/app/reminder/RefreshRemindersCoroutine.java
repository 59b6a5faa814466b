package app.reminder;

import com.base.architecture.io.ui.fragments.preferncesettings.reminder.ReminderFragment;

import app.net.tls.NavigationUtils;

import v6.p_2;

/**
 * Coroutine body that refreshes the fragment's reminders. It has no suspension point, so it
 * finishes in one step.
 */
public final class RefreshRemindersCoroutine extends p6.i implements p_2 {
   public final ReminderFragment fragment;

   public RefreshRemindersCoroutine(ReminderFragment fragment, n6.d_2 completion) {
      super(2, completion);
      this.fragment = fragment;
   }

   @Override
   public final n6.d_2 create(Object value, n6.d_2 completion) {
      // Each launch gets a fresh instance that holds the same fragment.
      return new RefreshRemindersCoroutine(this.fragment, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RefreshRemindersCoroutine)this.create(scope, (n6.d_2)completion)).invokeSuspend(j6.x_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      j6.a_2.e(result);
      NavigationUtils.refreshReminders(this.fragment);
      return j6.x_2.a;
   }
}
