/*
 * Routes view clicks from the difficulty feedback sheet by a mode code fixed at construction.
 * Modes 1 and 2 and every other value besides 0 ask the fragment to switch to medium, easy or hard
 * level. Mode 0 instead confirms: it stores the fragment's selectedLevel in its levelStore, then
 * sends BottomSheetEvent.COMPARISON_FRAGMENT through the static invalidClickAction callback when
 * that callback is set.
 */
package app.dialog;

import android.view.View;

import app.ui.events.BottomSheetEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.prefs.AppPreferences;

public final class ActionClickLambda extends Lambda implements Function1 {
    /**
     * The default branch catches every value other than 0, 1 and 2, so for example 3 or -1 both
     * select the hard level.
     */
    public final int mode;
    public final DifficultyFeedbackFragment fragment;

    public ActionClickLambda(DifficultyFeedbackFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (mode) {
            case 1: {
                Intrinsics.checkNotNullParameter((View) p1, "it");
                fragment.setMediumLevel();
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter((View) p1, "it");
                fragment.setHardLevel();
                return Unit.INSTANCE;
            }

            case 2: {
                Intrinsics.checkNotNullParameter((View) p1, "it");
                fragment.setEasyLevel();

                return Unit.INSTANCE;
            }

            case 0: {
                Intrinsics.checkNotNullParameter((View) p1, "it");
                // levelStore must be assigned before a confirm click; if it is null, an
                // uninitialized-property exception is thrown before anything is saved or sent.
                final AppPreferences storage = fragment.levelStore;
                if (storage == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("storage");
                    throw null;
                }
                storage.setFeedback(fragment.selectedLevel);
                // The callback is a static field shared by all fragment instances; when it is null
                // the level is still saved but no event goes out.
                final Function1 onConfirmAction = DifficultyFeedbackFragment.invalidClickAction;
                if (onConfirmAction != null) {
                    onConfirmAction.invoke(BottomSheetEvent.COMPARISON_FRAGMENT);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
