/*
 * Carries SettingsFragment.resetSettings across a suspension: invokeSuspend stores the resume
 * value in result, marks label and calls resetSettings again with this same object.
 */
package app.hilt;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SettingsContinuation extends ContinuationImpl {
    public SettingsFragment savedFragment;
    public final SettingsFragment fragment;
    public int label;
    public Object result;

    public SettingsContinuation(SettingsFragment settingsFragment, Continuation continuation) {
        super(continuation);
        this.fragment = settingsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the top bit keeps the low bits, e.g. label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return SettingsFragment.resetSettings(this.fragment, this);
    }
}
