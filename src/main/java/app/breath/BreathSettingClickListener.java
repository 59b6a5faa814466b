package app.breath;

import app.net.tls.NavigationUtils;

import com.base.architecture.io.ui.fragments.breath.BreathSettingFragment;

import j6.x_2;

import v6.l_2;

import w6.i;

public final class BreathSettingClickListener extends i implements l_2 {
    // 0 navigates back; 1, 2 and others open the matching dialog
    public final int index;
    public final BreathSettingFragment fragment;

    public BreathSettingClickListener(BreathSettingFragment fragment, int index) {
        super(1);
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object view) {
        switch (index) {
            case 0:
                NavigationUtils.navigateBack(fragment);
                return x_2.a;
            case 1:
                fragment.showDialog(1);
                return x_2.a;
            case 2:
                fragment.showDialog(2);
                return x_2.a;
            // Any index outside 0 to 2 falls through to dialog 3 rather than failing.
            default:
                fragment.showDialog(3);
                return x_2.a;
        }
    }
}
