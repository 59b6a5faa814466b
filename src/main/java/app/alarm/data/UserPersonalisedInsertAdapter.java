package app.alarm.data;

import H0.k_2;
import H0.w_2;

import M0.j_2;

import app.holders.GestureDetector;

import model.UserPersonalisedDetail;

import p5.l_2;

import w6.h_2;

import java.util.ArrayList;

/**
 * Binds a UserPersonalisedDetail to the 16 placeholders of the INSERT OR REPLACE in m().
 */
public final class UserPersonalisedInsertAdapter extends k_2 {
    public final ScheduleDao database;

    public UserPersonalisedInsertAdapter(ScheduleDao scheduleDao, w_2 roomDatabase) {
        super(roomDatabase);
        this.database = scheduleDao;
    }

    @Override
    public final void w(j_2 sqliteStatement, Object obj) {
        // Positions 1 to 16 must match the column list in m() one for one. Moving a column there
        // means moving its bind here.
        UserPersonalisedDetail userPersonalisedDetail = (UserPersonalisedDetail) obj;
        sqliteStatement.m(1, userPersonalisedDetail.userPersonalisedId);
        // Booleans are stored as integers, e.g. isMale true binds 1 and false binds 0.
        sqliteStatement.m(2, userPersonalisedDetail.isMale ? 1L : 0L);
        sqliteStatement.m(3, userPersonalisedDetail.intensityLevel);
        sqliteStatement.m(4, userPersonalisedDetail.focusArea);
        sqliteStatement.m(5, userPersonalisedDetail.mainGoal);
        Integer activityLevel = userPersonalisedDetail.activityLevel;
        // A null activityLevel goes to q(6) instead of being unboxed, because intValue() on null
        // throws NullPointerException. startWeekDay is handled the same way.
        if (activityLevel == null) {
            sqliteStatement.q(6);
        } else {
            sqliteStatement.m(6, activityLevel.intValue());
        }
        Integer startWeekDay = userPersonalisedDetail.startWeekDay;
        if (startWeekDay == null) {
            sqliteStatement.q(7);
        } else {
            sqliteStatement.m(7, startWeekDay.intValue());
        }
        GestureDetector gestureDetector = this.database.converter;
        ArrayList weekTrainingDays = userPersonalisedDetail.weekTrainingDays;
        gestureDetector.getClass();
        h_2.f(weekTrainingDays, "someObjects");
        // The ArrayList is turned into a single string by the converter's serializer, and that
        // string is bound as text at position 8.
        String json = ((l_2) gestureDetector.serializer).e(weekTrainingDays);
        h_2.e(json, "toJson(...)");
        sqliteStatement.h(8, json);
        sqliteStatement.m(9, userPersonalisedDetail.userHeight);
        sqliteStatement.m(10, userPersonalisedDetail.heightUnit);
        sqliteStatement.m(11, userPersonalisedDetail.userWeight);
        sqliteStatement.m(12, userPersonalisedDetail.weightUnit);
        sqliteStatement.m(13, userPersonalisedDetail.userTWeight);
        sqliteStatement.m(14, userPersonalisedDetail.weightTUnit);
        sqliteStatement.e(15, userPersonalisedDetail.dataBMI);
        sqliteStatement.m(16, userPersonalisedDetail.isAdded ? 1L : 0L);
    }

    @Override
    public final String m() {
        // OR REPLACE means a row that clashes on a unique or primary key replaces the existing row
        // instead of failing.
        return "INSERT OR REPLACE INTO `user_personalised` (`userPersonalisedId`,`isMale`,`intensityLevel`,`focusArea`,`mainGoal`,`activityLevel`,`startWeekDay`,`weekTrainingDays`,`userHeight`,`heightUnit`,`userWeight`,`weightUnit`,`userTWeight`,`weightTUnit`,`dataBMI`,`isAdded`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
