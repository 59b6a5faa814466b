package home;

import kotlin.jvm.functions.Function1;

/**
 * Owner of ActionLambda kind 13 (a row tap hands the position to callback). No screen builds it;
 * only what that branch reads is here.
 */
public final class ExerciseSelectionAdapter {
    public final Function1 callback;

    public ExerciseSelectionAdapter(Function1 callback) {
        this.callback = callback;
    }
}
