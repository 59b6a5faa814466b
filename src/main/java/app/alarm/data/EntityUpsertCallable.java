/*
 * Performs one upsert inside a ScheduleDao transaction for whichever of three entity types the
 * caller passes. The variant field picks both the adapter and the cast applied to value, so the
 * pair must match. For example, variant 1 with a UserPersonalisedDetail throws ClassCastException
 * before any write. The finally still ends the transaction unmarked, so nothing is committed. A
 * successful write returns Unit.INSTANCE.
 */
package app.alarm.data;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;

import exercise.ExerciseEntity;

import kotlin.Unit;

import model.UserPersonalisedDetail;

import java.util.concurrent.Callable;

public final class EntityUpsertCallable implements Callable<Object> {
    public final int variant;
    /**
     * Untyped because one class serves three entity types; its real type must agree with variant.
     */
    public final Object value;
    public final ScheduleDao dao;

    public EntityUpsertCallable(ScheduleDao scheduleDao, Object value, int variant) {
        this.variant = variant;
        this.dao = scheduleDao;
        this.value = value;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.variant) {
            case 0:
                this.dao.database.beginTransaction();
                try {
                    this.dao.personalisedUpsertAdapter.insert((UserPersonalisedDetail) this.value);
                    this.dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
            case 1:
                this.dao.database.beginTransaction();
                try {
                    this.dao.planUpsertAdapter.insert((UserPlanModel) this.value);
                    this.dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
            // Any variant other than 0 and 1 lands here and treats value as an ExerciseEntity.
            default:
                this.dao.database.beginTransaction();
                try {
                    this.dao.breathUpsertAdapter.insert((ExerciseEntity) this.value);
                    this.dao.database.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    this.dao.database.endTransaction();
                }
        }
    }
}
