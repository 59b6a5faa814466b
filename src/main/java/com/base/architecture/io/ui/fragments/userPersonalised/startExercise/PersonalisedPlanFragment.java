/*
 * Finishes the personalised flow when its view is created. It marks the flow active in AppState,
 * stamps AppState.userDetail with a fresh random id, hands that detail to PersonalizedViewModel
 * through one of two view-model-scope jobs, stores it as the shared view model's planModel and
 * then clears the pending flag. It then attaches PersonalisedPlanClickListener to both buttons,
 * told apart by the index 0 or 1. Each onResume registers a back callback and launches
 * PersonalisedPlanStartCoroutine in the lifecycle scope.
 */
package com.base.architecture.io.ui.fragments.userPersonalised.startExercise;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import model.UserPersonalisedDetail;

import app.ui.base.BaseFragment;

import app.databinding.DetailBaseBinding;

import app.presets.BindingAdapterHelper;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;

import plan.PersonalisedPlanClickListener;
import app.ui.ActivityUiCallback;
import plan.PersonalisedPlanStartCoroutine;

import com.base.architecture.io.ui.fragments.PersonalizedViewModel;

import plan.sync.MarkPlanSyncedJob;
import plan.sync.TargetWeightSaveCoroutine;

import app.net.tls.NavigationUtils;

import app.workout.AppState;

import kotlin.Unit;

import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

/**
 * Final screen of the personalised flow. It commits AppState.userDetail to the shared
 * view model and wires up the two exit buttons.
 */
public final class PersonalisedPlanFragment extends BaseFragment<DetailBaseBinding> {
    public ChallengeInfo viewModel;

    @Override
    public final String getScreenName() {
        return "Personalised Plan Screen";
    }

    @Override
    public final int getLayoutId() {
        return 2131558540;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // This runs on every resume, so each return to the foreground registers the back callback
        // again and launches a fresh PersonalisedPlanStartCoroutine. The lifecycle scope cancels
        // that coroutine when the fragment is destroyed.
        NavigationUtils.addBackCallback(this, ActivityUiCallback.INSTANCE);
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PersonalisedPlanStartCoroutine(this, null));
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        Bundle extras = new Bundle();
        getSharedViewModel().setFromHome(true);
        AppState.personalisedFlowActive = true;
        // nextInt(Integer.MAX_VALUE) yields 0 to 2147483646, so the id is never negative. It is
        // set before either job below is launched with userDetail, so that job sees the new id.
        AppState.userDetail.userPersonalisedId = new Random().nextInt(Integer.MAX_VALUE);
        // result serves only as a flag. It stays null unless the copyPlanModel branch runs, so
        // exactly one of the two jobs below is launched.
        Unit result = null;
        if (getSharedViewModel().copyPlanModel() != null) {
            PersonalizedViewModel personalizedViewModel = getPersonalizedViewModel();
            UserPersonalisedDetail userPersonalisedDetail = AppState.userDetail;
            Intrinsics.checkNotNullParameter(userPersonalisedDetail, "userPersonalisedDetail");
            // The job runs in the view model's scope on the main dispatcher, so the save is bound
            // to PersonalizedViewModel's lifetime rather than to this fragment's view.
            BuildersKt.launch(ViewModelKt.getViewModelScope(personalizedViewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TargetWeightSaveCoroutine(userPersonalisedDetail, personalizedViewModel, null));
            getSharedViewModel().planModel = AppState.userDetail;
            result = Unit.INSTANCE;
        }
        if (result == null) {
            PersonalizedViewModel personalizedViewModel = getPersonalizedViewModel();
            UserPersonalisedDetail userPersonalisedDetail = AppState.userDetail;
            Intrinsics.checkNotNullParameter(userPersonalisedDetail, "userPersonalisedDetail");
            // This is the fallback when copyPlanModel returns null. The lambda ignores scope and
            // runs MarkPlanSyncedJob with the coroutine's continuation.
            BuildersKt.launch(ViewModelKt.getViewModelScope(personalizedViewModel), Dispatchers.getMain(), CoroutineStart.DEFAULT, (scope, continuation) -> new MarkPlanSyncedJob(userPersonalisedDetail, personalizedViewModel).invoke(continuation));
            getSharedViewModel().planModel = AppState.userDetail;
        }
        // The pending flag is cleared only after planModel has been assigned on either path.
        AppState.personalisedPending = false;
        View goToHomeView = ((DetailBaseBinding) getBinding()).goToHome;
        Intrinsics.checkNotNullExpressionValue(goToHomeView, "goToHome");
        // The int argument tells the two uses of this listener class apart: 0 here for goToHome
        // and 1 below for btnStartExercise.
        PersonalisedPlanClickListener homeListener = new PersonalisedPlanClickListener(this, 0);
        goToHomeView.setOnClickListener(new BindingAdapterHelper(homeListener));
        DetailBaseBinding detailBaseBinding = (DetailBaseBinding) getBinding();
        // The start button's label is replaced from a string resource each time the view is
        // created, overriding any text the layout declares.
        String string = getStringResource(2132018209);
        detailBaseBinding.btnStartExercise.setText(string);
        View startView = ((DetailBaseBinding) getBinding()).btnStartExercise;
        Intrinsics.checkNotNullExpressionValue(startView, "btnStartExercise");
        PersonalisedPlanClickListener startListener = new PersonalisedPlanClickListener(this, 1);
        startView.setOnClickListener(new BindingAdapterHelper(startListener));
    }
}
