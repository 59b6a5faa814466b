/*
 * Feeds a ViewPager2 with data-bound trainings_layout pages, one for each UserPlanModel in items.
 * Each bind writes the plan name, a completed/total day counter and a percentage to the progress
 * bar. It then sets a click listener that goes through ActionLambda to callback.
 */
package app.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.R;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;

import java.util.List;

import app.adapters.ActionLambda;
import app.databinding.ProgressCardBinding2;
import app.presets.BindingAdapterHelper;
import kotlin.jvm.functions.Function1;

/**
 * Home trainings pager (ViewPager2): one trainings_layout card per UserPlanModel. A tap hands the
 * plan's tab index to callback (ActionLambda kind 14: plan ids 1, 2, 3 give 0, 2, 1).
 */
public final class TrainingPagerAdapter extends RecyclerView.Adapter<TrainingPagerAdapter.PageHolder> {
    public final List items;
    public final Function1 callback;
    public final Context context;

    public TrainingPagerAdapter(List items, Function1 callback, Context context) {
        this.items = items;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ProgressCardBinding2 binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.trainings_layout, parent, false);
        // ViewPager2 requires pages that fill the pager.
        binding.getRoot().setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return new PageHolder(binding);
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        // The cast assumes every element of items is a UserPlanModel.
        UserPlanModel plan = (UserPlanModel) items.get(position);
        holder.binding.labelText.setText(plan.getPlaneName());
        // For 3 of 12 days completed, the counter reads "3/12".
        holder.binding.counterText.setText(plan.getPlanDaysCompleted() + "/" + plan.getTotalPlanDays());
        int total = plan.getTotalPlanDays();
        // Integer percentage: 3 completed of 12 gives 3 * 100 / 12 = 25. A zero or negative total
        // shows 0 instead of dividing by zero.
        holder.binding.progressBar.setProgress(total > 0 ? plan.getPlanDaysCompleted() * 100 / total : 0);
        // ActionLambda gets the bind-time position and this adapter, whose public items and
        // callback fields it can read. A fresh listener on each bind keeps a recycled page
        // pointing at its current position.
        holder.itemView.setOnClickListener(new BindingAdapterHelper(new ActionLambda(position, 14, this)));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Keeps the binding so each bind writes through its typed views instead of repeated
     * findViewById calls.
     */
    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final ProgressCardBinding2 binding;

        public PageHolder(ProgressCardBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
