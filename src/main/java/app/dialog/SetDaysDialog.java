package app.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.architecture.io.R;

import app.databinding.SettingsBinding;
import app.net.tls.WorkoutUtils;
import app.ui.base.BaseBottomSheet;
import kotlin.jvm.functions.Function1;

/**
 * The reminder screen's set-days sheet (bottom_sheet_set_days): its OK button reports
 * SET_REMINDER_DAYS and its action button EXIT_REMINDER_SHEET to onEvent (through SheetClickAction),
 * which the host sets before showing it.
 */
public final class SetDaysDialog extends BaseBottomSheet {
    public static Function1 onEvent;
    public SettingsBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_set_days, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        WorkoutUtils.setOnDebouncedClickListener(binding.okCancelButtons.button, SheetClickAction.setReminderDays);
        WorkoutUtils.setOnDebouncedClickListener(binding.buttonBinder.button, SheetClickAction.exitReminderSheet);
    }
}
