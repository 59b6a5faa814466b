package gender;

import android.os.Bundle;
import android.view.View;

import app.databinding.RadioCardBinding;
import app.ui.base.BaseFragment;
import app.workout.AppState;

import com.base.architecture.io.R;

import kotlin.jvm.internal.Intrinsics;

/**
 * Questionnaire page 0, the gender choice (written from its caller, PersonalizedFragment). A tap
 * stores the choice in AppState.userDetail.isMale; the pager saves it when the user goes on.
 */
public final class GenderFragment extends BaseFragment<RadioCardBinding> {

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_gender;
    }

    @Override
    public final String getScreenName() {
        return "Gender Screen";
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        RadioCardBinding binding = (RadioCardBinding) getBinding();
        showGender(AppState.userDetail.isMale);
        binding.cardButton1.setOnClickListener(v -> selectGender(true));
        binding.cardButton2.setOnClickListener(v -> selectGender(false));
    }

    public final void selectGender(boolean male) {
        AppState.userDetail.isMale = male;
        AppState.isMale = male;
        showGender(male);
    }

    /**
     * cardButton1 stands for male, cardButton2 for female.
     */
    public final void showGender(boolean male) {
        RadioCardBinding binding = (RadioCardBinding) getBinding();
        binding.cardButton1.setChecked(male);
        binding.cardButton2.setChecked(!male);
    }
}
