package app.alarm.data;

import H0.D_2;
import H0.w_2;

import M0.j_2;

import app.holders.GestureDetector;

import j6.x_2;

import p5.l_2;

import w6.h_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Writes a whole personalised profile through the statement held in updatePlanQuery, binding 15
 * values by position.
 */
public final class UpdateUserPersonalisedCallable implements Callable<Object> {
    public final int $intensity;
    public final boolean $isAdded;
    public final boolean $isMale;
    public final int $mainG;
    public final int $userPersonalisedId;
    public final double $wrBMI;
    public final int $wrHeightUnit;
    public final ArrayList $wrSDays;
    public final int $wrWeightUnit;
    public final int $wrWeightUserT;
    public final int $wrWorkOutDays;
    public final int $wrfocusAreas;
    public final int $wrtBMI;
    public final int $wrTWeight;
    public final int __startId;
    public final ScheduleDao dao;

    public UpdateUserPersonalisedCallable(ScheduleDao scheduleDao, int userPersonalisedId, boolean isMale, int startId, int intensity, int mainG, int wrfocusAreas, int wrWorkOutDays, ArrayList wrSDays, int wrHeightUnit, int wrtBMI, int wrWeightUnit, int wrWeightUserT, double wrBMI, boolean isAdded, int wrTWeight) {
        this.dao = scheduleDao;
        this.$userPersonalisedId = userPersonalisedId;
        this.$isMale = isMale;
        this.__startId = startId;
        this.$intensity = intensity;
        this.$mainG = mainG;
        this.$wrfocusAreas = wrfocusAreas;
        this.$wrWorkOutDays = wrWorkOutDays;
        this.$wrSDays = wrSDays;
        this.$wrHeightUnit = wrHeightUnit;
        this.$wrtBMI = wrtBMI;
        this.$wrWeightUnit = wrWeightUnit;
        this.$wrWeightUserT = wrWeightUserT;
        this.$wrBMI = wrBMI;
        this.$isAdded = isAdded;
        this.$wrTWeight = wrTWeight;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        D_2 sharedStatement = this.dao.updatePlanQuery;
        w_2 roomDatabase = this.dao.__db;
        j_2 statement = sharedStatement.a();
        // Placeholders are filled purely by position, 1 to 15. The held statement's text decides
        // which column each value reaches, not the field names here.
        statement.m(1, this.$userPersonalisedId);
        // isMale and isAdded are both bound as 1 or 0.
        statement.m(2, this.$isMale ? 1L : 0L);
        statement.m(3, this.__startId);
        statement.m(4, this.$intensity);
        statement.m(5, this.$mainG);
        statement.m(6, this.$wrfocusAreas);
        statement.m(7, this.$wrWorkOutDays);
        GestureDetector gestureDetector = this.dao.converter;
        gestureDetector.getClass();
        ArrayList days = this.$wrSDays;
        h_2.f(days, "someObjects");
        // The days list becomes one string through the converter's serializer and is bound as text
        // at position 8.
        String json = ((l_2) gestureDetector.serializer).e(days);
        h_2.e(json, "toJson(...)");
        statement.h(8, json);
        statement.m(9, this.$wrHeightUnit);
        statement.m(10, this.$wrtBMI);
        statement.m(11, this.$wrWeightUnit);
        statement.m(12, this.$wrWeightUserT);
        // Only the BMI at position 13 is bound as a double through e(). Every other number goes
        // through m().
        statement.e(13, this.$wrBMI);
        statement.m(14, this.$isAdded ? 1L : 0L);
        statement.m(15, this.$wrTWeight);
        // All binding is finished before c(). After execution, k() runs before q(statement),
        // whether or not execution throws.
        try {
            roomDatabase.c();
            try {
                statement.c();
                roomDatabase.p();
                return x_2.a;
            } finally {
                roomDatabase.k();
            }
        } finally {
            sharedStatement.q(statement);
        }
    }
}
