package app.reorder;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.challenges.challengereorder.ChallengeReorderFragment;

import app.net.tls.NavigationUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reorder screen's actions. Kinds 0 and 1 take the MainActivity host: 0 (header open again)
 * goes back to immersive mode, 1 (resume) hides the banner. Kinds 2 and 3 (back buttons) leave
 * without saving; kinds 4 and 5 (okay buttons) keep the new order for the workout, then leave.
 */
public final class ReorderClickAction extends Lambda<Unit> implements Function1<Object, Unit> {
    public final ChallengeReorderFragment fragment;
    public final int kind;

    public ReorderClickAction(ChallengeReorderFragment fragment, int kind) {
        super(1);
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object arg) {
        switch (kind) {
            case 0:
                NavigationUtils.setImmersiveMode(fragment.requireActivity(), true, false, fragment.requireContext());
                break;
            case 1:
                ((MainActivity) arg).updateBannerVisibility(false);
                break;
            case 4:
            case 5:
                fragment.getSharedViewModel().setExercises(fragment.adapterReorderExercise.getCurrentList());
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            default:
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
        }
        return Unit.INSTANCE;
    }
}
