package app.presets;

import android.view.View;

import com.base.architecture.io.R;
import com.google.android.material.snackbar.Snackbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click action of SettingsFragment's rows that open no screen (kind 0: the account sign-in icons,
 * kind 1: the metric-units and TTS-engine rows): a short message on the screen's root view.
 */
public final class PresetClickHandler extends Lambda implements Function1 {
    public final View view;
    public final int kind;

    public PresetClickHandler(View view, int kind) {
        super(1);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Snackbar.make(view, kind == 0 ? R.string.settings_sign_in_unavailable : R.string.settings_option_unavailable,
                Snackbar.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
