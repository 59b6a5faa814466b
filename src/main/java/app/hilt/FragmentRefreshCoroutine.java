/*
 * Runs once and never suspends: it refreshes the settings fragment's language label and then
 * finishes with Unit. Each launch gets a new instance from create that holds the same fragment,
 * and invoke builds that instance and then runs it.
 */
package app.hilt;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

public final class FragmentRefreshCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SettingsFragment fragment;

    public FragmentRefreshCoroutine(SettingsFragment settingsFragment, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FragmentRefreshCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FragmentRefreshCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in on resume is rethrown here, so the label is updated only when the
        // coroutine starts normally.
        kotlin.ResultKt.throwOnFailure(obj);
        this.fragment.updateLanguageLabel();
        return kotlin.Unit.INSTANCE;
    }
}
