/*
 * Maps each of thirty fixed indices to one bottom-sheet action, so that a single Function1 class
 * can serve as the click handler for many sheets. invoke dispatches on the index. Most cases take
 * the clicked View, check that it is not null, read a static callback held by another dialog class
 * and pass it a BottomSheetEvent or VoiceLanguage constant. Cases 14 and 19 take a MainActivity
 * instead and call NavigationUtils.navigateTo with a fixed id. Callbacks are read at click time,
 * so whatever listener is set then receives the event, and a null listener drops the click.
 */
package app.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import android.view.View;

import com.base.architecture.io.ui.activity.MainActivity;

import app.net.tls.NavigationUtils;
import app.ui.events.BottomSheetEvent;
import app.ui.events.VoiceLanguage;

/**
 * Apart from index the class holds no state, so the shared constants below can be attached to any
 * number of views at once.
 */
public final class SheetClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

	/**
	 * The first argument is the arity passed to kotlin.jvm.internal.Lambda. The second must match a case in invoke.
	 */
	public static final SheetClickAction closeCountDownSheet = new SheetClickAction(1, 0);
	public static final SheetClickAction saveCountDownSheet = new SheetClickAction(1, 1);
	public static final SheetClickAction exitFeedbackSheet = new SheetClickAction(1, 2);
	public static final SheetClickAction closeGenderSheet = new SheetClickAction(1, 3);
	public static final SheetClickAction saveGenderSheet = new SheetClickAction(1, 4);
	public static final SheetClickAction exitHeightWeightSheet = new SheetClickAction(1, 5);
	public static final SheetClickAction saveHeightWeightSheet = new SheetClickAction(1, 6);
	public static final SheetClickAction exitQuitSheet = new SheetClickAction(1, 7);
	public static final SheetClickAction closeQuitSheet = new SheetClickAction(1, 8);
	public static final SheetClickAction continueNewPlanSheet = new SheetClickAction(1, 9);
	public static final SheetClickAction continuePreviousPlanSheet = new SheetClickAction(1, 10);
	public static final SheetClickAction exitPlanSheet = new SheetClickAction(1, 11);
	public static final SheetClickAction closeRestoreSheet = new SheetClickAction(1, 12);
	public static final SheetClickAction saveRestoreSheet = new SheetClickAction(1, 13);
	/**
	 * Indices 14 and 19 must be invoked with a MainActivity, not a View; any other argument type
	 * makes invoke throw ClassCastException.
	 */
	public static final SheetClickAction showMessage = new SheetClickAction(1, 14);
	public static final SheetClickAction exitReminderSheet = new SheetClickAction(1, 15);
	public static final SheetClickAction setReminderDays = new SheetClickAction(1, 16);
	public static final SheetClickAction closeDurationSheet = new SheetClickAction(1, 17);
	public static final SheetClickAction saveDurationSheet = new SheetClickAction(1, 18);
	public static final SheetClickAction showDurationMessage = new SheetClickAction(1, 19);
	public static final SheetClickAction closeSoundSheet = new SheetClickAction(1, 20);
	public static final SheetClickAction exitTargetWeightSheet = new SheetClickAction(1, 21);
	public static final SheetClickAction saveTargetWeightSheet = new SheetClickAction(1, 22);
	public static final SheetClickAction exitAppLanguageSheet = new SheetClickAction(1, 23);
	/**
	 * Indices 24 to 29 report to VoiceSelectionDialog.onVoiceSelected with VoiceLanguage constants
	 * rather than BottomSheetEvent ones.
	 */
	public static final SheetClickAction voiceTurkish = new SheetClickAction(1, 24);
	public static final SheetClickAction voiceItalian = new SheetClickAction(1, 25);
	public static final SheetClickAction voiceGerman = new SheetClickAction(1, 26);
	public static final SheetClickAction voiceGreek = new SheetClickAction(1, 27);
	public static final SheetClickAction voiceEnglish = new SheetClickAction(1, 28);
	public static final SheetClickAction voiceChinese = new SheetClickAction(1, 29);

	// Selects which sheet event this instance forwards
	public final int index;

	/**
	 * The index is not range-checked here, and invoke sends any value outside 0 to 28 to the
	 * Chinese voice action.
	 */
	public SheetClickAction(int arity, int index) {
		super(arity);
		this.index = index;
	}

	/**
	 * Each case casts the argument before its handler runs, so a wrong type fails with
	 * ClassCastException before any callback is reached. Every path returns Unit.INSTANCE, which
	 * Kotlin callers of a Unit-returning Function1 expect.
	 */
	@Override
	public final Object invoke(Object object) {
		switch (this.index) {
			case 0: {
				this.onCloseCountDown((View) object);
				return Unit.INSTANCE;
			}
			case 1: {
				this.onSaveCountDown((View) object);
				return Unit.INSTANCE;
			}
			case 2: {
				this.onExitFeedback((View) object);
				return Unit.INSTANCE;
			}
			case 3: {
				this.onCloseGender((View) object);
				return Unit.INSTANCE;
			}
			case 4: {
				this.onSaveGender((View) object);
				return Unit.INSTANCE;
			}
			case 5: {
				this.onExitHeightWeight((View) object);
				return Unit.INSTANCE;
			}
			case 6: {
				this.onSaveHeightWeight((View) object);
				return Unit.INSTANCE;
			}
			case 7: {
				this.onQuitExercise((View) object);
				return Unit.INSTANCE;
			}
			case 8: {
				this.onCloseQuit((View) object);
				return Unit.INSTANCE;
			}
			case 9: {
				this.onContinueNewPlan((View) object);
				return Unit.INSTANCE;
			}
			case 10: {
				this.onContinuePreviousPlan((View) object);
				return Unit.INSTANCE;
			}
			case 11: {
				this.onExitPlan((View) object);
				return Unit.INSTANCE;
			}
			case 12: {
				this.onCloseRestore((View) object);
				return Unit.INSTANCE;
			}
			case 13: {
				this.onSaveRestore((View) object);
				return Unit.INSTANCE;
			}
			case 14: {
				this.showMessage((MainActivity) object);
				return Unit.INSTANCE;
			}
			case 15: {
				this.onExitReminder((View) object);
				return Unit.INSTANCE;
			}
			case 16: {
				this.onSetReminderDays((View) object);
				return Unit.INSTANCE;
			}
			case 17: {
				this.onCloseDuration((View) object);
				return Unit.INSTANCE;
			}
			case 18: {
				this.onSaveDuration((View) object);
				return Unit.INSTANCE;
			}
			case 19: {
				this.navigate((MainActivity) object);
				return Unit.INSTANCE;
			}
			case 20: {
				this.onCloseSound((View) object);
				return Unit.INSTANCE;
			}
			case 21: {
				this.onExitTargetWeight((View) object);
				return Unit.INSTANCE;
			}
			case 22: {
				this.onSaveTargetWeight((View) object);
				return Unit.INSTANCE;
			}
			case 23: {
				this.onExitAppLanguage((View) object);
				return Unit.INSTANCE;
			}
			case 24: {
				this.onVoiceTurkish((View) object);
				return Unit.INSTANCE;
			}
			case 25: {
				this.onVoiceItalian((View) object);
				return Unit.INSTANCE;
			}
			case 26: {
				this.onVoiceGerman((View) object);
				return Unit.INSTANCE;
			}
			case 27: {
				this.onVoiceGreek((View) object);
				return Unit.INSTANCE;
			}
			case 28: {
				this.onVoiceEnglish((View) object);
				return Unit.INSTANCE;
			}
		}
		// Reached for index 29 and for any index that the switch does not list, negatives
		// included.
		this.onVoiceChinese((View) object);
		return Unit.INSTANCE;
	}


	/**
	 * The parameter check throws on a null view, and the view is not used beyond it.
	 * CountdownFragment3.onOfferSelected receives the close event, and nothing happens while it is
	 * null.
	 */
	public final void onCloseCountDown(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = CountdownFragment3.onOfferSelected;
		if (event != null) {
			event.invoke(BottomSheetEvent.CLOSE_COUNT_DOWN_SHEET);
		}
	}

	/**
	 * Uses the same listener as onCloseCountDown, which can tell save from close only by the
	 * constant passed.
	 */
	public final void onSaveCountDown(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = CountdownFragment3.onOfferSelected;
		if (event != null) {
			event.invoke(BottomSheetEvent.SAVE_COUNT_DOWN_SHEET);
		}
	}

	/**
	 * Sends its event to DifficultyFeedbackFragment.invalidClickAction, the only action here that
	 * reports to that class.
	 */
	public final void onExitFeedback(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = DifficultyFeedbackFragment.invalidClickAction;
		if (event != null) {
			event.invoke(BottomSheetEvent.EXIT_FEEDBACK_BOTTOMSHEET);
		}
	}

	/**
	 * GenderFragment.onSelected receives the close event; with no listener set, the click does
	 * nothing.
	 */
	public final void onCloseGender(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = GenderFragment.onSelected;
		if (event != null) {
			event.invoke(BottomSheetEvent.CLOSE_GENDER_SELECT_SHEET);
		}
	}

	/**
	 * Shares GenderFragment.onSelected with onCloseGender, and only the constant differs.
	 */
	public final void onSaveGender(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = GenderFragment.onSelected;
		if (event != null) {
			event.invoke(BottomSheetEvent.SAVE_GENDER_SELECT_SHEET);
		}
	}

	/**
	 * BodyMetricsFragment.callback is read at click time, so a listener replaced after the sheet
	 * opened still receives this exit event.
	 */
	public final void onExitHeightWeight(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = BodyMetricsFragment.callback;
		if (event != null) {
			event.invoke(BottomSheetEvent.EXIT_HEIGHT_WEIGHT_SHEET);
		}
	}

	/**
	 * The save counterpart of onExitHeightWeight, on the same BodyMetricsFragment callback.
	 */
	public final void onSaveHeightWeight(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = BodyMetricsFragment.callback;
		if (event != null) {
			event.invoke(BottomSheetEvent.SAVE_HEIGHT_WEIGHT_SHEET);
		}
	}

	/**
	 * GlobalConfirmSheet.dismissCallback serves two actions, and this one sends the quit event.
	 */
	public final void onQuitExercise(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = GlobalConfirmSheet.dismissCallback;
		if (event != null) {
			event.invoke(BottomSheetEvent.QUIT_EXERCISE_TO_BACK_FRAGMENT);
		}
	}

	/**
	 * The close counterpart of onQuitExercise; the receiver tells the two apart only by the
	 * constant.
	 */
	public final void onCloseQuit(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = GlobalConfirmSheet.dismissCallback;
		if (event != null) {
			event.invoke(BottomSheetEvent.CLOSE_QUIT_BOTTOM_SHEET);
		}
	}

	/**
	 * RecoverPlanSheet.dismissCallback carries three events (new plan, previous plan and exit),
	 * and this one sends the new-plan event.
	 */
	public final void onContinueNewPlan(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = RecoverPlanSheet.dismissCallback;
		if (event != null) {
			event.invoke(BottomSheetEvent.CONTINUE_NEW_PLAN_SHEET);
		}
	}

	/**
	 * Second of the three RecoverPlanSheet events, on the same listener.
	 */
	public final void onContinuePreviousPlan(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = RecoverPlanSheet.dismissCallback;
		if (event != null) {
			event.invoke(BottomSheetEvent.CONTINUE_PREVIOUS_PLAN_SHEET);
		}
	}

	/**
	 * Third RecoverPlanSheet event; one listener receives all three.
	 */
	public final void onExitPlan(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = RecoverPlanSheet.dismissCallback;
		if (event != null) {
			event.invoke(BottomSheetEvent.EXIT_PLAN_CONFIRMATION_SHEET);
		}
	}

	/**
	 * InvestmentBtnSheet.dismissCallback receives both restore-progress events, and this one is
	 * the close event.
	 */
	public final void onCloseRestore(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = InvestmentBtnSheet.dismissCallback;
		if (event != null) {
			event.invoke(BottomSheetEvent.CLOSE_RESTORE_PROGRESS_SHEET);
		}
	}

	/**
	 * The save counterpart of onCloseRestore, on the same listener.
	 */
	public final void onSaveRestore(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = InvestmentBtnSheet.dismissCallback;
		if (event != null) {
			event.invoke(BottomSheetEvent.SAVE_RESTORE_PROGRESS_SHEET);
		}
	}

	/**
	 * Takes the activity itself and navigates through NavigationUtils with a fixed id; invoke
	 * reaches it only for index 14, and a null activity throws.
	 */
	public final void showMessage(MainActivity activity) {
		Intrinsics.checkNotNullParameter((Object) activity, (String) "it");
		NavigationUtils.navigateTo(activity, 2131363352);
	}

	/**
	 * SetDaysDialog.onEvent receives the exit event, and with no listener the click is dropped.
	 */
	public final void onExitReminder(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = SetDaysDialog.onEvent;
		if (event != null) {
			event.invoke(BottomSheetEvent.EXIT_REMINDER_SHEET);
		}
	}

	/**
	 * Shares SetDaysDialog.onEvent with onExitReminder, and only the constant differs.
	 */
	public final void onSetReminderDays(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = SetDaysDialog.onEvent;
		if (event != null) {
			event.invoke(BottomSheetEvent.SET_REMINDER_DAYS);
		}
	}

	/**
	 * The duration events go to CountdownFragment.onItemClick, not to the callbacks held by
	 * CountdownFragment2.
	 */
	public final void onCloseDuration(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = CountdownFragment.onItemClick;
		if (event != null) {
			event.invoke(BottomSheetEvent.CLOSE_SET_DURATION_SHEET);
		}
	}

	/**
	 * The save counterpart of onCloseDuration, on the same static listener.
	 */
	public final void onSaveDuration(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = CountdownFragment.onItemClick;
		if (event != null) {
			event.invoke(BottomSheetEvent.SAVE_SET_DURATION_SHEET);
		}
	}

	/**
	 * Works like showMessage but with a different fixed id; invoke reaches it only for index 19
	 * and with a MainActivity argument.
	 */
	public final void navigate(MainActivity activity) {
		Intrinsics.checkNotNullParameter((Object) activity, (String) "it");
		NavigationUtils.navigateTo(activity, 2131362860);
	}

	/**
	 * SoundSettingsFragment.onSoundToggle receives only this close event from this class.
	 */
	public final void onCloseSound(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = SoundSettingsFragment.onSoundToggle;
		if (event != null) {
			event.invoke(BottomSheetEvent.CLOSE_SOUND_OPT_SHEET);
		}
	}

	/**
	 * TargetWeightFragment2.onWeightChanged receives the exit event.
	 */
	public final void onExitTargetWeight(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = TargetWeightFragment2.onWeightChanged;
		if (event != null) {
			event.invoke(BottomSheetEvent.EXIT_TARGET_WEIGHT_SHEET);
		}
	}

	/**
	 * The save counterpart of onExitTargetWeight, on the same listener.
	 */
	public final void onSaveTargetWeight(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = TargetWeightFragment2.onWeightChanged;
		if (event != null) {
			event.invoke(BottomSheetEvent.SAVE_TARGET_WEIGHT_SHEET);
		}
	}

	/**
	 * The exit action goes out as a VoiceLanguage constant on the same listener that receives the
	 * language choices, so the listener sees exit alongside them.
	 */
	public final void onExitAppLanguage(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 action = VoiceSelectionDialog.onVoiceSelected;
		if (action != null) {
			action.invoke(VoiceLanguage.EXIT_APP_LANG_SHEET);
		}
	}

	/**
	 * First of the six language choices sent to VoiceSelectionDialog.onVoiceSelected, which is
	 * read fresh at each click.
	 */
	public final void onVoiceTurkish(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 action = VoiceSelectionDialog.onVoiceSelected;
		if (action != null) {
			action.invoke(VoiceLanguage.VOICE_TURKISH);
		}
	}

	/**
	 * Italian choice, on the same listener as the other voice actions.
	 */
	public final void onVoiceItalian(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 event = VoiceSelectionDialog.onVoiceSelected;
		if (event != null) {
			event.invoke(VoiceLanguage.VOICE_ITALIAN);
		}
	}

	/**
	 * German choice; a null listener drops it.
	 */
	public final void onVoiceGerman(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 action = VoiceSelectionDialog.onVoiceSelected;
		if (action != null) {
			action.invoke(VoiceLanguage.VOICE_GERMAN);
		}
	}

	/**
	 * Greek choice, on the same listener.
	 */
	public final void onVoiceGreek(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 action = VoiceSelectionDialog.onVoiceSelected;
		if (action != null) {
			action.invoke(VoiceLanguage.VOICE_GREEK);
		}
	}

	/**
	 * English choice, on the same listener.
	 */
	public final void onVoiceEnglish(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 action = VoiceSelectionDialog.onVoiceSelected;
		if (action != null) {
			action.invoke(VoiceLanguage.VOICE_ENGLISH);
		}
	}

	/**
	 * Chinese choice, which invoke also uses as its default branch.
	 */
	public final void onVoiceChinese(View view) {
		Intrinsics.checkNotNullParameter((Object) view, (String) "it");
		kotlin.jvm.functions.Function1 action = VoiceSelectionDialog.onVoiceSelected;
		if (action != null) {
			action.invoke(VoiceLanguage.VOICE_CHINESE);
		}
	}
}
