/*
 * A fixed layout with one click handler: onViewCreated runs the base setup, then binds the icon
 * image to a UiCallback that holds this fragment.
 */
package com.base.architecture.io.ui.fragments.breath;

import android.os.Bundle;
import android.view.View;

import app.callbacks.UiCallback;
import app.databinding.ImageAnimationBinding;
import app.net.tls.WorkoutUtils;
import app.ui.base.BaseFragment;

import com.base.architecture.io.R;

/**
 * How the breathing exercise works; its back arrow is UiCallback kind 27.
 */
public final class BreathDetailFragment extends BaseFragment<ImageAnimationBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.fragment_breath_detail;
    }

    @Override
    public String getScreenName() {
        return "BreathDetailFragment";
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener is set on every view creation, because a recreated view has new widgets
        // that do not carry the old listener.
        WorkoutUtils.setOnDebouncedClickListener(((ImageAnimationBinding) getBinding()).iconImage, new UiCallback(this, 27));
    }
}
