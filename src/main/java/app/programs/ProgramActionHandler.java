package app.programs;

import com.base.architecture.io.ui.activity.MainActivity;

import app.net.tls.NavigationUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * What ProgramFragment runs on the MainActivity when it resumes: the programs list is shown
 * without the bottom navigation.
 */
public final class ProgramActionHandler extends Lambda implements Function1 {
    public static final ProgramActionHandler onResumeAction = new ProgramActionHandler();

    public ProgramActionHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        MainActivity activity = (MainActivity) obj;
        Intrinsics.checkNotNullParameter(activity, "it");
        NavigationUtils.hideBottomNavigation(activity, activity.getViewDataBinding());
        return Unit.INSTANCE;
    }
}
