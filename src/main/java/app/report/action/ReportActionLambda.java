/*
 * Function1 serving as the set of progress report callbacks. actionId picks one of six behaviours,
 * all acting on the owning AllProgressReportFragment and returning Unit. Id 1 opens the body
 * metrics sheet: it registers an id 0 instance as the sheet's callback, creates the sheet and
 * launches ShowHeightWeightCoroutine, and id 0 then handles the sheet's events. Ids 2 to 4 fill
 * the fragment's savedState bundle and navigate to a report screen. The default id renders the
 * user's BMI and weight.
 */
package app.report.action;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import app.databinding.DashboardBinding;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.R;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.report.allReport.AllProgressReportFragment;
import com.google.android.material.textview.MaterialTextView;

import app.dialog.BodyMetricsFragment;

import kotlin.Unit;

import java.text.NumberFormat;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.events.BottomSheetEvent;

import app.workout.AppState;

import app.ui.callbacks.TextFormatter;

import kotlin.reflect.KProperty;

import model.UserPersonalisedDetail;

import kotlin.collections.CollectionsKt;

public final class ReportActionLambda extends Lambda implements Function1 {
    /**
     * Branches in invoke are 0 for sheet events, 1 to open the sheet, 2 for the duration report, 3
     * for the calories report, 4 for the table report and anything else for user details.
     */
    public final int actionId;
    public final AllProgressReportFragment fragment;

    public ReportActionLambda(AllProgressReportFragment allProgressReportFragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = allProgressReportFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit resultUnit = Unit.INSTANCE;
        AllProgressReportFragment allProgressReportFragment = this.fragment;
        switch (this.actionId) {
            case 0:
                BottomSheetEvent bottomSheetEvent = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent, "it");
                // Only ordinals 6 and 7 are handled; every other event is ignored and still
                // returns Unit.
                int ordinal = bottomSheetEvent.ordinal();
                if (ordinal != 6) {
                    if (ordinal == 7) {
                        KProperty[] properties = AllProgressReportFragment.delegatedProperties;
                        allProgressReportFragment.getClass();
                        // The BMI is stored on AppState.userDetail before
                        // FetchDataAndDismissCoroutine is launched, so the value is already set
                        // when that coroutine runs.
                        AppState.userDetail.dataBMI = allProgressReportFragment.calculateBmi();
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(allProgressReportFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchDataAndDismissCoroutine(allProgressReportFragment, null));
                    }
                } else {
                    // Dismissing needs the sheet created by the id 1 branch. If progressTracker
                    // was never set, this throws UninitializedPropertyAccessException naming
                    // heightWeight, and nothing catches it here.
                    BodyMetricsFragment baseBottomSheet = allProgressReportFragment.progressTracker;
                    if (baseBottomSheet != null) {
                        baseBottomSheet.dismiss();
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("heightWeight");
                        throw null;
                    }
                }
                return resultUnit;
            case 1:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                KProperty[] delegatedProperties = AllProgressReportFragment.delegatedProperties;
                allProgressReportFragment.getClass();
                // The callback is a static field, so each open replaces the single handler shared
                // by all BodyMetricsFragment instances with one bound to this fragment.
                BodyMetricsFragment.callback = new ReportActionLambda(allProgressReportFragment, 0);
                // progressTracker must be assigned before the launch below, because
                // ShowHeightWeightCoroutine reads and shows it and throws if it is null.
                allProgressReportFragment.progressTracker = new BodyMetricsFragment();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(allProgressReportFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowHeightWeightCoroutine(allProgressReportFragment, null));
                return resultUnit;
            case 2:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Every exception in this block is caught and logged, including the
                // uninitialized-bundle exception thrown below, so a missing bundle means no
                // navigation rather than a crash.
                try {
                    SharedViewModel sharedViewModel = allProgressReportFragment.getSharedViewModel();
                    Boolean bool = Boolean.TRUE;
                    // Flags are written both to the saved state handle and to plain view model
                    // fields. This branch sets the duration flag and fromNotification to true, and
                    // the fats flag and isSettingsOpen to false.
                    sharedViewModel.savedState.set("isFromReportDuration", bool);
                    sharedViewModel.fromNotification = true;
                    SharedViewModel sharedViewModel2 = allProgressReportFragment.getSharedViewModel();
                    Boolean bool2 = Boolean.FALSE;
                    sharedViewModel2.savedState.set("isFromFats", bool2);
                    sharedViewModel2.isSettingsOpen = false;
                    Bundle bundle = allProgressReportFragment.savedState;
                    if (bundle == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bundle");
                        throw null;
                    }
                    // totalTime is put into the fragment's own savedState bundle, which is then
                    // passed whole as the navigation arguments. Keys written by earlier clicks of
                    // the other report branches therefore travel along as well.
                    bundle.putLong("totalTime", allProgressReportFragment.totalExerciseTime);
                    NavController findNavController = NavHostFragment.findNavController(allProgressReportFragment);
                    Bundle bundle2 = allProgressReportFragment.savedState;
                    if (bundle2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bundle");
                        throw null;
                    }
                    findNavController.navigate(R.id.DetailReport, bundle2, null, null);
                } catch (Exception e) {
                    TextFormatter.logError("setData: ", e.getMessage(), "Exception");
                }
                return resultUnit;
            case 3:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                try {
                    SharedViewModel sharedViewModel3 = allProgressReportFragment.getSharedViewModel();
                    Boolean bool3 = Boolean.FALSE;
                    // Same writes as the duration branch but with every flag false, so the same
                    // DetailReport destination is reached with the duration flag off.
                    sharedViewModel3.savedState.set("isFromReportDuration", bool3);
                    sharedViewModel3.fromNotification = false;
                    SharedViewModel sharedViewModel4 = allProgressReportFragment.getSharedViewModel();
                    sharedViewModel4.savedState.set("isFromFats", bool3);
                    sharedViewModel4.isSettingsOpen = false;
                    Bundle bundle3 = allProgressReportFragment.savedState;
                    if (bundle3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bundle");
                        throw null;
                    }
                    // Total calories and burned calories are both stored as doubles before
                    // navigating.
                    bundle3.putDouble("totalCalories", allProgressReportFragment.totalCalories);
                    Bundle bundle4 = allProgressReportFragment.savedState;
                    if (bundle4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bundle");
                        throw null;
                    }
                    bundle4.putDouble("burnCalories", allProgressReportFragment.totalBurnCalories);
                    NavController findNavController2 = NavHostFragment.findNavController(allProgressReportFragment);
                    Bundle bundle5 = allProgressReportFragment.savedState;
                    if (bundle5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bundle");
                        throw null;
                    }
                    findNavController2.navigate(R.id.DetailReport, bundle5, null, null);
                } catch (Exception e2) {
                    TextFormatter.logError("setData:  ", e2.getMessage(), "Exception");
                }
                return resultUnit;
            case 4:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                try {
                    Bundle bundle6 = allProgressReportFragment.savedState;
                    if (bundle6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bundle");
                        throw null;
                    }
                    ArrayList arrayList = allProgressReportFragment.trainingDays;
                    Intrinsics.checkNotNullParameter(arrayList, "list");
                    // totalDays counts distinct entries of trainingDays; for a list of day1, day1,
                    // day2 it stores 2.
                    bundle6.putInt("totalDays", CollectionsKt.toSet(arrayList).size());
                    // Appends on every click, and nothing here clears reportDays.
                    AppState.reportDays.addAll(allProgressReportFragment.reportDates);
                    NavController findNavController3 = NavHostFragment.findNavController(allProgressReportFragment);
                    Bundle bundle7 = allProgressReportFragment.savedState;
                    if (bundle7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("bundle");
                        throw null;
                    }
                    findNavController3.navigate(R.id.TableReport, bundle7, null, null);
                } catch (Exception e3) {
                    TextFormatter.logError("setData: ", e3.getMessage(), "Exception");
                }
                return resultUnit;
            default:
                // Runs for any actionId above 4 and expects a UserPersonalisedDetail argument.
                UserPersonalisedDetail userPersonalisedDetail = (UserPersonalisedDetail) obj;
                Intrinsics.checkNotNullParameter(userPersonalisedDetail, "it");
                // The incoming detail replaces the view model's planModel first. The BMI shown
                // below is read back through copyPlanModel, not taken from the argument.
                allProgressReportFragment.getSharedViewModel().planModel = userPersonalisedDetail;
                DashboardBinding dashboardBinding = (DashboardBinding) allProgressReportFragment.getBinding();
                UserPersonalisedDetail userPersonalisedDetailModel = allProgressReportFragment.getSharedViewModel().copyPlanModel();
                // A null copy shows 0.00. Otherwise dataBMI is printed with two decimals in
                // String.format's default locale, so 22.4 shows as 22.40.
                dashboardBinding.labelTwo.setText(String.format("%.2f", new Object[]{Double.valueOf(userPersonalisedDetailModel != null ? userPersonalisedDetailModel.dataBMI : 0.0d)}));
                // Weight digits are formatted with the locale of the fragment's resource
                // configuration, so 1500 may appear as 1,500 or 1.500 depending on that locale.
                NumberFormat numberFormat = NumberFormat.getInstance(allProgressReportFragment.getResources().getConfiguration().locale);
                // weightUnit 0 fills the current weight label from userWeight with a KG suffix. Any
                // other value fills the same label from userWeight with an LBS suffix.
                if (userPersonalisedDetail.weightUnit == 0) {
                    ((MaterialTextView) ((DashboardBinding) allProgressReportFragment.getBinding()).headerGroup.currentWeightText).setText(numberFormat.format(Integer.valueOf(userPersonalisedDetail.userWeight)) + " KG");
                } else {
                    ((MaterialTextView) ((DashboardBinding) allProgressReportFragment.getBinding()).headerGroup.currentWeightText).setText(numberFormat.format(Integer.valueOf(userPersonalisedDetail.userWeight)) + " LBS");
                }
                return resultUnit;
        }
    }
}
