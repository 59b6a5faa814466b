/*
 * Runs without suspending and has no label state. invokeSuspend rethrows any incoming failure,
 * then writes data into savedState under "challengesModel" and into the model's challengesModel
 * field before returning Unit. create gives each launch a fresh copy that carries the same model
 * and data.
 */
package tasks;

import com.base.architecture.io.anchors.home.ChallengeInfo;
import com.base.architecture.io.shared.SharedViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Body of SharedViewModel.loadChallenges: stores the selected challenge under "challengesModel"
 * and in the challengesModel field, where getChallengesModel reads it back.
 */
public final class LoadChallengesJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SharedViewModel model;
    public final ChallengeInfo data;

    public LoadChallengesJob(SharedViewModel model, ChallengeInfo data, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.data = data;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadChallengesJob(this.model, this.data, continuation);
    }

    @Override
    public final Object invoke(CoroutineScope obj, Continuation<? super Unit> obj2) {
        return ((LoadChallengesJob) create(obj, obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The same object goes into the saved-state entry and the field, so readers of either one
        // get the same challenge.
        this.model.savedState.set("challengesModel", this.data);
        this.model.challengesModel = this.data;
        return Unit.INSTANCE;
    }
}
