/*
 * Provides two stateless Function1 callbacks as shared singletons, and caseIndex picks the body
 * that invoke runs. Index 0 takes a MainActivity and hides its bottom navigation through the
 * activity's ContentMainBinding. Index 1 only checks that its ArrayList argument is non-null. Both
 * return Unit, so either can be passed wherever a Kotlin (T) -> Unit is expected.
 */
package app.ralvevel.callbacks;

import com.base.architecture.io.ui.activity.MainActivity;
import app.databinding.ContentMainBinding;
import app.net.tls.NavigationUtils;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ActivityCallback extends Lambda implements Function1 {
    public static final ActivityCallback activityCallback = new ActivityCallback(1, 0);
    public static final ActivityCallback listCallback = new ActivityCallback(1, 1);
    /**
     * A value of 0 runs the activity branch; any other value runs the list branch, so passing the
     * wrong argument type fails the cast.
     */
    public final int caseIndex;

    public ActivityCallback(int arity, int caseIndex) {
        super(arity);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                MainActivity it = (MainActivity) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                // No resetNavigation on MainActivity: the screen keeps the bottom bar hidden, as
                // RalveVelLambda 3 left it (inferred).
                NavigationUtils.hideBottomNavigation(it, (ContentMainBinding) it.getViewDataBinding());
                break;
            default:
                Intrinsics.checkNotNullParameter((ArrayList) obj, "it");
                break;
        }
        return Unit.INSTANCE;
    }
}
