/*
 * Binds each UserPlanModel in plans to one full-size page with three bars and their labels: time
 * spent against planned time, exercises done against the total, and calories burned against
 * planned calories. onCreateViewHolder inflates the data-binding layout, and onBindViewHolder
 * reads that binding back from the item view, so every page bound here must have been created by
 * onCreateViewHolder.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ProgressStatsBinding;
import app.net.tls.WorkoutUtils;

import com.base.architecture.io.R;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;

import java.util.List;
import java.util.Locale;

/**
 * The daily report's workouts pager: one report_detail_day_card page per plan saved on the
 * selected day (time, exercises and calories, each as done against planned).
 */
public final class WorkoutAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Raw list whose elements must each be a UserPlanModel, or the cast in onBindViewHolder fails.
     */
    public final List plans;
    public final Context context;

    public WorkoutAdapter(List plans, Context context) {
        this.plans = plans;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ProgressStatsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this.context), R.layout.report_detail_day_card, parent, false);
        // ViewPager2 pages must fill the pager.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
        return new RecyclerView.ViewHolder(binding.getRoot()) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Returns the binding that DataBindingUtil.inflate attached to this root in
        // onCreateViewHolder.
        ProgressStatsBinding binding = DataBindingUtil.getBinding(holder.itemView);
        UserPlanModel plan = (UserPlanModel) this.plans.get(position);
        // Spent time is capped at the planned time, so the bar and label never pass full; for
        // example, 600000 planned and 720000 spent give 600000.
        long spent = Math.min(plan.getDayExerciseSpendTime(), plan.getDayExerciseTime());
        // For example, 10 exercises with 3 skipped give 7, shown as "7/10".
        int done = plan.getTotalExercise() - plan.getSkippedExercises();
        binding.labelOne.setText(plan.getPlaneName());
        // Milliseconds become whole seconds, with the fraction dropped, so both the bar's max and
        // its progress are in seconds.
        binding.firstProgress.setMax((int) (plan.getDayExerciseTime() / 1000));
        binding.firstProgress.setProgress((int) (spent / 1000));
        binding.labelTwo.setText(WorkoutUtils.formatMinutesSeconds(spent));
        binding.secondProgress.setMax(plan.getTotalExercise());
        binding.secondProgress.setProgress(done);
        binding.labelThree.setText(done + "/" + plan.getTotalExercise());
        // Scaling by 1000 keeps three decimals in the int bar; for example, 12.3456 planned
        // calories give a max of 12345.
        binding.thirdProgress.setMax((int) (plan.getTotalCaloriesD() * 1000));
        binding.thirdProgress.setProgress((int) (plan.getTotalBurnCaloriesD() * 1000));
        // Two decimals in the device locale, so the decimal separator can be a comma.
        binding.labelFour.setText(String.format(Locale.getDefault(), "%.2f", plan.getTotalBurnCaloriesD()));
    }

    @Override
    public int getItemCount() {
        return this.plans.size();
    }
}
