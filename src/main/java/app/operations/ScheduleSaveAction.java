/*
 * Callbacks that accept a newly scheduled operation from the countdown sheet, with kind choosing
 * what happens to it. Kind 0 stores the schedule in the shared saved state and starts the shimmer.
 * Any other kind saves it through the view model. On API 33 or later, both kinds first need the
 * exact-alarm permission; without it, they request the permission and drop this schedule.
 */
package app.operations;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.databinding.BaseCardBinding;
import app.net.tls.WorkoutUtils;

import com.base.architecture.io.ui.fragments.operations.OperationsFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class ScheduleSaveAction extends Lambda implements Function1 {
    public final int kind;
    public final FragmentActivity activity;
    public final OperationsFragment fragment;

    public ScheduleSaveAction(FragmentActivity fragmentActivity, OperationsFragment operationsFragment, int kind) {
        super(1);
        this.kind        = kind;
        this.activity     = fragmentActivity;
        this.fragment     = operationsFragment;
    }

    @Override
    public Object invoke(Object p1) {
        switch (kind) {
            case 0:
                OperationSchedule operationSchedule = (OperationSchedule)p1;
                Intrinsics.checkNotNullParameter(operationSchedule, "it");
                // Below API 33 exact alarms need no runtime check, so the schedule is taken right
                // away.
                if (WorkoutUtils.isTiramisuOrLater()) {
                    FragmentActivity fragmentActivity = activity;
                    if (WorkoutUtils.canScheduleExactAlarms(fragmentActivity)) {
                        // Saved under the key that the fragment's session-end handler reads back
                        // as the schedule being timed.
                        fragment.getSharedViewModel().savedState.set("operationSchedule", operationSchedule);
                        BaseCardBinding binding = (BaseCardBinding) fragment.getBinding();
                        // The shimmer starts inside the fragment's lifecycle scope, so it is
                        // skipped once that scope is cancelled.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                            binding.shimmerLayout.startShimmer();
                            return Unit.INSTANCE;
                        });
                    } else {
                        // The operation is not stored, so it has to be scheduled again after the
                        // permission is granted.
                        WorkoutUtils.requestExactAlarmPermission(fragmentActivity);
                    }
                } else {
                    fragment.getSharedViewModel().savedState.set("operationSchedule", operationSchedule);
                    BaseCardBinding binding = (BaseCardBinding) fragment.getBinding();
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, c) -> {
                            binding.shimmerLayout.startShimmer();
                            return Unit.INSTANCE;
                        });
                }
                return Unit.INSTANCE;
            default:
                OperationSchedule operationSchedule2 = (OperationSchedule)p1;
                Intrinsics.checkNotNullParameter(operationSchedule2, "it");
                if (WorkoutUtils.isTiramisuOrLater()) {
                    FragmentActivity fragmentActivity2 = activity;
                    if (WorkoutUtils.canScheduleExactAlarms(fragmentActivity2)) {
                        fragment.getPersonalizedViewModel().saveOperationSchedule(operationSchedule2);
                    } else {
                        WorkoutUtils.requestExactAlarmPermission(fragmentActivity2);
                    }
                } else {
                    fragment.getPersonalizedViewModel().saveOperationSchedule(operationSchedule2);
                }
                return Unit.INSTANCE;
        }
    }
}
