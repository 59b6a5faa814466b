package com.base.architecture.io.ui.fragments;

import app.main.ComponentHolder;

import G6.H_2;

import H0.D_2;
import H0.w_2;
import H0.z_2;

import app.rest.CallbackObserver;

import L6.o_2;

import M0.j_2;

import N6.d_2;

import app.ui.base.BaseViewModel;

import app.alarm.data.ScheduleDao;
import app.alarm.data.QueryTask;

import handler.PresetHandler;

import plan.sync.CollectUserPlansJob;
import plan.sync.DeletePlanJob;
import plan.sync.ProcessPlanListJob;
import plan.sync.SavePlanJob;
import plan.sync.SyncPlanJob;

import exercise.ExerciseEntity;

import app.operations.OperationSchedule;

import provider.ValueHolder;

import t0.a_2;

import v6.l_2;

import w6.h_2;

import k6.k_2;

import android.content.Context;

import androidx.lifecycle.B_2;
import androidx.lifecycle.J_2;
import androidx.lifecycle.f0_2;

import com.base.architecture.io.anchors.settings.Language;
import com.base.architecture.io.anchors.userPersonalised.UserPlanModel;
import com.base.architecture.io.shared.SharedViewModel;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;

@HiltViewModel
public final class PersonalizedViewModel extends BaseViewModel {

    public final ComponentHolder dependencies;

    public final ArrayList languages;

    public PersonalizedViewModel(ComponentHolder dependencies) {
        super();
        this.dependencies = dependencies;
        // The list order is the display order. English has an empty native name. Indonesian uses
        // "in", the legacy code older Java Locale versions report.
        this.languages = k_2.T(new Language[]{new Language("English", "", "en"),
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

    public final void observeBreaths(B_2 owner, l_2 callback) {
        // The DAO is reached via third.third here but via fourth.fourth elsewhere. Both cast
        // chains must match how ComponentHolder is filled, or a ClassCastException follows.
        J_2 breaths = ((ScheduleDao) ((ValueHolder) this.dependencies.third).third).observeAlarms();
        PresetHandler handler = new PresetHandler(2, callback);
        breaths.d(owner, new CallbackObserver(5, handler));
    }

    // Breath entries, newest first, re-emitted whenever the breathtable changes.
    public final J6.i getBreathFlow() {
        ScheduleDao dao = (ScheduleDao) ((ComponentHolder) this.dependencies.fourth).fourth;
        // The query takes no bound arguments. SQLite table names are case-insensitive, so
        // "breathtable" refers to BreathTable.
        z_2 query = z_2.d(0, "SELECT * FROM breathtable ORDER BY currentTime DESC");
        // This must list every table the query reads, or changes to that table will not cause a
        // new emission.
        String[] tables = {"breathtable"};
        QueryTask task = new QueryTask(dao, query, 3);
        H0.e_2 flow = new H0.e_2(false, dao.database, tables, task, null);
        return new J6.i(flow, 1);
    }

    public final void initializeSession(SharedViewModel sharedViewModel, Context context, l_2 callback) {
        h_2.f(sharedViewModel, "sharedViewModel");
        a_2 scope = f0_2.j(this);
        d_2 dispatcher = H_2.a;
        G6.z_2.n(scope, o_2.a, new CollectUserPlansJob(this, sharedViewModel, callback, null), 2);
    }


    public final void saveUserPlan(ExerciseEntity planEntity) {
        a_2 scope = f0_2.j(this);
        d_2 dispatcher = H_2.a;
        G6.z_2.n(scope, o_2.a, new DeletePlanJob(this, planEntity, null), 2);
    }


    public final void saveOperationSchedule(OperationSchedule operationSchedule) {
        h_2.f(operationSchedule, "operationSchedule");
        a_2 scope = f0_2.j(this);
        d_2 dispatcher = H_2.a;
        G6.z_2.n(scope, o_2.a, new SyncPlanJob(this, operationSchedule, null), 2);
    }

    public final void saveUserPlanModel(UserPlanModel userPlanModel) {
        G6.z_2.n(f0_2.j(this), null, new SavePlanJob(this, userPlanModel, null), 3);
    }

    /**
     * This runs synchronously on the calling thread. The bind order must match the placeholders in
     * updateBreathQuery.
     */
    public final void updateBreathEntry(int plan, String str) {
        ComponentHolder holder = (ComponentHolder) this.dependencies.fourth;
        ScheduleDao dao = (ScheduleDao) holder.fourth;
        w_2 db = dao.database;
        db.b();
        D_2 updateBreathQuery = dao.updateBreathQuery;
        j_2 statement = updateBreathQuery.a();
        // SQLite parameter indexes start at 1, so plan fills the first placeholder and str the
        // second.
        statement.m(1, plan);
        statement.h(2, str);
        try {
            db.c();
            try {
                // If this throws, the inner finally still ends the transaction and the outer
                // finally still releases the statement back to updateBreathQuery.
                statement.c();
                db.p();
            } finally {
                db.k();
            }
        } finally {
            updateBreathQuery.q(statement);
        }
    }

    /**
     * This returns at once. All six arguments go unchanged to ProcessPlanListJob, which reports
     * through callback.
     */
    public final void saveWorkoutSession(int planId, int planType, int planCount, int planFlags, double planRatio, l_2 callback) {
        a_2 scope = f0_2.j(this);
        d_2 dispatcher = H_2.a;
        G6.z_2.n(scope, o_2.a, new ProcessPlanListJob(this, planId, planType, planCount, planFlags, planRatio, callback, null), 2);
    }

}
