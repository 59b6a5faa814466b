/*
 * Coroutine body that prepares the shared user details and then opens the height and weight sheet.
 * It copies the saved plan model into AppState.userDetail, or resets the current details to unit 0
 * with height and weight of 25 when no saved model exists. It then shows feedbackState as a child
 * dialog of the fragment. RalveVelLambda case 4 assigns a new BodyMetricsFragment to feedbackState
 * before launching this, so the field is set by the time the body runs.
 */
package app.ralvevel.callbacks;

import androidx.fragment.app.DialogFragment;

import app.workout.AppState;

import com.base.architecture.io.ui.fragments.ralvevel.RalveVelFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import model.UserPersonalisedDetail;

public final class InitChallengeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalveVelFragment fragment;

    public InitChallengeCoroutine(RalveVelFragment ralveVelFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = ralveVelFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new InitChallengeCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitChallengeCoroutine coroutine = (InitChallengeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Nothing in invokeSuspend suspends, so one call runs the whole body; create supplies a
        // fresh instance carrying the given continuation.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RalveVelFragment fragment = this.fragment;
        if (fragment.getSharedViewModel().copyPlanModel() != null) {
            UserPersonalisedDetail savedDetail = fragment.getSharedViewModel().copyPlanModel();
            Intrinsics.checkNotNull(savedDetail);
            AppState.userDetail = savedDetail;
        } else {
            // No saved details: start from default values
            UserPersonalisedDetail defaultDetail = AppState.userDetail;
            defaultDetail.weightUnit = 0;
            defaultDetail.heightUnit = 0;
            defaultDetail.userHeight = 25;
            defaultDetail.userWeight = 25;
        }
        DialogFragment dialogFragment = fragment.feedbackState;
        // A null feedbackState raises Kotlin's uninitialized-property exception under the name
        // heightWeight instead of showing the sheet.
        if (dialogFragment == null) {
            Intrinsics.throwUninitializedPropertyAccessException("heightWeight");
            throw null;
        } else {
            dialogFragment.show(fragment.getChildFragmentManager(), "");
            return Unit.INSTANCE;
        }
    }
}
