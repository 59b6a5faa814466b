package app.hilt;

import com.base.architecture.io.ui.fragments.preferncesettings.SettingsFragment;

/**
 * Updates the language label of the held SettingsFragment. The coroutine keeps a reference to that
 * fragment for as long as it lives.
 */
public final class FragmentRefreshCoroutine extends p6.i implements v6.p_2 {
    public final SettingsFragment fragment;

    public FragmentRefreshCoroutine(SettingsFragment settingsFragment, n6.d_2 continuation) {
        super(2, continuation);
        this.fragment = settingsFragment;
    }

    @Override
    public final n6.d_2 create(Object obj, n6.d_2 continuation) {
        return new FragmentRefreshCoroutine(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FragmentRefreshCoroutine) create((G6.x_2) scope, (n6.d_2) continuation)).invokeSuspend(j6.x_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j6.a_2.e(obj);
        // The label is refreshed each time this runs, and this body returns no other result.
        this.fragment.updateLanguageLabel();
        return j6.x_2.a;
    }
}
