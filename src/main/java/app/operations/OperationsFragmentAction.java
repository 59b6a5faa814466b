/*
 * Handlers for the operations fragment's clicks and bottom-sheet events, where caseId_ picks the
 * handler. They open the schedule flow, show either the end-session warning or the countdown
 * sheet, close the countdown sheet, and finish a running session. Finishing a session stops the
 * service and folds the elapsed time into a stored or new schedule. It then reloads the month and
 * may ask to plan the next session. Several cases build further instances of this class or of its
 * sibling actions as callbacks, so one case's result is handled by another case.
 */
package app.operations;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelKt;

import app.alarm.data.ScheduleDao;
import app.databinding.BaseCardBinding;
import app.dialog.ActionBottomSheet;
import app.dialog.CountdownFragment2;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.ui.callbacks.TextFormatter;
import app.ui.events.BottomSheetEvent;
import app.workout.AppState;

import com.base.architecture.io.R;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.operations.OperationService;
import com.base.architecture.io.ui.fragments.operations.OperationsFragment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;


/**
 * Click and dialogue handlers of {@link OperationsFragment}; {@code caseId_} selects the handler.
 */
public final class OperationsFragmentAction extends Lambda implements Function1 {
    public final int caseId_;
    public final OperationsFragment fragment;

    public OperationsFragmentAction(OperationsFragment receiver, int caseId_) {
        super(1);
        this.caseId_ = caseId_;
        this.fragment = receiver;
    }

    @Override
    public Object invoke(Object p1) {
        // Each case sets result to Unit, so a null result is never returned.
        Unit result = null;

        switch (caseId_) {
            case 0:
                Intrinsics.checkNotNullParameter((View) p1, "it");
                fragment.onScheduleClick();
                result = Unit.INSTANCE;
                break;

            case 1:
                Intrinsics.checkNotNullParameter((View) p1, "it");
                // The flag is cleared before the schedule sheet opens; 1 is the sheet type passed
                // to showScheduleWorkoutBottom.
                AppState.isDialogShown = false;
                String string = fragment.getString(R.string.tracker_schedule_question);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                fragment.showScheduleWorkoutBottom(1, string);
                result = Unit.INSTANCE;
                break;

            case 2:
                Intrinsics.checkNotNullParameter((View) p1, "it");

                // While a session runs, the warning sheet is shown instead, and its button goes to
                // handler 4, the default case that ends the session.
                if (fragment.serviceRunning) {
                    ActionBottomSheet warningDialog;
                    warningDialog = new ActionBottomSheet(2, new OperationsFragmentAction(fragment, 4));
                    Bundle bundle = new Bundle();
                    String description = fragment.getStringResource(R.string.tracker_warning_running);

                    // The current status value from the service's companion flow is put into the
                    // warning text between the two resource strings.
                    Object value = OperationService.Companion.getStatusFlow().getValue();

                    String descriptionSuffix = fragment.getStringResource(R.string.tracker_warning_suffix);
                    bundle.putString("dialogueDescription", description + " " + value + descriptionSuffix);
                    bundle.putString("dialogueButton", fragment.getString(R.string.tracker_end_session));

                    warningDialog.setArguments(bundle);
                    try {
                        // A show that fails, for example after the state has been saved, is logged
                        // and the sheet is dropped.
                        warningDialog.show(fragment.getChildFragmentManager(), "BreathWarningDialogue");
                    } catch (Exception e2) {
                        TextFormatter.logError("showWarning: ", e2.getMessage(), "Exception");
                    }
                } else {
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        Function1 eventAction = new OperationsFragmentAction(fragment, 3);
                        Function0 permissionAction = new NotificationPermissionAction(fragment, 0);
                        Function1 saveAction = new ScheduleSaveAction(activity, fragment, 0);

                        // The callbacks are static fields on the sheet class, so they must be set
                        // before show, and each newly shown sheet replaces those of the one
                        // before. Save events go to case 3, and a scheduled operation goes to
                        // ScheduleSaveAction kind 0.
                        CountdownFragment2.onSaveCallback = eventAction;
                        CountdownFragment2.onOperationScheduled = saveAction;
                        CountdownFragment2.onDismissCallback = permissionAction;
                        CountdownFragment2 countdownFragment = new CountdownFragment2();
                        // The fragment keeps this sheet so that case 3 can close its dialog later.
                        fragment.setCountdownFragment(countdownFragment);
                        try {
                            countdownFragment.show(fragment.getChildFragmentManager(), "");
                        } catch (Exception e3) {
                            TextFormatter.logError("showActivityBottom: ", e3.getMessage(), "Exception");
                        }
                    }
                }
                result = Unit.INSTANCE;
                break;

            case 3:
                BottomSheetEvent onBottomSheetEvent = (BottomSheetEvent) p1;
                Intrinsics.checkNotNullParameter(onBottomSheetEvent, "it");
                int ordinal = onBottomSheetEvent.ordinal();
                // Event ordinals 4 and 32 both close the countdown dialog, and any other event
                // does nothing. Both a missing sheet and a sheet without a dialog are skipped.
                if (ordinal != 4) {
                    if (ordinal == 32) {
                        DialogFragment bottomSheet = fragment.getCountdownFragment();
                        if (bottomSheet != null) {
                            Dialog dialog = bottomSheet.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                        }
                    }
                } else {
                    DialogFragment bottomSheet = fragment.getCountdownFragment();
                    if (bottomSheet != null) {
                        Dialog dialog = bottomSheet.getDialog();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                }
                result = Unit.INSTANCE;
                break;

            default:
                BottomSheetEvent onBottomSheetEvent2 = (BottomSheetEvent) p1;
                Intrinsics.checkNotNullParameter(onBottomSheetEvent2, "it");
                // Only event ordinal 35 ends the session; any other event is ignored.
                if (onBottomSheetEvent2.ordinal() == 35) {
                    BaseCardBinding binding = (BaseCardBinding) fragment.getBinding();
                    Intent intent = new Intent(fragment.getContext(), OperationService.class);
                    intent.setAction(AppState.ACTION_STOP);
                    Context activity = fragment.getActivity();
                    if (activity != null) {
                        // The stop action is sent through startService, so the service gets it as
                        // a new start command; with no activity, no stop is sent.
                        activity.startService(intent);
                    }
                    SharedViewModel sharedViewModel = fragment.getSharedViewModel();
                    OperationSchedule defaultPlan = sharedViewModel.defaultPlanModel;
                    // The schedule being timed is read from saved state, and defaultPlanModel is
                    // used when none was stored.
                    OperationSchedule operationSchedule = (OperationSchedule) sharedViewModel.savedState.getStateFlow("operationSchedule", defaultPlan).getValue();
                    ArrayList operations = fragment.activityOperations;
                    int size = operations.size();
                    boolean isNew = true;
                    // A schedule with the same title and date as a stored one takes that one's id,
                    // and its duration becomes elapsed minus startOffset plus the stored duration.
                    // For example, 300 elapsed, an offset of 100 and 50 stored give 250. If
                    // several match, the last one wins.
                    for (int i = 0; i < size; i++) {
                        if (Intrinsics.areEqual(((OperationSchedule) operations.get(i)).title, operationSchedule.title) && Intrinsics.areEqual(((OperationSchedule) operations.get(i)).startedDate, operationSchedule.startedDate)) {
                            if (fragment.startOffset != 0L) {
                                // Each value is cast to int on its own before the subtraction, so
                                // an elapsed time beyond the int range wraps.
                                operationSchedule.activityDuration = (int) fragment.getPreferences().getElapsedTime() - (int) fragment.startOffset + ((OperationSchedule) operations.get(i)).activityDuration;
                            } else {
                                operationSchedule.activityDuration = (int) fragment.getPreferences().getElapsedTime() + ((OperationSchedule) operations.get(i)).activityDuration;
                            }
                            operationSchedule.operationId = ((OperationSchedule) operations.get(i)).operationId;
                            isNew = false;
                        }
                    }
                    Long daysSince = null;
                    // A schedule with no match is saved as new, with only this session's time; a
                    // matched one is updated through the DAO on the main dispatcher.
                    if (isNew) {
                        if (fragment.startOffset != 0L) {
                            operationSchedule.activityDuration = (int) fragment.getPreferences().getElapsedTime() - (int) fragment.startOffset;
                        } else {
                            operationSchedule.activityDuration = (int) fragment.getPreferences().getElapsedTime();
                        }
                        fragment.getPersonalizedViewModel().saveOperationSchedule(operationSchedule);
                    } else {
                        PersonalizedViewModel personalizedViewModel = fragment.getPersonalizedViewModel();
                        Intrinsics.checkNotNullParameter(operationSchedule, "operationSchedule");
                        CoroutineScope scope = ViewModelKt.getViewModelScope(personalizedViewModel);
                        BuildersKt.launch(scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (s, c) -> {
                            ((ScheduleDao) personalizedViewModel.dependencies.first).update(operationSchedule);
                            return Unit.INSTANCE;
                        });
                    }
                    // The list is cleared before loadMonth, which refills it from the DAO.
                    operations.clear();
                    fragment.loadMonth();
                    // The next-session prompt runs only when this preference is on.
                    if (fragment.getPreferences().prefs.getBoolean("com.app.operation.schedule", false)) {
                        FragmentActivity activity2 = fragment.getActivity();
                        if (activity2 != null) {
                            daysSince = WorkoutUtils.getDaysSince(activity2, fragment.getPreferences().prefs.getLong("next_workout_date", 0L));
                        }
                        // With the fragment detached, daysSince stays null and this check throws.
                        Intrinsics.checkNotNull(daysSince);
                        // When a day or more has passed since next_workout_date, that date is
                        // reset to now and the next-session sheet is shown as type 2. A shorter
                        // gap shows the completion dialog instead.
                        if (daysSince >= 1L) {
                            fragment.getPreferences().prefs.edit().putLong("next_workout_date", System.currentTimeMillis()).apply();
                            fragment.showScheduleWorkoutBottom(2, fragment.getStringResource(R.string.tracker_schedule_next));
                        } else {
                            fragment.showCompletionDialog();
                        }
                    }
                    // After the session ends, the activity's service status is reset through the
                    // refresh singleton, and the button and subtitle go back to their idle text.
                    NavigationUtils.withMainActivity(fragment, MainActivityAction.onActivityRefresh);
                    binding.contentBlock.button.setText(fragment.getStringResource(R.string.start));
                    String subtitle = fragment.getStringResource(R.string.breath_hold_time_zero);
                    binding.subtitleView.setText(subtitle);
                    fragment.serviceRunning = false;
                }
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
