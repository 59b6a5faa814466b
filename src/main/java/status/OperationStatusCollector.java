/*
 * Collects the remaining-time flow for the operations screen. A positive value keeps the screen in
 * the running state, with an mm:ss label, the end-session button text and a percentage bar. A zero
 * or null value after a run resets those views and calls loadMonth. The fragment's serviceRunning
 * flag makes refreshUi and the reset happen only when the state changes.
 */
package status;

import app.databinding.BaseCardBinding;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.operations.OperationsFragment;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Shows the running session's remaining time (MainActivity.serviceStatus, milliseconds) on the
 * operations screen; when it drops to 0 after a run, the saved sessions are reloaded.
 */
public final class OperationStatusCollector implements FlowCollector<Long> {
    public final OperationsFragment fragment;
    public final BaseCardBinding binding;
    public final MainActivity activity;

    public OperationStatusCollector(OperationsFragment fragment, BaseCardBinding binding, MainActivity activity) {
        this.fragment = fragment;
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public Object emit(Long value, Continuation<? super Unit> continuation) {
        // A null value is treated the same as 0.
        long remaining = value == null ? 0L : value;
        if (remaining > 0L) {
            // refreshUi runs only on the first positive value after a stop, not on every tick.
            if (!fragment.serviceRunning) {
                fragment.serviceRunning = true;
                fragment.refreshUi();
            }
            // For example, 125500 ms gives 125 s and the label "02:05". Minutes are not capped, so
            // 6000 s shows "100:00".
            long seconds = remaining / 1000L;
            binding.subtitleView.setText(String.format(java.util.Locale.ENGLISH, "%02d:%02d", seconds / 60L, seconds % 60L));
            binding.contentBlock.button.setText(fragment.getStringResource(R.string.tracker_end_session));
            long total = fragment.getAppPreferences().getOperation();
            // This guard avoids dividing by zero. With a total of 60000 and 15000 remaining, the
            // bar shows 25.
            if (total > 0L) {
                binding.progressIndicator.setProgress((int) (remaining * 100L / total));
            }
        } else if (fragment.serviceRunning) {
            // The service has finished and saved the session.
            fragment.serviceRunning = false;
            binding.subtitleView.setText(fragment.getStringResource(R.string.breath_hold_time_zero));
            binding.contentBlock.button.setText(fragment.getStringResource(R.string.start));
            binding.progressIndicator.setProgress(0);
            // This is reached once per run, because serviceRunning was just cleared. Later zeros
            // skip the branch, so the month is not reloaded again.
            fragment.loadMonth();
        }
        return Unit.INSTANCE;
    }
}
