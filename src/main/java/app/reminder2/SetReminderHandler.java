/*
 * Single-argument callback for SetRFragment whose type field picks one of five actions. Type 0
 * stores a plan list on the shared view model and pops the navigation back stack. Types 1 and 4
 * take the MainActivity and start a notification permission check, with a
 * NotificationPermissionHandler of type 0 or 1 as its continuation. Type 2 and the default branch
 * take a clicked View. They look up the activity through NavigationUtils.withMainActivity, passing
 * a new handler of type 1 or 4. Type 2 then dismisses the reminder sheet on DailyReportFragment,
 * and type 3 navigates back.
 */
package app.reminder2;

import app.ui.base.BaseFragment;

import app.ui.base.BaseBottomSheet;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.report.reportDetail.DailyReportFragment;
import com.base.architecture.io.ui.fragments.userPersonalised.setReminder.SetRFragment;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetReminderHandler extends Lambda implements Function1 {
    /**
     * Values 0 to 3 have their own cases; 4 and any other value take the default branch.
     */
    public final int type;
    public final SetRFragment fragment;

    public SetReminderHandler(SetRFragment fragment, int type) {
        super(1);
        this.type = type;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0: {
                List it = (List) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                BaseFragment baseFragment = this.fragment;
                baseFragment.getSharedViewModel().userPlanList = it;
                // With inclusive false, destinations above the one with this id are popped and
                // that destination stays on the stack.
                NavHostFragment.findNavController(baseFragment).popBackStack(2131363321, false);
                return Unit.INSTANCE;
            }
            case 1: {
                MainActivity mainActivity = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity, "_mainActivity");
                WorkoutUtils.checkNotificationPermission(mainActivity, new NotificationPermissionHandler(mainActivity, this.fragment, 0));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Exceptions thrown by this call are swallowed, so the sheet dismissal below still
                // runs.
                try {
                    SetRFragment setRFragment = this.fragment;
                    NavigationUtils.withMainActivity(setRFragment, new SetReminderHandler(setRFragment, 1));
                } catch (Exception e) {
                    // Failures are ignored so the sheet below is still dismissed
                }
                // The sheet is read from a static field on DailyReportFragment; when it is null,
                // nothing is dismissed.
                BaseBottomSheet bottomSheet = DailyReportFragment.reminderSheet;
                if (bottomSheet != null) {
                    bottomSheet.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 3:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The clicked View is only null-checked; navigation uses the fragment alone.
                NavigationUtils.navigateBack(this.fragment);
                return Unit.INSTANCE;
            case 4: {
                MainActivity mainActivity2 = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(mainActivity2, "_mainActivity");
                WorkoutUtils.checkNotificationPermission(mainActivity2, new NotificationPermissionHandler(mainActivity2, this.fragment, 1));
                return Unit.INSTANCE;
            }
            // Reached for type 4 and any other value outside 0 to 3; unlike type 2, it dismisses
            // no sheet.
            default: {
                Intrinsics.checkNotNullParameter((View) obj, "it");
                try {
                    SetRFragment setRFragment = this.fragment;
                    NavigationUtils.withMainActivity(setRFragment, new SetReminderHandler(setRFragment, 4));
                } catch (Exception e) {
                    // Failures are ignored
                }
                return Unit.INSTANCE;
            }
        }
    }
}
