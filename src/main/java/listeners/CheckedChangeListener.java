package listeners;

import android.widget.RadioButton;
import android.widget.RadioGroup;

import app.databinding.RulerPickerBinding3;
import app.dialog.CountdownFragment2;
import app.net.tls.NavigationUtils;
import app.workout.AppState;

import com.base.architecture.io.ui.fragments.userPersonalised.userDetails.UserDetailFragment;

/**
 * Radio-group listener shared by several screens; kind 1 is CountdownFragment2's activity choice,
 * kind 2 the weight page's (UserDetailFragment) unit group: radioMale is kg (weightUnit 0),
 * radioFemale lbs (weightUnit 1); the checked one is highlighted.
 */
public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final int kind;
    public final Object owner;

    public CheckedChangeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        if (kind == 1) {
            // The chosen button's place and label become the activity of the countdown.
            CountdownFragment2 fragment = (CountdownFragment2) owner;
            RadioButton button = group.findViewById(checkedId);
            if (button != null) {
                fragment.selectedIndex = group.indexOfChild(button);
                fragment.activityName = button.getText().toString();
            }
        } else if (kind == 2) {
            RulerPickerBinding3 binding = (RulerPickerBinding3) ((UserDetailFragment) owner).getBinding();
            if (binding.radioMale.isChecked()) {
                AppState.userDetail.weightUnit = 0;
                NavigationUtils.selectFirstOption(binding.radioMale, binding.radioFemale);
            } else {
                AppState.userDetail.weightUnit = 1;
                NavigationUtils.selectSecondOption(binding.radioMale, binding.radioFemale);
            }
        }
    }
}
