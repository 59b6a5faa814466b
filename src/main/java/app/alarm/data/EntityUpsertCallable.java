package app.alarm.data;

import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;

import exercise.ExerciseEntity;

import j6.x_2;

import model.UserPersonalisedDetail;

import java.util.concurrent.Callable;

/**
 * Upserts one entity whose type depends on variant: 0 expects a UserPersonalisedDetail, 1 a
 * UserPlanModel, and anything else an ExerciseEntity.
 */
public final class EntityUpsertCallable implements Callable<Object> {
    public final int variant;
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
                this.dao.__db.c();
                try {
                    // The cast comes after c(), inside the try. A value of the wrong type throws
                    // ClassCastException, and k() still runs.
                    this.dao.__upsertionAdapterOfUserPersonalisedDetail.x((UserPersonalisedDetail) this.value);
                    this.dao.__db.p();
                    return x_2.a;
                } finally {
                    this.dao.__db.k();
                }
            case 1:
                this.dao.__db.c();
                try {
                    this.dao.__upsertionAdapterOfUserPlanModel.x((UserPlanModel) this.value);
                    this.dao.__db.p();
                    return x_2.a;
                } finally {
                    this.dao.__db.k();
                }
            default:
                this.dao.__db.c();
                try {
                    this.dao.__upsertionAdapterOfExerciseEntity.x((ExerciseEntity) this.value);
                    this.dao.__db.p();
                    return x_2.a;
                } finally {
                    this.dao.__db.k();
                }
        }
    }
}
