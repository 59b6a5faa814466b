/*
 * Backs the personalisation and plan screens with local data. Reads go straight to the ScheduleDao
 * held in dependencies.first: observeBreaths through LiveData tied to a lifecycle owner,
 * getBreathFlow through a Room flow. Most writes and plan lookups are handed to job objects
 * launched in the view model's scope, so they return at once and are cancelled when the view model
 * is cleared; updateBreathEntry instead runs its update synchronously on the caller's thread.
 * languages holds 23 fixed Language entries.
 */
package com.base.architecture.io.ui.fragments;

import app.main.ComponentHolder;

import app.ui.base.BaseViewModel;

import app.alarm.data.ScheduleDao;
import app.alarm.data.QueryTask;

import plan.sync.CollectUserPlansJob;
import plan.sync.DeletePlanJob;
import plan.sync.FetchFirstPlanJob;
import plan.sync.StoreFirstPlanJob;
import plan.sync.ProcessPlanListJob;
import plan.sync.SavePlanJob;
import plan.sync.SyncPlanJob;

import exercise.ExerciseEntity;

import app.operations.OperationSchedule;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.base.architecture.io.anchors.settings.Language;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.shared.SharedViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

import java.util.ArrayList;

@HiltViewModel
public final class PersonalizedViewModel extends BaseViewModel {

    /**
     * Each DAO use in this class casts first to ScheduleDao, so first must hold one or the cast
     * throws.
     */
    public final ComponentHolder dependencies;

    public final ArrayList languages;

    public PersonalizedViewModel(ComponentHolder dependencies) {
        super();
        this.dependencies = dependencies;
        // Each entry is an English name, a native name and a two-letter code; the list is built
        // once per view model in this fixed order.
        this.languages = CollectionsKt.arrayListOf(new Language[]{new Language("English", "", "en"),
                new Language("Arabic", "العربية", "ar"),
                new Language("Danish", "dansk", "da"),
                new Language("Dutch", "nederlands", "nl"),
                new Language("French", "français", "fr"),
                new Language("German", "Deutsch", "de"),
                new Language("Hindi", "हिन्दी", "hi"),
                new Language("Indonesian", "Bahasa Indonesia", "in"),
                new Language("Italian", "italiano", "it"),
                new Language("Japanese", "日本語", "ja"),
                new Language("Korean", "한국어", "ko"),
                new Language("Malay", "Bahasa Melayu", "ms"),
                new Language("Persian", "فارسی", "fa"),
                new Language("Portuguese", "Português", "pt"),
                new Language("Russian", "русский язык", "ru"),
                new Language("Spanish", "español", "es"),
                new Language("Thai", "ไทย", "th"),
                new Language("Turkish", "Türkçe", "tr"),
                new Language("Vietnamese", "Tiếng Việt", "vi"),
                new Language("Chinese", "中文", "zh"),
                new Language("Greek", "Ελληνικά", "el"),
                new Language("Norwegian", "norsk", "no"),
                new Language("Czech", "čeština", "cs")});
    }

    // Hands the stored alarms, oldest first, to callback now and after every change.
    public final void observeBreaths(LifecycleOwner owner, Function1 callback) {
        // The repository (ComponentHolder kind 9) holds the DAO in first.
        LiveData breaths = ((ScheduleDao) this.dependencies.first).observeAlarms();
        // LiveData calls back only while owner is at least started and drops the observer when
        // owner is destroyed, so no manual removal is needed.
        breaths.observe(owner, value -> callback.invoke(value));
    }

    // Breath entries, newest first, re-emitted whenever the breathtable changes.
    public final Flow getBreathFlow() {
        ScheduleDao dao = (ScheduleDao) this.dependencies.first;
        // The query has no placeholders, hence 0 bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM breathtable ORDER BY currentTime DESC", 0);
        String[] tables = {"breathtable"};
        QueryTask task = new QueryTask(dao, query, 3);
        // Room re-runs the task whenever a write touches a table named in tables; false means the
        // query is not wrapped in a transaction.
        return CoroutinesRoom.createFlow(dao.database, false, tables, task);
    }

    public final void initializeSession(SharedViewModel sharedViewModel, Context context, Function1 callback) {
        Intrinsics.checkNotNullParameter(sharedViewModel, "sharedViewModel");
        // Dispatchers.Main always dispatches, so the job starts after this returns even when
        // called on the main thread; context is not passed to the job.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> new CollectUserPlansJob(this, sharedViewModel, callback).invoke(continuation));
    }

    // Puts the first stored questionnaire answers into the shared view model's planModel.
    public final void getPersonalizedData(SharedViewModel status) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> new StoreFirstPlanJob(this, status).invoke(continuation));
    }

    // Hands the first stored questionnaire answers, or null when none are stored, to callback.
    public final void fetchFirstPlanIfReady(Function1 callback) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> new FetchFirstPlanJob(this, callback).invoke(continuation));
    }


    public final void saveUserPlan(ExerciseEntity planEntity) {
        // Runs DeletePlanJob with the entity; like the other launches here, a write started just
        // before the view model is cleared can be cancelled before it finishes.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> new DeletePlanJob(this, planEntity).invoke(continuation));
    }


    public final void saveOperationSchedule(OperationSchedule operationSchedule) {
        Intrinsics.checkNotNullParameter(operationSchedule, "operationSchedule");
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> new SyncPlanJob(this, operationSchedule).invoke(continuation));
    }

    public final void saveUserPlanModel(UserPlanModel userPlanModel) {
        // EmptyCoroutineContext keeps the scope's own dispatcher instead of Dispatchers.Main; for
        // viewModelScope that is Dispatchers.Main.immediate, so when called on the main thread
        // this job can start running before the call returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new SavePlanJob(this, userPlanModel).invoke(continuation));
    }

    public final void updateBreathEntry(int plan, String str) {
        ScheduleDao dao = (ScheduleDao) this.dependencies.first;
        RoomDatabase db = dao.database;
        // Room refuses this blocking update when it is called from inside a suspending
        // transaction.
        db.assertNotSuspendingTransaction();
        SharedSQLiteStatement updateBreathQuery = dao.updateBreathQuery;
        SupportSQLiteStatement statement = updateBreathQuery.acquire();
        // plan fills the first placeholder and str the second of updateBreathQuery's statement, so
        // the order must match that SQL.
        statement.bindLong(1, plan);
        statement.bindString(2, str);
        // The inner finally ends the transaction, rolling back if executeUpdateDelete threw; the
        // outer one returns the statement to updateBreathQuery for reuse in every case.
        try {
            db.beginTransaction();
            try {
                statement.executeUpdateDelete();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } finally {
            updateBreathQuery.release(statement);
        }
    }

    public final void saveWorkoutSession(int planId, int planType, int planCount, int planFlags, double planRatio, Function1 callback) {
        // All five plan values and callback go to ProcessPlanListJob unchanged, and this returns
        // before the job runs.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> new ProcessPlanListJob(this, planId, planType, planCount, planFlags, planRatio, callback).invoke(continuation));
    }

}
