/*
 * Gives Room's EntityInsertionAdapter an INSERT OR ABORT statement and its values, chosen by kind.
 * The bind helpers of TaskExecutorSource fill the columns, so the order matches that class's
 * replace statements. Unlike those statements, an id that already exists makes the insert fail
 * instead of replacing the stored row.
 */
package app.alarm.data;

import alarm.AlarmModel;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.operations.OperationSchedule;

/**
 * Inserts a new row, taking a fresh id when the entity's id is 0: kind 0 an AlarmModel into
 * alarm_table, kind 1 an OperationSchedule.
 */
public final class GenericInsertAdapter extends EntityInsertionAdapter<Object> {
    public final int kind;

    public GenericInsertAdapter(RoomDatabase database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Any kind other than 0 takes the OperationSchedule statement here and in bind, so both
        // switches must stay paired.
        switch (this.kind) {
            case 0:
                return "INSERT OR ABORT INTO `alarm_table` (`alarmId`,`hour`,`minute`,`title`,`created`,`started`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`,`startDay`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT OR ABORT INTO `OperationSchedule` (`operationId`,`hour`,`minute`,`title`,`description`,`startedDate`,`activityDuration`,`currentTime`,`isActivity`,`started`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        switch (this.kind) {
            case 0:
                TaskExecutorSource.bindAlarm(statement, (AlarmModel) entity);
                return;
            default:
                TaskExecutorSource.bindOperation(statement, (OperationSchedule) entity);
        }
    }
}
