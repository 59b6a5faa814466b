/*
 * One Function1 class acts as the callback for three dialogs on the settings fragment, and the
 * branch number chosen at construction decides what invoke does. Branches 1 and 3 and the default
 * each create a dialog, store it in a fragment field, and set that dialog class's static callback
 * to a new handler for the matching result branch: 0, 2 or 4. Those result branches receive a
 * BottomSheetEvent and read the same fragment field to dismiss. An opening branch must run first;
 * if it has not, the field is null and the dismiss is skipped.
 */
package app.hilt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModelKt;

import android.app.Dialog;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.base.architecture.io.R;
import com.base.architecture.io.shared.SharedViewModel;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import app.dialog.CountdownFragment3;
import app.dialog.InvestmentBtnSheet;
import app.dialog.SoundSettingsFragment;
import app.net.tls.NavigationUtils;
import app.ui.events.BottomSheetEvent;
import app.workout.AppState;

import model.UserPersonalisedDetail;

import plan.sync.ClearDatabaseJob;

import java.util.ArrayList;

// Even branches handle a dialog's result, odd branches and the default open that dialog.
public final class SettingsFragmentClickHandler extends Lambda implements Function1 {
    /**
     * Picks the case in invoke. Any value other than 0 to 4 reaches the default, which opens the
     * third dialog.
     */
    public final int branch;
    public final SettingsFragment fragment;

    public SettingsFragmentClickHandler(SettingsFragment settingsFragment, int i) {
        super(1);
        this.branch = i;
        this.fragment = settingsFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (branch) {
            case 0: {
                BottomSheetEvent it = (BottomSheetEvent) obj;
                // Events other than the two countdown ones match no case and do nothing.
                switch (it) {
                    case CLOSE_COUNT_DOWN_SHEET:
                        DialogFragment fourthDialog = this.fragment.fourthDialog;
                        if (fourthDialog != null) {
                            // getDialog can return null once the dialog is gone, so it is checked
                            // before dismissing.
                            Dialog dialog = fourthDialog.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                            }
                            break;
                        }
                        break;
                    case SAVE_COUNT_DOWN_SHEET:
                        // The save runs on the fragment's lifecycle scope, and the sheet is
                        // dismissed right away without waiting for the save to finish.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUserTimeCoroutine(this.fragment, null));
                        DialogFragment fourthDialog2 = this.fragment.fourthDialog;
                        if (fourthDialog2 != null) {
                            Dialog dialog2 = fourthDialog2.getDialog();
                            if (dialog2 != null) {
                                dialog2.dismiss();
                            }
                            break;
                        }
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // If the shared view model has a saved plan, it replaces AppState.userDetail
                // before the countdown sheet opens. Otherwise the current detail is kept.
                UserPersonalisedDetail planModel = this.fragment.getSharedViewModel().copyPlanModel();
                if (planModel != null) {
                    AppState.userDetail = planModel;
                }
                // The static callback is set before the sheet is created, so the sheet's close or
                // save event reaches branch 0 of a handler bound to this fragment.
                CountdownFragment3.onOfferSelected = new SettingsFragmentClickHandler(this.fragment, 0);
                this.fragment.fourthDialog = new CountdownFragment3();
                this.fragment.fourthDialog.show(this.fragment.getChildFragmentManager(), "");
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                BottomSheetEvent it = (BottomSheetEvent) obj;
                switch (it) {
                    case CLOSE_SOUND_OPT_SHEET:
                        DialogFragment secondDialog = this.fragment.secondDialog;
                        if (secondDialog != null) {
                            Dialog dialog3 = secondDialog.getDialog();
                            if (dialog3 != null) {
                                dialog3.dismiss();
                            }
                            break;
                        }
                        break;
                    case SAVE_SOUND_OPT_SHEET:
                        // Save and close take the same path in this branch: both only dismiss the
                        // second dialog.
                        DialogFragment secondDialog2 = this.fragment.secondDialog;
                        if (secondDialog2 != null) {
                            Dialog dialog4 = secondDialog2.getDialog();
                            if (dialog4 != null) {
                                dialog4.dismiss();
                            }
                            break;
                        }
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Binds the sound sheet's static callback to branch 2 before the sheet exists,
                // just as branch 1 does for the countdown sheet.
                SoundSettingsFragment.onSoundToggle = new SettingsFragmentClickHandler(this.fragment, 2);
                this.fragment.secondDialog = new SoundSettingsFragment();
                this.fragment.secondDialog.show(this.fragment.getChildFragmentManager(), "");
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                BottomSheetEvent it = (BottomSheetEvent) obj;
                switch (it) {
                    case CLOSE_RESTORE_PROGRESS_SHEET:
                        DialogFragment thirdDialog = this.fragment.thirdDialog;
                        if (thirdDialog != null) {
                            Dialog dialog5 = thirdDialog.getDialog();
                            if (dialog5 != null) {
                                dialog5.dismiss();
                            }
                            break;
                        }
                        break;
                    case SAVE_RESTORE_PROGRESS_SHEET:
                        // The database clear runs in the background on the IO dispatcher in the
                        // view model scope. The in-memory plan lists are cleared immediately after
                        // it is launched, without waiting.
                        PersonalizedViewModel pviewModel = this.fragment.getPersonalizedViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(pviewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> new ClearDatabaseJob(pviewModel).invoke(continuation));
                        this.fragment.getSharedViewModel().getAllUserPlan().clear();
                        this.fragment.getSharedViewModel().getUserPlan().clear();
                        // The two reload coroutines run on the fragment's lifecycle scope,
                        // separately from the database clear, so they are not ordered after it.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsReloadCoroutine(this.fragment, null));
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this.fragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoadCoroutine(this.fragment, null));
                        // The key is written as false. TTSMute is then set to false both in saved
                        // state and in the view model field, which keeps the two in step.
                        this.fragment.getPreferences().sharedPreferences.edit().putBoolean("com.app.user.not.first.time", false).apply();
                        SharedViewModel sharedViewModel = this.fragment.getSharedViewModel();
                        sharedViewModel.savedState.set("TTSMute", false);
                        sharedViewModel.ttsMute = false;
                        SharedViewModel sharedViewModel2 = this.fragment.getSharedViewModel();
                        // A new empty list is stored under the userPlan key, and allUserPlan is
                        // set to that same list.
                        ArrayList<UserPersonalisedDetail> arrayList = new ArrayList<>();
                        sharedViewModel2.savedState.set("userPlan", arrayList);
                        sharedViewModel2.allUserPlan = arrayList;
                        // Any earlier toast is cancelled first so that only the reset message is
                        // left showing.
                        if (this.fragment.toast != null) {
                            Toast toast = this.fragment.toast;
                            if (toast != null) {
                                toast.cancel();
                            }
                        }
                        // The new toast is kept in the fragment field so that a later reset can
                        // cancel it.
                        this.fragment.toast = NavigationUtils.makeToast(this.fragment, this.fragment.getStringRes(R.string.fully_reset), true);
                        Toast toast2 = this.fragment.toast;
                        toast2.show();
                        DialogFragment thirdDialog2 = this.fragment.thirdDialog;
                        if (thirdDialog2 != null) {
                            Dialog dialog6 = thirdDialog2.getDialog();
                            if (dialog6 != null) {
                                dialog6.dismiss();
                            }
                            break;
                        }
                        break;
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Opens the third dialog and sets its dismiss callback to branch 4, which handles
                // the restore events.
                InvestmentBtnSheet.dismissCallback = new SettingsFragmentClickHandler(this.fragment, 4);
                this.fragment.thirdDialog = new InvestmentBtnSheet();
                this.fragment.thirdDialog.show(this.fragment.getChildFragmentManager(), "");
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
