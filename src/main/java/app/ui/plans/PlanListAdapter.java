/*
 * Binds UserPlanModel rows for a BaseListAdapter, writing the plan name, one value and the date
 * into the DividerTextBinding returned by getBinding. The two constructor flags pick that value:
 * exercise time, burned fat, or calories.
 */
package app.ui.plans;

import app.databinding.DividerTextBinding;

import android.util.Log;

import app.ui.base.BaseHolder;
import app.ui.base.BaseListAdapter;

import app.net.tls.WorkoutUtils;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class PlanListAdapter extends BaseListAdapter {
    public final boolean showExerciseTime;
    public final boolean showBurnedFat;

    public PlanListAdapter(List list, boolean showExerciseTime, boolean showBurnedFat) {
        super(list);
        Intrinsics.checkNotNullParameter(list, "list");
        this.showExerciseTime = showExerciseTime;
        this.showBurnedFat = showBurnedFat;
    }

    @Override
    public final void bindItemHolder(BaseHolder holder, int position, Object obj) {
        ItemHolder itemHolder = (ItemHolder)holder;
        UserPlanModel userPlanModel = (UserPlanModel)obj;
        Intrinsics.checkNotNullParameter(itemHolder, "holder");
        Intrinsics.checkNotNullParameter(userPlanModel, "data");
        itemHolder.setIsRecyclable(false);
        // The pattern gives exactly two decimals and at least one integer digit: 12.3456 formats
        // as 12.35 and 3.0 as 3.00.
        NumberFormat decimalFormat = new DecimalFormat("####0.00");
        ((DividerTextBinding)getBinding()).
                titleText.setText(userPlanModel.getPlaneName());
        boolean showTime = this.showExerciseTime;
        boolean showFat = this.showBurnedFat;
        // Time only shows the smaller of getDayExerciseSpendTime and getDayExerciseTime, so 900
        // against 600 shows 600 formatted; fat only shows total burned fat; both flags or neither
        // fall through to calories.
        if (showTime && !showFat) {
            if (userPlanModel.getDayExerciseSpendTime() > userPlanModel.getDayExerciseTime()) {
                ((DividerTextBinding)getBinding()).valueText.setText(WorkoutUtils.formatMinutesSeconds(userPlanModel.getDayExerciseTime()));
            } else {
                ((DividerTextBinding)getBinding()).valueText.setText(WorkoutUtils.formatMinutesSeconds(userPlanModel.getDayExerciseSpendTime()));
            }
        } else if (!showTime && showFat) {
            ((DividerTextBinding)getBinding()).valueText.setText(String.valueOf(userPlanModel.getTotalBurnedFat()));
        } else {
            // The calories value is also logged at error level before it is shown.
            Log.e("dsdsdsdsd", "onViewCreated: " + userPlanModel.getTotalBurnCaloriesD());
            ((DividerTextBinding)getBinding()).valueText.setText(decimalFormat.format(userPlanModel.getTotalBurnCaloriesD()));
        }
        ((DividerTextBinding)getBinding()).subtitleText.setText(userPlanModel.getDate());
    }

    @Override
    public final int getBindingLayout() {
        return 2131558786;
    }
}
