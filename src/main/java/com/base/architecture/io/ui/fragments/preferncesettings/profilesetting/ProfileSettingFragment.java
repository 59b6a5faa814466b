/*
 * Lets the user pick a profile picture from a three-column grid of six built-in images and shows
 * the current picture. onViewCreated labels the two buttons and builds an ImagePickerAdapter whose
 * selection goes to ProfileSettingLambda variant 0. It wires the back icon and both buttons to
 * variants 1 to 3, runs variant 4, and then reads the stored picture resource from preferences. No
 * screen name is reported, and leaving the view clears the app's cache directory.
 */
package com.base.architecture.io.ui.fragments.preferncesettings.profilesetting;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.ImagePickerAdapter;
import app.databinding.ListHolderBinding;
import app.hilt.fragments.BaseHiltFragment;
import app.hilt.fragments.DispatchingBackCallback;
import app.hilt.fragments.MainActivityCallback;
import app.hilt.fragments.ProfileSettingLambda;
import app.net.tls.NavigationUtils;
import app.presets.BindingAdapterHelper;

import com.bumptech.glide.Glide;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.File;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.io.FilesKt;
import kotlin.jvm.internal.Intrinsics;

import models.ProfileModel;

@AndroidEntryPoint
public final class ProfileSettingFragment extends BaseHiltFragment<ListHolderBinding> {

    public ImagePickerAdapter adapterProfile;

    /**
     * Created with the fragment rather than per view, so it survives view recreation.
     */
    public final DispatchingBackCallback pictureClickListener = new DispatchingBackCallback(this, 0);

    @Override
    public final int getLayoutId() {
        return 2131558544;
    }

    @Override
    public final String getScreenName() {
        // Null: this screen reports no name.
        return null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Remove the cached files once the view is gone
        Context context = getContext();
        if (context != null) {
            File cacheDir = context.getCacheDir();
            if (cacheDir != null) {
                // Removes the full cache directory, including files written by other screens.
                FilesKt.deleteRecursively(cacheDir);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        NavigationUtils.runOnFragment(this, MainActivityCallback.INSTANCE);
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(v, "view");
        super.onViewCreated(v, savedInstanceState);

        ((ListHolderBinding) getBinding()).bottomHolder.button.setText(getString(2132017714));
        ((ListHolderBinding) getBinding()).topHolder.btnGlobal.setText(getString(2132018106));

        // Six entries, each wrapping a drawable resource id.
        ArrayList items = CollectionsKt.arrayListOf(new ProfileModel[]{new ProfileModel(2131231368), new ProfileModel(2131231145), new ProfileModel(2131231613), new ProfileModel(2131231013), new ProfileModel(2131231014), new ProfileModel(2131231015)});

        ProfileSettingLambda lambda = new ProfileSettingLambda(this, 0);

        // A new adapter for each view creation, so a recreated view never reuses the old one's
        // items or callback.
        this.adapterProfile = new ImagePickerAdapter(items, lambda);
        ListHolderBinding binding = (ListHolderBinding) getBinding();
        ImagePickerAdapter adapter = this.adapterProfile;
        if (adapter != null) {
            RecyclerView itemList = binding.item;
            itemList.setAdapter(adapter);
            Context requireContext = requireContext();
            // Three spans per row, so the six items fill two rows: positions 0 to 2 on the first
            // and 3 to 5 on the second.
            itemList.setLayoutManager(new GridLayoutManager(requireContext, 3));

            View backIconProfileSetting = ((ListHolderBinding) getBinding()).iconIcon;
            Intrinsics.checkNotNullExpressionValue(backIconProfileSetting, "backIconProfileSetting");

            ProfileSettingLambda lambda1 = new ProfileSettingLambda(this, 1);

            backIconProfileSetting.setOnClickListener(new BindingAdapterHelper(lambda1));

            View invBtnGlobal = ((ListHolderBinding) getBinding()).bottomHolder.button;
            Intrinsics.checkNotNullExpressionValue(invBtnGlobal, "invBtnGlobal");

            ProfileSettingLambda lambda2 = new ProfileSettingLambda(this, 2);
            invBtnGlobal.setOnClickListener(new BindingAdapterHelper(lambda2));

            View btnGlobal = ((ListHolderBinding) getBinding()).topHolder.btnGlobal;
            Intrinsics.checkNotNullExpressionValue(btnGlobal, "btnGlobal");

            ProfileSettingLambda lambda3 = new ProfileSettingLambda(this, 3);

            btnGlobal.setOnClickListener(new BindingAdapterHelper(lambda3));
            // Runs after every listener is set and before the avatar is loaded.
            NavigationUtils.runOnFragment(this, new ProfileSettingLambda(this, 4));
            // A stored picture resource overrides the default avatar
            int i = getPreferences().preferences.getInt("com.app.setProfilePicture", 0);
            // getInt returns 0 when nothing is stored, and 0 is never a valid resource id, so 0
            // means there is no custom picture. Any other value is loaded through Glide into
            // closeIconView.
            if (i != 0) {
                Glide.with(this).load(i).into(((ListHolderBinding) getBinding()).closeIconView);
                return;
            } else {
                ((ListHolderBinding) getBinding()).closeIconView.setImageResource(2131231126);
                return;
            }
        }

        Intrinsics.throwUninitializedPropertyAccessException("adapterProfile");
        throw null;
    }
}
