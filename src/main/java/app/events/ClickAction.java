package app.events;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.R;
import com.base.architecture.io.ui.fragments.challenges.calender.CalenderFragment;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * The calendar's clicks: kind 0 opens the next challenge day, kinds 1 and 2 (header and toolbar
 * back buttons) go back as the system back does.
 */
public final class ClickAction extends Lambda<Unit> implements Function1<View, Unit> {
    public final CalenderFragment fragment;
    public final int kind;

    public ClickAction(CalenderFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(View view) {
        if (kind == 0) {
            NavHostFragment.findNavController(fragment).navigate(R.id.action_calenderFragment_to_exerciseSummaryFragment, fragment.bundle);
        } else {
            fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        }
        return Unit.INSTANCE;
    }
}
