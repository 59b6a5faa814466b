/*
 * Supplies the SQL text for a Room shared statement, chosen by an integer id fixed at
 * construction. One class covers statements on the alarm, schedule, personalised-profile,
 * breathing, workspec, dependency, SystemIdInfo, WorkProgress and worktag tables. Room calls
 * createQuery when it needs to compile the statement. Callers then bind positional values in the
 * order of the ? marks in the chosen text.
 */
package app.alarm.data;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class StatementQuery extends SharedSQLiteStatement {
    /**
     * Ids 0 to 27 each map to one statement; any other value falls through to the worktag delete.
     */
    public final int statementId;

    @Override // H0.SharedSQLiteStatement
    public final String createQuery() {
        switch (this.statementId) {
            case 0:
                return "UPDATE operationschedule SET started=? Where operationId=?";
            case 1:
                // With no WHERE clause, ids 1, 2 and 5 update every row of USER_PERSONALISED.
                return "UPDATE USER_PERSONALISED SET userHeight=?,userWeight=?,dataBMI=?,heightUnit=?,weightUnit=?";
            case 2:
                return "UPDATE USER_PERSONALISED SET userTWeight=?";
            case 3:
                return "DELETE FROM alarm_table WHERE alarmId=?";
            case 4:
                return "DELETE FROM operationschedule WHERE operationId=?";
            case 5:
                return "UPDATE  USER_PERSONALISED SET userPersonalisedId=?,isMale=?,intensityLevel=?,focusArea=?,mainGoal=?,activityLevel=?,startWeekDay=?,weekTrainingDays=?,userHeight=?,heightUnit=?,userWeight=?,weightUnit=?,dataBMI=?,isAdded=?,userTWeight=?";
            case 6:
                return "UPDATE breathtable SET breathDuration=? WHERE startedDate=?";
            case 7:
                // Id 7 sets started on every alarm row, while id 8 limits the same update to one
                // alarmId.
                return "UPDATE alarm_table SET started=?";
            case 8:
                return "UPDATE alarm_table SET started=? Where alarmId=?";
            case 9:
                return "DELETE FROM SystemIdInfo where work_spec_id=? AND generation=?";
            case 10:
                return "DELETE FROM SystemIdInfo where work_spec_id=?";
            case 11:
                return "DELETE from WorkProgress where work_spec_id=?";
            case 12:
                return "DELETE FROM WorkProgress";
            case 13:
                return "UPDATE workspec SET run_attempt_count=0 WHERE id=?";
            case 14:
                return "UPDATE workspec SET next_schedule_time_override=? WHERE id=?";
            case 15:
                // Only matches when both the id and the override generation agree, so a stale
                // generation leaves the row untouched.
                return "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
            case 16:
                return "UPDATE workspec SET schedule_requested_at=? WHERE id=?";
            case 17:
                return "UPDATE workspec SET schedule_requested_at=-1 WHERE state NOT IN (2, 3, 5)";
            case 18:
                // Deletes rows in states 2, 3 or 5 only when no dependency row lists them as
                // prerequisite of a work spec outside those states.
                return "DELETE FROM workspec WHERE state IN (2, 3, 5) AND (SELECT COUNT(*)=0 FROM dependency WHERE     prerequisite_id=id AND     work_spec_id NOT IN         (SELECT id FROM workspec WHERE state IN (2, 3, 5)))";
            case 19:
                return "UPDATE workspec SET generation=generation+1 WHERE id=?";
            case 20:
                return "UPDATE workspec SET stop_reason=? WHERE id=?";
            case 21:
                return "DELETE FROM workspec WHERE id=?";
            case 22:
                return "UPDATE workspec SET state=? WHERE id=?";
            case 23:
                // Sets state to 5 in every case. stop_reason becomes 1 if the row was in state 1
                // and -256 otherwise, so a row in state 1 ends as (state 5, stop_reason 1).
                return "UPDATE workspec SET stop_reason = CASE WHEN state=1 THEN 1 ELSE -256 END, state=5 WHERE id=?";
            case 24:
                return "UPDATE workspec SET period_count=period_count+1 WHERE id=?";
            case 25:
                return "UPDATE workspec SET output=? WHERE id=?";
            case 26:
                return "UPDATE workspec SET last_enqueue_time=? WHERE id=?";
            case 27:
                return "UPDATE workspec SET run_attempt_count=run_attempt_count+1 WHERE id=?";
            // Catches 28 and every other unlisted id, including negatives.
            default:
                return "DELETE FROM worktag WHERE work_spec_id=?";
        }
    }

    /**
     * statementId is stored after super returns, and createQuery reads it later. Room builds the
     * query text from this field when the statement is first needed.
     */
    public StatementQuery(RoomDatabase roomDatabase, int statementId) {
        super(roomDatabase);
        this.statementId = statementId;
    }
}
