/*
 * Coroutine body that saves the body metrics entered in the sheet and then closes the sheet. It
 * passes the height, weight and both units from AppState.userDetail, plus a BMI computed on the
 * spot, to the personalized view model's saveWorkoutSession. RalveVelLambda case 1 launches it on
 * sheet event ordinal 7, only when userWeight is at least userTWeight. The save's callback is
 * RalveVelLambda index 0, which stores the returned details and refreshes the weight label and BMI
 * category.
 */
package app.ralvevel.callbacks;

import app.ui.base.BaseBottomSheet;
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

public final class LoadChallengeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RalveVelFragment fragment;

    public LoadChallengeCoroutine(RalveVelFragment ralveVelFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = ralveVelFragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadChallengeCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LoadChallengeCoroutine coroutine = (LoadChallengeCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        // invoke builds a fresh instance and runs its body in one call, since no step suspends.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RalveVelFragment ralveVelFragment = fragment;
        UserPersonalisedDetail userPersonalisedDetail = AppState.userDetail;
        // BMI is recalculated here rather than read from dataBMI. The result goes to
        // RalveVelLambda case 0, which updates the weight label.
        ralveVelFragment.getPersonalizedViewModel().saveWorkoutSession(userPersonalisedDetail.userHeight, userPersonalisedDetail.userWeight, userPersonalisedDetail.heightUnit, userPersonalisedDetail.weightUnit, ralveVelFragment.calculateBmi(null), new RalveVelLambda(ralveVelFragment, 0));
        // dismiss is called as soon as saveWorkoutSession returns; feedbackState must still be
        // set, or the heightWeight exception is thrown.
        BaseBottomSheet baseBottomSheet = ralveVelFragment.feedbackState;
        if (baseBottomSheet == null) {
            Intrinsics.throwUninitializedPropertyAccessException("heightWeight");
            throw null;
        }
        baseBottomSheet.dismiss();
        return Unit.INSTANCE;
    }
}
