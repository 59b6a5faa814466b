package app.alarm.data;

import H0.D_2;
import H0.w_2;

import M0.j_2;

import j6.x_2;

import java.util.concurrent.Callable;

/**
 * Writes height, weight, BMI and both units through the statement held in deletePlanQuery.
 */
public final class UpdateBmiCallable implements Callable<Object> {
    public final double $wrDataBMI;
    public final int $wrHeight;
    public final int $wrHeightUnit;
    public final int $wrWeight;
    public final int $wrWeightUnit;
    public final ScheduleDao dao;

    public UpdateBmiCallable(ScheduleDao scheduleDao, int wrHeight, int wrWeight, double wrDataBMI, int wrHeightUnit, int wrWeightUnit) {
        this.dao = scheduleDao;
        this.$wrHeight = wrHeight;
        this.$wrWeight = wrWeight;
        this.$wrDataBMI = wrDataBMI;
        this.$wrHeightUnit = wrHeightUnit;
        this.$wrWeightUnit = wrWeightUnit;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        D_2 sharedStatement = this.dao.deletePlanQuery;
        w_2 roomDatabase = this.dao.__db;
        j_2 statement = sharedStatement.a();
        // Positions 1 to 5 are height, weight, BMI, height unit and weight unit. BMI goes through
        // e() as a double; the others are integers. The held statement's placeholders must follow
        // this order.
        statement.m(1, this.$wrHeight);
        statement.m(2, this.$wrWeight);
        statement.e(3, this.$wrDataBMI);
        statement.m(4, this.$wrHeightUnit);
        statement.m(5, this.$wrWeightUnit);
        try {
            roomDatabase.c();
            try {
                statement.c();
                roomDatabase.p();
                return x_2.a;
            } finally {
                // k() runs before q(statement), on success and on failure alike.
                roomDatabase.k();
            }
        } finally {
            sharedStatement.q(statement);
        }
    }
}
