/*
 * Callbacks for ExerciseSettingFragment's voice choice. The default kind handles a View click: it
 * registers a kind-0 instance as VoiceSelectionDialog's static listener and shows a new dialog,
 * kept in exerciseSettings. Kind 0 then receives the picked VoiceLanguage. It either writes a
 * matching voice code to both the view model and app preferences, or dismisses the dialog.
 */
package app.challenges.listeners;

import android.view.View;

import com.base.architecture.io.ui.fragments.challenges.ExerciseSettingFragment;

import app.dialog.VoiceSelectionDialog;
import app.ui.events.VoiceLanguage;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExerciseSettingCallback extends Lambda implements Function1 {

    /**
     * 0 handles a VoiceLanguage; any other value handles a View click.
     */
    public final int kind;
    public final ExerciseSettingFragment fragment;

    public ExerciseSettingCallback(ExerciseSettingFragment exerciseSettingFragment, int i) {
        super(1);
        this.kind = i;
        this.fragment = exerciseSettingFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        ExerciseSettingFragment exerciseSettingFragment = this.fragment;
        switch (this.kind) {
            case 0:
                VoiceLanguage language = (VoiceLanguage) obj;
                Intrinsics.checkNotNullParameter(language, "it");
                // Codes do not follow ordinal order: ordinals 0 to 5 give codes 4, 1, 6, 5, 2, 3,
                // so ordinal 4 stores 2. The same code goes to currentAnim and setAppVoice so the
                // two agree.
                switch (language.ordinal()) {
                    case 0:
                        exerciseSettingFragment.getViewModel().currentAnim = 4;
                        exerciseSettingFragment.getAppPreferences().setAppVoice(4);
                        return unit;
                    case 1:
                        exerciseSettingFragment.getViewModel().currentAnim = 1;
                        exerciseSettingFragment.getAppPreferences().setAppVoice(1);
                        return unit;
                    case 2:
                        exerciseSettingFragment.getViewModel().currentAnim = 6;
                        exerciseSettingFragment.getAppPreferences().setAppVoice(6);
                        return unit;
                    case 3:
                        exerciseSettingFragment.getViewModel().currentAnim = 5;
                        exerciseSettingFragment.getAppPreferences().setAppVoice(5);
                        return unit;
                    case 4:
                        exerciseSettingFragment.getViewModel().currentAnim = 2;
                        exerciseSettingFragment.getAppPreferences().setAppVoice(2);
                        return unit;
                    case 5:
                        exerciseSettingFragment.getViewModel().currentAnim = 3;
                        exerciseSettingFragment.getAppPreferences().setAppVoice(3);
                        return unit;
                    case 6:
                        // Ordinal 6 closes the dialog instead of picking a code, and it throws if
                        // the dialog was never created.
                        VoiceSelectionDialog baseBottomSheet = exerciseSettingFragment.exerciseSettings;
                        if (baseBottomSheet != null) {
                            baseBottomSheet.dismiss();
                            return unit;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("voiceLanguage");
                        throw null;
                    // Ordinals above 6 are ignored.
                    default:
                        return unit;
                }
            default:
                Intrinsics.checkNotNullParameter((View) obj, "it");
                // The listener is static, so it is set before show, and each open replaces the
                // previous one.
                VoiceSelectionDialog.onVoiceSelected = new ExerciseSettingCallback(exerciseSettingFragment, 0);
                (exerciseSettingFragment.exerciseSettings = new VoiceSelectionDialog()).show(exerciseSettingFragment.getChildFragmentManager(), "");
                return unit;
        }
    }
}
