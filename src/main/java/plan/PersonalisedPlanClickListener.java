/*
 * Click handler that navigates from the personalised plan screen: kind 0 goes to the home screen,
 * and any other kind goes to the exercise-ready screen. Before navigating, it checks that the plan
 * screen is still the current destination.
 */
package plan;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.userPersonalised.startExercise.PersonalisedPlanFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The plan-ready screen's buttons: kind 0 goes home, kind 1 opens the first workout (readied by
 * PersonalisedPlanStartCoroutine).
 */
public final class PersonalisedPlanClickListener extends Lambda implements Function1 {
    public final PersonalisedPlanFragment fragment;
    public final int kind;

    public PersonalisedPlanClickListener(PersonalisedPlanFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        Intrinsics.checkNotNullParameter((View) view, "it");
        // Navigation is skipped unless the current destination is personalisedPlanFragment. After
        // the first tap has navigated away, a second quick tap finds another destination and
        // returns, instead of asking for an action the new destination does not have.
        if (NavHostFragment.findNavController(fragment).getCurrentDestination() == null
                || NavHostFragment.findNavController(fragment).getCurrentDestination().getId() != R.id.personalisedPlanFragment) {
            return Unit.INSTANCE;
        }
        // Any kind other than 0 takes the exercise-ready action.
        NavHostFragment.findNavController(fragment).navigate(kind == 0
                ? R.id.action_personalisedPlanFragment_to_maleHomeFragment
                : R.id.action_personalisedPlanFragment_to_exerciseReadyToGoFragment);
        return Unit.INSTANCE;
    }
}
