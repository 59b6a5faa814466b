package app.adapters;

import android.content.Context;

import androidx.databinding.DataBindingUtil;

import com.base.architecture.io.R;

import java.util.List;

import app.databinding.SwitchRowBinding;
import app.net.tls.NavigationUtils;
import app.operations.OperationSchedule;
import app.presets.BindingAdapterHelper;
import app.ui.base.BaseHolder;
import app.ui.base.BaseListAdapter;
import kotlin.jvm.functions.Function1;

/**
 * The reminder screen's row of scheduled workouts (sample_operation_reminder): date, title and
 * time, the enable switch (onToggle gets a ReminderUpdate), the edit icon (onItemClick) and the
 * delete icon (onRemove), each given the OperationSchedule at the row's position.
 */
public final class ScheduleAdapter extends BaseListAdapter {
    public final Context context;
    public final Function1 onToggle;
    public final Function1 onItemClick;
    public final Function1 onRemove;

    public ScheduleAdapter(Context context, List list, Function1 onToggle, Function1 onItemClick, Function1 onRemove) {
        super(list);
        this.context = context;
        this.onToggle = onToggle;
        this.onItemClick = onItemClick;
        this.onRemove = onRemove;
    }

    @Override
    public int getBindingLayout() {
        return R.layout.sample_operation_reminder;
    }

    @Override
    public void bindItemHolder(BaseHolder holder, int position, Object item) {
        SwitchRowBinding binding = DataBindingUtil.getBinding(holder.itemView);
        OperationSchedule schedule = (OperationSchedule) item;
        binding.titleView.setText(schedule.startedDate);
        binding.subtitleView.setText(schedule.title);
        NavigationUtils.setTimeText(binding.label, schedule.hour + ":" + schedule.minute);
        // The old listener goes first, so setting the bound state reports nothing.
        binding.toggle.setOnCheckedChangeListener(null);
        binding.toggle.setChecked(schedule.started);
        binding.toggle.setOnCheckedChangeListener(new CheckedChangeListener(this, position, 1));
        binding.icon.setOnClickListener(new BindingAdapterHelper(new RemovalLambda(this, position, 1)));
        binding.arrow.setOnClickListener(new BindingAdapterHelper(new RemovalLambda(this, position, 0)));
    }
}
