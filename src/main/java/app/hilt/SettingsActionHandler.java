/*
 * Runs settings-screen actions through one function object whose actionId picks a branch of
 * invoke. Several click branches open a dialog or sheet, register a new handler with a follow-up
 * actionId as that dialog's static callback and keep the dialog in a SettingsFragment field; the
 * follow-up branch reads that field to dismiss it, or applies the result it gets. Results go to
 * app preferences, the shared view model, the global AppState and the toolbar labels, and longer
 * work to coroutines in a lifecycle or view-model scope. A click branch must run before its
 * follow-up, which relies on the stored dialog.
 */
package app.hilt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import app.databinding.StatRowsBinding;
import app.dialog.ActionBottomSheet;
import app.dialog.BodyMetricsFragment;
import app.dialog.ConfirmDialog;
import app.dialog.CountdownFragment;
import app.dialog.GenderFragment;
import app.dialog.PersonalizedFragment2;
import app.dialog.RateUsDialogFragment;
import app.dialog.TargetWeightFragment2;
import app.dialog.VoiceSelectionDialog;
import model.UserPersonalisedDetail;
import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;
import app.ui.events.BottomSheetEvent;
import app.ui.events.VoiceLanguage;
import app.ui.events.VoiceTestEvent;
import app.ui.base.BaseBottomSheet;
import plan.sync.ClearDatabaseJob;
import app.workout.AppState;

import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDestination;
import androidx.navigation.fragment.NavHostFragment;

import com.base.architecture.io.ui.activity.MainActivity;
import com.base.architecture.io.ui.fragments.PersonalizedViewModel;
import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.Dispatchers;

import java.util.List;

// Click and dialog-result handlers of SettingsFragment, selected by actionId.
public final class SettingsActionHandler extends Lambda implements Function1 {
    /**
     * Fixed at construction; values 0 to 28 each have their own branch, and any other value falls
     * to the default branch, which opens the countdown sheet.
     */
    public final int actionId;
    /**
     * Fragment that every branch reads or updates; handlers created here for dialogs get this same
     * fragment, so follow-up branches act on the same screen.
     */
    public final SettingsFragment fragment;

    /**
     * The 1 passed to Lambda is the arity, matching invoke's single argument.
     */
    public SettingsActionHandler(SettingsFragment fragment, int actionId) {
        super(1);
        this.actionId = actionId;
        this.fragment = fragment;
    }

    /**
     * Casts the argument to the type its branch expects (a View for clicks, otherwise a String,
     * List, UserPersonalisedDetail or event) and returns Unit in every branch. A wrong type throws
     * ClassCastException, and a null argument fails the not-null check in every branch except 8,
     * which accepts null.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        SettingsFragment settingsFragment = this.fragment;
        switch (this.actionId) {
            case 0:
                // Result of the language dialog that branch 1 opens.
                String language = (String) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                settingsFragment.getAppPreferences().setLanguage(language);
                // Recreating the activity reloads the screens with the new language; while the
                // fragment is detached only the preference is stored.
                Activity activity = settingsFragment.getActivity();
                if (activity != null) {
                    activity.recreate();
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The callback is a static field, so it is set right before showing, and each show
                // replaces whatever handler was there before.
                PersonalizedFragment2.callback = new SettingsActionHandler(settingsFragment, 0);
                new PersonalizedFragment2().show(settingsFragment.getChildFragmentManager(), null);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Navigates only while the current destination has the expected id, so a tap that
                // arrives after the screen has already moved on does nothing.
                NavDestination currentDestination3 = NavHostFragment.findNavController(settingsFragment).getCurrentDestination();
                if (currentDestination3 != null && currentDestination3.getId() == 2131363523) {
                    NavHostFragment.findNavController(settingsFragment).navigate(2131361947, null, null, null);
                }
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The rating result is ignored; the lambda only returns Unit.
                new RateUsDialogFragment(result -> Unit.INSTANCE).show(settingsFragment.getChildFragmentManager(), "RatingsDialog");
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                Activity activity2 = settingsFragment.getActivity();
                if (activity2 != null) {
                    // Any exception from starting the share, such as no app handling plain text,
                    // is swallowed with no feedback to the user.
                    try {
                        Intent intent4 = new Intent();
                        intent4.setAction("android.intent.action.SEND");
                        intent4.putExtra("android.intent.extra.TEXT", "Take 5 to 7 min to level up!\nLose weight and get six pack with simple workout at home. Follow the link below\nhttps://link.example/app");
                        intent4.setType("text/plain");
                        activity2.startActivity(intent4);
                    } catch (Exception unused2) {
                    }
                }
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                FragmentActivity activity3 = settingsFragment.getActivity();
                if (activity3 != null) {
                    Intent intent5 = new Intent("android.intent.action.SEND");
                    intent5.setType("message/rfc822");
                    intent5.putExtra("android.intent.extra.EMAIL", new String[]{"feedback@mail.example"});
                    // The subject is the text of a string resource followed by the word Feedback.
                    intent5.putExtra("android.intent.extra.SUBJECT", activity3.getResources().getString(2132017345) + " Feedback");
                    // Restricting the intent to one package limits which app may take it; an
                    // ActivityNotFoundException from starting the chooser becomes a toast instead.
                    intent5.setPackage("com.google.android.gm");
                    try {
                        activity3.startActivity(Intent.createChooser(intent5, "Send mail..."));
                    } catch (ActivityNotFoundException unused3) {
                        Toast.makeText(activity3, "No App Found.", 0).show();
                    }
                }
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                FragmentActivity activity4 = settingsFragment.getActivity();
                if (activity4 != null) {
                    WorkoutUtils.openSubscriptionsPage(activity4);
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                Activity activity5 = settingsFragment.getActivity();
                if (activity5 != null) {
                    try {
                        // Opens the terms page in a browser; any failure is swallowed.
                        activity5.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://terms.example/workout-app-terms-conditions/")));
                    } catch (Exception unused4) {
                    }
                }
                return unit;
            case 8:
                // Result of a personalised-detail flow; unlike every other branch it accepts null.
                // A non-null detail is copied to both AppState.userDetail and the shared view
                // model's planModel before the labels are drawn.
                UserPersonalisedDetail currentDetail = (UserPersonalisedDetail) obj;
                if (currentDetail != null) {
                    AppState.userDetail = currentDetail;
                    settingsFragment.getSharedViewModel().planModel = currentDetail;
                }
                // labelFive shows current weight, labelThree target weight and labelTwo height.
                // Unit code 1 means pounds or inches and any other code means metric; e.g.
                // weightUnit 1, userWeight 150 and userTWeight 140 give 150 LBS | and 140 LBS.
                StatRowsBinding statRows = settingsFragment.getBindingRoot().toolbar;
                if (currentDetail != null && currentDetail.weightUnit == 1) {
                    statRows.labelFive.setText(currentDetail.userWeight + " LBS | ");
                    statRows.labelThree.setText(currentDetail.userTWeight + " LBS");
                } else {
                    // With a null detail the metric fallback prints zeros: 0 Kg | , 0 Kg and,
                    // below, 0 Cm.
                    statRows.labelFive.setText((currentDetail != null ? currentDetail.userWeight : 0) + " Kg | ");
                    statRows.labelThree.setText((currentDetail != null ? currentDetail.userTWeight : 0) + " Kg");
                }
                if (currentDetail != null && currentDetail.heightUnit == 1) {
                    statRows.labelTwo.setText(currentDetail.userHeight + " In");
                } else {
                    statRows.labelTwo.setText((currentDetail != null ? currentDetail.userHeight : 0) + " Cm");
                }
                return unit;
            case 9:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Three outcomes: an existing subscription only shows a toast, a set
                // AppState.isPremium flag picks one navigation action and a cleared flag another.
                // Both navigations use the same current-destination guard as branch 2, and a
                // detached fragment does nothing.
                Context context = settingsFragment.getContext();
                if (context != null) {
                    if (WorkoutUtils.hasSubscription(context)) {
                        NavigationUtils.makeToast(settingsFragment, "You have already subscribed Premium Plan", false).show();
                    } else if (AppState.isPremium) {
                        NavDestination currentDestination = NavHostFragment.findNavController(settingsFragment).getCurrentDestination();
                        if (currentDestination != null && currentDestination.getId() == 2131363523) {
                            NavHostFragment.findNavController(settingsFragment).navigate(2131361944, null, null, null);
                        }
                    } else {
                        NavDestination currentDestination2 = NavHostFragment.findNavController(settingsFragment).getCurrentDestination();
                        if (currentDestination2 != null && currentDestination2.getId() == 2131363523) {
                            NavHostFragment.findNavController(settingsFragment).navigate(2131361945, null, null, null);
                        }
                    }
                }
                return unit;
            case 10:
                // Stores the list on the fragment as given; assignment keeps the same list object.
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "it");
                settingsFragment.voiceList = list;
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Navigates unconditionally, without the current-destination guard that branches 2
                // and 9 use.
                NavHostFragment.findNavController(settingsFragment).navigate(new ActionOnlyNavDirections(2131361946));
                return unit;
            case 12:
                UserPersonalisedDetail userPersonalisedDetail = (UserPersonalisedDetail) obj;
                // Only the target-weight label and planModel change; AppState.userDetail and the
                // other labels stay as they are.
                Intrinsics.checkNotNullParameter(userPersonalisedDetail, "it");
                if (userPersonalisedDetail.weightUnit == 1) {
                    settingsFragment.getBindingRoot().toolbar.labelThree.setText(userPersonalisedDetail.userTWeight + " LBS");
                } else {
                    settingsFragment.getBindingRoot().toolbar.labelThree.setText(userPersonalisedDetail.userTWeight + " Kg");
                }
                settingsFragment.getSharedViewModel().planModel = userPersonalisedDetail;
                return unit;
            case 13:
                // Result of the voice sheet that branch 14 opens.
                VoiceLanguage voiceLanguage = (VoiceLanguage) obj;
                Intrinsics.checkNotNullParameter(voiceLanguage, "it");
                // Each of ordinals 0 to 5 stores one code in both the view model's currentAnim and
                // the saved app voice; branch 17 reads currentAnim to pick the sample: 1 English,
                // 2 Italian, 3 German, 4 Greek, 5 Turkish, 6 Chinese. So ordinal 0 stores 4 and a
                // later test speaks the Greek phrase. Ordinal 6 only closes the sheet and leaves
                // the voice unchanged.
                switch (voiceLanguage.ordinal()) {
                    case 0:
                        settingsFragment.getSharedViewModel().currentAnim = 4;
                        settingsFragment.getAppPreferences().setAppVoice(4);
                        break;
                    case 1:
                        settingsFragment.getSharedViewModel().currentAnim = 1;
                        settingsFragment.getAppPreferences().setAppVoice(1);
                        break;
                    case 2:
                        settingsFragment.getSharedViewModel().currentAnim = 6;
                        settingsFragment.getAppPreferences().setAppVoice(6);
                        break;
                    case 3:
                        settingsFragment.getSharedViewModel().currentAnim = 5;
                        settingsFragment.getAppPreferences().setAppVoice(5);
                        break;
                    case 4:
                        settingsFragment.getSharedViewModel().currentAnim = 2;
                        settingsFragment.getAppPreferences().setAppVoice(2);
                        break;
                    case 5:
                        settingsFragment.getSharedViewModel().currentAnim = 3;
                        settingsFragment.getAppPreferences().setAppVoice(3);
                        break;
                    case 6:
                        DialogFragment voiceSheet = settingsFragment.eighthDialog;
                        if (voiceSheet != null) {
                            voiceSheet.dismiss();
                        }
                        break;
                    default:
                        break;
                }
                // Runs after every ordinal, including 6 and unknown ones: the refresh coroutine is
                // launched only while the stored sheet exists and is cancelable.
                DialogFragment dialogFragment3 = settingsFragment.eighthDialog;
                if (dialogFragment3 != null && dialogFragment3.isCancelable()) {
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FragmentRefreshCoroutine(settingsFragment, null));
                }
                return unit;
            case 14:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Handler 13 is registered before the sheet is shown, and the sheet is kept in
                // eighthDialog so branch 13 can dismiss it and test whether it is cancelable.
                VoiceSelectionDialog.onVoiceSelected = new SettingsActionHandler(settingsFragment, 13);
                (settingsFragment.eighthDialog = new VoiceSelectionDialog()).show(settingsFragment.getChildFragmentManager(), "");
                return unit;
            case 15:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Opens the system screen for installing text-to-speech data.
                Intent intent6 = new Intent();
                intent6.setAction("android.speech.tts.engine.INSTALL_TTS_DATA");
                settingsFragment.startActivity(intent6);
                return unit;
            case 16:
                VoiceTestEvent voiceTestEvent = (VoiceTestEvent) obj;
                Intrinsics.checkNotNullParameter(voiceTestEvent, "it");
                // Only HEAR_TEST_VOICE acts; every other event is ignored.
                switch (voiceTestEvent) {
                    case HEAR_TEST_VOICE:
                        // Sends the user to the system text-to-speech settings, asks by toast for
                        // a specific speech engine, then closes the confirm dialog that branch 17
                        // stored in ninthDialog.
                        Intent intent3 = new Intent();
                        intent3.setAction("com.android.settings.TTS_SETTINGS");
                        intent3.setFlags(268435456);
                        settingsFragment.startActivity(intent3);
                        Toast.makeText(settingsFragment.requireContext(), "Please Select Google Speech Services", 1).show();
                        DialogFragment dialogFragment = settingsFragment.ninthDialog;
                        if (dialogFragment != null) {
                            dialogFragment.dismiss();
                        }
                        break;
                    default:
                        break;
                }
                return unit;
            case 17:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // A sample plays only when the fragment has a TextToSpeech; the confirm dialog
                // below is shown in either case.
                TextToSpeech textToSpeech = settingsFragment.textToSpeech;
                if (textToSpeech != null) {
                    // currentAnim holds the code set by branch 13, and every sample coroutine here
                    // runs on the main dispatcher.
                    switch (settingsFragment.getSharedViewModel().currentAnim) {
                        case 1:
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TestVoiceEnglish(textToSpeech, null));
                            break;
                        case 2:
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TestVoiceItalian(textToSpeech, null));
                            break;
                        case 3:
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TestVoiceGerman(textToSpeech, null));
                            break;
                        case 4:
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TestVoiceGreek(textToSpeech, null));
                            break;
                        case 5:
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TestVoiceTurkish(textToSpeech, null));
                            break;
                        case 6:
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new TestVoiceChinese(textToSpeech, null));
                            break;
                        // Codes outside 1 to 6, including 0, fall back to the generic sample.
                        default:
                            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), Dispatchers.getMain(), CoroutineStart.DEFAULT, new SampleSpeechCoroutine(textToSpeech, null));
                            break;
                    }
                }
                // Branch 16 handles the dialog's answer; the dialog is kept in ninthDialog so
                // branch 16 can dismiss it.
                ConfirmDialog.onHearTestVoice = new SettingsActionHandler(settingsFragment, 16);
                (settingsFragment.ninthDialog = new ConfirmDialog()).show(settingsFragment.getChildFragmentManager(), "Dialog Test Voice");
                return unit;
            case 18:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Opens the store listing for a text-to-speech engine; when nothing can handle the
                // link a toast appears instead.
                try {
                    settingsFragment.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.tts&hl=en&gl=US")));
                } catch (ActivityNotFoundException unused) {
                    Toast.makeText(settingsFragment.requireContext(), "No App Found.", 0).show();
                }
                return unit;
            case 19:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Same settings screen as the HEAR_TEST_VOICE answer in branch 16, but without the
                // toast or the dialog dismissal.
                Intent intent2 = new Intent();
                intent2.setAction("com.android.settings.TTS_SETTINGS");
                intent2.setFlags(268435456);
                settingsFragment.startActivity(intent2);
                return unit;
            case 20:
                // Answer from the Restore Gender sheet that branch 21 shows; any event other than
                // IS_GENDER_SELECTED does nothing.
                BottomSheetEvent bottomSheetEvent = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent, "it2");
                switch (bottomSheetEvent) {
                    case IS_GENDER_SELECTED:
                        // Saves the picked gender, then wipes stored plan data: the database clear
                        // runs on the IO dispatcher in the view model's scope and launch returns
                        // at once, so the clear may still be running when the activity restarts
                        // below.
                        settingsFragment.getAppPreferences().setGender(AppState.isMale);
                        PersonalizedViewModel viewModel = settingsFragment.getPersonalizedViewModel();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> new ClearDatabaseJob(viewModel).invoke(continuation));
                        settingsFragment.getAppPreferences().sharedPreferences.edit().putBoolean("com.app.user.not.first.time", false).apply();
                        // Launched in the fragment's lifecycle scope, so it is cancelled if the
                        // fragment is destroyed first.
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsSyncCoroutine(settingsFragment, null));
                        // The in-memory plan lists are emptied too, so no entries from the old
                        // plan stay in the shared view model.
                        settingsFragment.getSharedViewModel().getUserPlan().clear();
                        settingsFragment.getSharedViewModel().getAllUserPlan().clear();
                        // AppState is set to the same picked gender written to prefs above, so
                        // the two agree.
                        AppState.userDetail.isMale = AppState.isMale;
                        // The app restarts, and the reset first-time flag sends it to the questionnaire.
                        NavigationUtils.withMainActivity(settingsFragment, mainActivity -> {
                            mainActivity.startActivity(new Intent(mainActivity, MainActivity.class));
                            mainActivity.finish();
                            return Unit.INSTANCE;
                        });
                        break;
                    default:
                        break;
                }
                return unit;
            case 21:
                BottomSheetEvent bottomSheetEvent2 = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent2, "it");
                // Ordinal 15 only closes the gender sheet. Ordinal 16 first offers the restore
                // sheet, and only when the picked gender differs from the stored one.
                switch (bottomSheetEvent2.ordinal()) {
                    case 15:
                        // The dismiss goes through getDialog, so nothing happens when the sheet
                        // stored by branch 22 has no dialog.
                        DialogFragment dialogFragment11 = settingsFragment.firstDialog;
                        if (dialogFragment11 != null) {
                            Dialog dialog = dialogFragment11.getDialog();
                            if (dialog != null) {
                                dialog.dismiss();
                                break;
                            }
                        }
                        break;
                    case 16:
                        // Compares the stored preference with AppState.isMale; e.g. stored true
                        // and AppState false opens the restore sheet with branch 20 as its
                        // handler, while both true only closes the gender sheet.
                        if (settingsFragment.getAppPreferences().getGender() != AppState.isMale) {
                            new ActionBottomSheet(1, new SettingsActionHandler(settingsFragment, 20)).show(settingsFragment.getChildFragmentManager(), "Restore Gender");
                        }
                        DialogFragment dialogFragment12 = settingsFragment.firstDialog;
                        if (dialogFragment12 != null) {
                            Dialog dialog2 = dialogFragment12.getDialog();
                            if (dialog2 != null) {
                                dialog2.dismiss();
                                break;
                            }
                        }
                        break;
                }
                return unit;
            case 22:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // Copies the stored gender into AppState.userDetail before the sheet opens; branch
                // 21 is registered as its handler and reads firstDialog to close it.
                AppState.userDetail.isMale = settingsFragment.getAppPreferences().getGender();
                GenderFragment.onSelected = new SettingsActionHandler(settingsFragment, 21);
                (settingsFragment.firstDialog = new GenderFragment()).show(settingsFragment.getChildFragmentManager(), "");
                return unit;
            case 23:
                UserPersonalisedDetail userPersonalisedDetail2 = (UserPersonalisedDetail) obj;
                Intrinsics.checkNotNullParameter(userPersonalisedDetail2, "it");
                // Same label rules as case 8, but the result is never null and
                // AppState.userDetail is left untouched.
                if (userPersonalisedDetail2.weightUnit == 1) {
                    settingsFragment.getBindingRoot().toolbar.labelFive.setText(userPersonalisedDetail2.userWeight + " LBS | ");
                    settingsFragment.getBindingRoot().toolbar.labelThree.setText(userPersonalisedDetail2.userTWeight + " LBS");
                } else {
                    settingsFragment.getBindingRoot().toolbar.labelFive.setText(userPersonalisedDetail2.userWeight + " Kg | ");
                    settingsFragment.getBindingRoot().toolbar.labelThree.setText(userPersonalisedDetail2.userTWeight + " Kg");
                }
                // e.g. heightUnit 1 with userHeight 70 shows 70 In, and any other unit with 178
                // shows 178 Cm.
                if (userPersonalisedDetail2.heightUnit == 1) {
                    settingsFragment.getBindingRoot().toolbar.labelTwo.setText(userPersonalisedDetail2.userHeight + " In");
                } else {
                    settingsFragment.getBindingRoot().toolbar.labelTwo.setText(userPersonalisedDetail2.userHeight + " Cm");
                }
                settingsFragment.getSharedViewModel().planModel = userPersonalisedDetail2;
                return unit;
            case 24:
                BottomSheetEvent bottomSheetEvent3 = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent3, "it");
                // Ordinal 6 closes the body-metrics sheet in sixthDialog; ordinal 7 stores a fresh
                // BMI from SettingsFragment.calculateBmi in AppState.userDetail before launching
                // the reload coroutine, so the value is already set when that coroutine starts.
                // Other ordinals are ignored.
                switch (bottomSheetEvent3.ordinal()) {
                    case 6:
                        BaseBottomSheet baseBottomSheet = settingsFragment.sixthDialog;
                        if (baseBottomSheet != null) {
                            baseBottomSheet.dismiss();
                            break;
                        }
                        break;
                    case 7:
                        AppState.userDetail.dataBMI = SettingsFragment.calculateBmi(settingsFragment);
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadPersonalizedSettingsCoroutine(settingsFragment, null));
                        break;
                }
                return unit;
            case 25:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The sheet is stored in sixthDialog but not shown by this branch; the launched
                // coroutine receives only the fragment. Branch 24 is its callback.
                BodyMetricsFragment.callback = new SettingsActionHandler(settingsFragment, 24);
                settingsFragment.sixthDialog = new BodyMetricsFragment();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSettingsDialogCoroutine(settingsFragment, null));
                return unit;
            case 26:
                BottomSheetEvent bottomSheetEvent4 = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent4, "it");
                // Ordinal 30 closes the target-weight sheet in seventhDialog; ordinal 31 launches
                // the reset coroutine without closing the sheet; other ordinals are ignored.
                switch (bottomSheetEvent4.ordinal()) {
                    case 30:
                        BaseBottomSheet baseBottomSheet2 = settingsFragment.seventhDialog;
                        if (baseBottomSheet2 != null) {
                            baseBottomSheet2.dismiss();
                            break;
                        }
                        break;
                    case 31:
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetPersonalizedCoroutine(settingsFragment, null));
                        break;
                }
                return unit;
            case 27:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                TargetWeightFragment2.onWeightChanged = new SettingsActionHandler(settingsFragment, 26);
                // Stored in seventhDialog for branch 26 but, as in branch 25, not shown directly;
                // the launched coroutine receives only the fragment.
                settingsFragment.seventhDialog = new TargetWeightFragment2();
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSecondaryDialogCoroutine(settingsFragment, null));
                return unit;
            case 28:
                BottomSheetEvent bottomSheetEvent5 = (BottomSheetEvent) obj;
                Intrinsics.checkNotNullParameter(bottomSheetEvent5, "it");
                // Ordinal 13 only closes the countdown sheet; ordinal 14 launches the save
                // coroutine and closes the sheet at once, without waiting for the save. Both close
                // through getDialog, so a sheet with no dialog is left as it is.
                switch (bottomSheetEvent5.ordinal()) {
                    case 13:
                        DialogFragment dialogFragment9 = settingsFragment.fifthDialog;
                        if (dialogFragment9 != null) {
                            Dialog dialog3 = dialogFragment9.getDialog();
                            if (dialog3 != null) {
                                dialog3.dismiss();
                                break;
                            }
                        }
                        break;
                    case 14:
                        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(settingsFragment), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveRTimeCoroutine(settingsFragment, null));
                        DialogFragment dialogFragment10 = settingsFragment.fifthDialog;
                        if (dialogFragment10 != null) {
                            Dialog dialog4 = dialogFragment10.getDialog();
                            if (dialog4 != null) {
                                dialog4.dismiss();
                                break;
                            }
                        }
                        break;
                }
                return unit;
            default:
                // Reached by any actionId other than 0 to 28; opens the countdown sheet, keeps it
                // in fifthDialog and registers branch 28 for its answers.
                Intrinsics.checkNotNullParameter((View) obj, "it");
                CountdownFragment.onItemClick = new SettingsActionHandler(settingsFragment, 28);
                (settingsFragment.fifthDialog = new CountdownFragment()).show(settingsFragment.getChildFragmentManager(), "");
                return unit;
        }
    }
}
