/*
 * A coroutine body that sets an alarm again for every operation the DAO returns, using each
 * operation's own scheduleAlarm. Operations whose time has already passed, or whose date fails to
 * parse, are skipped inside scheduleAlarm, so this loop needs no filter.
 */
package app.operations;

import android.content.Context;

import app.alarm.data.ScheduleDao;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Reschedules the alarm of every stored operation.
 */
public final class ScheduleAllAlarmsJob extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Nullable; with a null DAO the job finishes without scheduling anything.
     */
    public final ScheduleDao repository;

    public final Context context;

    public ScheduleAllAlarmsJob(ScheduleDao scheduleDao, Context context, Continuation continuation) {
        super(2, continuation);
        this.repository = scheduleDao;
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleAllAlarmsJob(this.repository, this.context, continuation);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The body runs straight to completion inside invoke, so the DAO read and every alarm call
        // happen on the caller's dispatcher.
        ScheduleAllAlarmsJob scheduleAllAlarmsJob = (ScheduleAllAlarmsJob) create((CoroutineScope) obj, (Continuation) obj2);
        Unit resultUnit = Unit.INSTANCE;
        scheduleAllAlarmsJob.invokeSuspend(resultUnit);
        return resultUnit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Iterable<OperationSchedule> operations = this.repository != null ? this.repository.getOperations() : null;
        if (operations != null) {
            for (OperationSchedule operationSchedule : operations) {
                operationSchedule.scheduleAlarm(this.context);
            }
        }
        return Unit.INSTANCE;
    }
}
