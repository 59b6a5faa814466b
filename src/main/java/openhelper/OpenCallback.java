/*
 * Room open-helper delegate for schema version 1 of a five-table database. TABLES, CREATE and
 * COLUMNS are parallel arrays: entry i of each describes the same table. Creation, dropping and
 * validation all walk them in that order. The created and opened callbacks are forwarded to
 * AppDatabase_Impl. Validation compares the column names read from each table with the expected
 * list.
 */
package openhelper;

import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.base.architecture.io.datalayer.local.database.AppDatabase_Impl;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Creates, drops and checks the five tables of AppDatabase, and hands each opened database to
 * AppDatabase_Impl.
 */
public final class OpenCallback extends RoomOpenHelper.Delegate {
    /**
     * The order must match CREATE and COLUMNS, because onValidateSchema pairs TABLES[i] with
     * COLUMNS[i] by index.
     */
    public static final String[] TABLES = {"alarm_table", "user_personalised", "user_plans", "OperationSchedule", "BreathTable"};

    /**
     * IF NOT EXISTS lets createAllTables run on a database that already holds some of these tables
     * without failing. Every key column is NOT NULL, and only alarm_table, user_plans,
     * OperationSchedule and BreathTable use AUTOINCREMENT.
     */
    public static final String[] CREATE = {
            "CREATE TABLE IF NOT EXISTS `alarm_table` (`alarmId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `title` TEXT NOT NULL, `created` INTEGER NOT NULL, `started` INTEGER NOT NULL, `monday` INTEGER NOT NULL, `tuesday` INTEGER NOT NULL, `wednesday` INTEGER NOT NULL, `thursday` INTEGER NOT NULL, `friday` INTEGER NOT NULL, `saturday` INTEGER NOT NULL, `sunday` INTEGER NOT NULL, `startDay` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `user_personalised` (`userPersonalisedId` INTEGER NOT NULL, `isMale` INTEGER NOT NULL, `intensityLevel` INTEGER NOT NULL, `focusArea` INTEGER NOT NULL, `mainGoal` INTEGER NOT NULL, `activityLevel` INTEGER, `startWeekDay` INTEGER, `weekTrainingDays` TEXT NOT NULL, `userHeight` INTEGER NOT NULL, `heightUnit` INTEGER NOT NULL, `userWeight` INTEGER NOT NULL, `weightUnit` INTEGER NOT NULL, `userTWeight` INTEGER NOT NULL, `weightTUnit` INTEGER NOT NULL, `dataBMI` REAL NOT NULL, `isAdded` INTEGER NOT NULL, PRIMARY KEY(`userPersonalisedId`))",
            "CREATE TABLE IF NOT EXISTS `user_plans` (`planId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `planeName` TEXT, `totalPlanDays` INTEGER NOT NULL, `planDaysCompleted` INTEGER NOT NULL, `dayExerciseTime` INTEGER NOT NULL, `dayExerciseSpendTime` INTEGER NOT NULL, `planStarted` INTEGER, `totalCalories` INTEGER NOT NULL, `totalBurnCalories` INTEGER NOT NULL, `skippedExercises` INTEGER NOT NULL, `totalExercise` INTEGER NOT NULL, `totalFat` REAL NOT NULL, `totalBurnedFat` REAL NOT NULL, `date` TEXT, `totalWeight` REAL NOT NULL, `loseWeight` REAL NOT NULL, `planExerciseID` INTEGER NOT NULL, `totalCaloriesD` REAL NOT NULL, `totalBurnCaloriesD` REAL NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `OperationSchedule` (`operationId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hour` INTEGER NOT NULL, `minute` INTEGER NOT NULL, `title` TEXT, `description` TEXT, `startedDate` TEXT, `activityDuration` INTEGER NOT NULL, `currentTime` INTEGER NOT NULL, `isActivity` INTEGER NOT NULL, `started` INTEGER NOT NULL)",
            "CREATE TABLE IF NOT EXISTS `BreathTable` (`breathId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startedDate` TEXT, `breathDuration` INTEGER NOT NULL, `currentTime` INTEGER NOT NULL, `started` INTEGER NOT NULL)"};

    /**
     * Only names are listed. Validation compares each row as a set, so the order within a row does
     * not matter, and types, nullability and keys are not compared. Adding a column to a CREATE
     * statement needs the same name added here, or validation fails.
     */
    public static final String[][] COLUMNS = {
            {"alarmId", "hour", "minute", "title", "created", "started", "monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday", "startDay"},
            {"userPersonalisedId", "isMale", "intensityLevel", "focusArea", "mainGoal", "activityLevel", "startWeekDay", "weekTrainingDays", "userHeight", "heightUnit", "userWeight", "weightUnit", "userTWeight", "weightTUnit", "dataBMI", "isAdded"},
            {"planId", "planeName", "totalPlanDays", "planDaysCompleted", "dayExerciseTime", "dayExerciseSpendTime", "planStarted", "totalCalories", "totalBurnCalories", "skippedExercises", "totalExercise", "totalFat", "totalBurnedFat", "date", "totalWeight", "loseWeight", "planExerciseID", "totalCaloriesD", "totalBurnCaloriesD"},
            {"operationId", "hour", "minute", "title", "description", "startedDate", "activityDuration", "currentTime", "isActivity", "started"},
            {"breathId", "startedDate", "breathDuration", "currentTime", "started"}};

    public final AppDatabase_Impl database;

    public OpenCallback(AppDatabase_Impl database) {
        // 1 is the schema version handed to Room.
        super(1);
        this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase db) {
        // Statements run in array order; the tables declare no foreign keys, so the order carries
        // no dependency.
        for (String sql : CREATE) {
            db.execSQL(sql);
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase db) {
        for (String table : TABLES) {
            // Names come only from the fixed TABLES array and are backtick-quoted; IF EXISTS makes
            // dropping an absent table a no-op.
            db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SupportSQLiteDatabase db) {
        // Forwards to AppDatabase_Impl, which receives the database right after the tables are
        // first created.
        database.created(db);
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
        database.opened(db);
    }

    @Override
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
        // Stops at the first table whose columns differ and reports only that table. Example: if
        // BreathTable lacked started, the read set holds four names against the five expected, and
        // the result is false with a message naming BreathTable. A missing table reads as no
        // columns and fails the same way.
        for (int i = 0; i < TABLES.length; i++) {
            TableInfo found = TableInfo.read(db, TABLES[i]);
            if (!found.columns.keySet().equals(new HashSet<>(Arrays.asList(COLUMNS[i])))) {
                return new RoomOpenHelper.ValidationResult(false, TABLES[i] + ": expected columns " + Arrays.toString(COLUMNS[i]) + ", found " + found.columns.keySet());
            }
        }
        // true with a null message means all five tables matched their expected column names.
        return new RoomOpenHelper.ValidationResult(true, null);
    }
}
