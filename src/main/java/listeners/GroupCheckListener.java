package listeners;

import android.widget.RadioGroup;

import app.databinding.RulerPickerBinding4;
import app.net.tls.NavigationUtils;
import app.workout.AppState;

import com.base.architecture.io.ui.fragments.userPersonalised.UserHeight.UserHeightFragment;

/**
 * Unit radio group of the height page (kind 0): the first button is centimetres (heightUnit 0),
 * the second inches (heightUnit 1); the checked one is highlighted.
 */
public final class GroupCheckListener implements RadioGroup.OnCheckedChangeListener {
    public final int kind;
    public final UserHeightFragment fragment;

    public GroupCheckListener(int kind, UserHeightFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        RulerPickerBinding4 binding = (RulerPickerBinding4) fragment.getBinding();
        if (binding.cardButton.isChecked()) {
            AppState.userDetail.heightUnit = 0;
            NavigationUtils.selectFirstOption(binding.cardButton, binding.cardButton2);
        } else {
            AppState.userDetail.heightUnit = 1;
            NavigationUtils.selectSecondOption(binding.cardButton, binding.cardButton2);
        }
    }
}
