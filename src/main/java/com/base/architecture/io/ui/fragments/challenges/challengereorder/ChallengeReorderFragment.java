/*
 * Shows the selected challenge's exercises in a list the user can reorder by dragging, under a
 * collapsing app bar. The header takes its title from the challenge info and loads a bundled badge
 * image picked by AppState.isMale. Four header images get click actions with codes 2 to 5. An
 * ItemTouchHelper is built from a callback that wraps the list adapter and attached to the
 * RecyclerView. The helper is also stored on the adapter, so both sides of the drag are linked.
 */
package com.base.architecture.io.ui.fragments.challenges.challengereorder;

import app.callbacks.ReorderCallback;

import app.reorder.ReorderCallbackAdapter;
import app.reorder.ReorderClickAction;

import com.base.architecture.io.anchors.home.ChallengeInfo;

import app.challenges.listeners.ToolbarOffsetListener;

import app.databinding.ToolbarRecyclerBinding;

import app.net.tls.NavigationUtils;
import app.net.tls.WorkoutUtils;

import app.presets.BindingAdapterHelper;

import app.ui.base.BaseFragment;

import app.ui.list.DraggableListAdapter;

import app.workout.AppState;

import kotlin.jvm.internal.Ref;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.architecture.io.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ChallengeReorderFragment extends BaseFragment<ToolbarRecyclerBinding> {

    public DraggableListAdapter adapterReorderExercise;

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_challenge_reorder;

    }


    @Override
    public final String getScreenName() {
        return "Reorder Screen";
    }

    @Override
    public final void onResume() {
        super.onResume();

        ((ToolbarRecyclerBinding) getBinding()).appBar.setExpanded(true);

        // Unlike the calendar screen, resume reports through a ReorderClickAction with code 1
        // instead of a ScreenEvent.
        NavigationUtils.sendScreenEvent(this, new ReorderClickAction(this, 1));
    }

    @Override
    public final void onStop() {
        super.onStop();
        NavigationUtils.setImmersiveMode(requireActivity(), false, false, requireContext());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ChallengeInfo challenge = getViewModel().getChallengeInfo();

        ((ToolbarRecyclerBinding) getBinding()).titleText.setText(challenge == null ? null : challenge.name);


        if (AppState.isMale)
            WorkoutUtils.loadAssetImage(((ToolbarRecyclerBinding) getBinding()).badgeImage, ((ToolbarRecyclerBinding) getBinding()).badgeImage, "file:///android_asset/flexibility_male.webp");
        else
            WorkoutUtils.loadAssetImage(((ToolbarRecyclerBinding) getBinding()).badgeImage, ((ToolbarRecyclerBinding) getBinding()).badgeImage, "file:///android_asset/flexibility_female.webp");


        ((ToolbarRecyclerBinding) getBinding()).topImage.setOnClickListener(new BindingAdapterHelper(new ReorderClickAction(this, 2)));
        ((ToolbarRecyclerBinding) getBinding()).middleImage.setOnClickListener(new BindingAdapterHelper(new ReorderClickAction(this, 3)));
        ((ToolbarRecyclerBinding) getBinding()).heroImage.setOnClickListener(new BindingAdapterHelper(new ReorderClickAction(this, 4)));
        ((ToolbarRecyclerBinding) getBinding()).bottomImage.setOnClickListener(new BindingAdapterHelper(new ReorderClickAction(this, 5)));

        // The adapter is created first because the touch callback below wraps it, and the helper
        // is assigned back to it afterwards.
        adapterReorderExercise = new DraggableListAdapter(0, new ReorderCallback(this, 3));

        ReorderCallbackAdapter callback = new ReorderCallbackAdapter(adapterReorderExercise);
        ItemTouchHelper helper = new ItemTouchHelper(callback);

        helper.attachToRecyclerView(((ToolbarRecyclerBinding) getBinding()).recyclerList);

        adapterReorderExercise.itemTouchHelper = helper;
        // The exercise list is submitted before the adapter is attached to the RecyclerView, so
        // the first layout already has the rows.
        adapterReorderExercise.submitList(getViewModel().getExercises());

        RecyclerView listReorderExercise = ((ToolbarRecyclerBinding) getBinding()).recyclerList;
        listReorderExercise.setLayoutManager(new LinearLayoutManager(getContext()));
        listReorderExercise.setHasFixedSize(true);
        listReorderExercise.setAdapter(adapterReorderExercise);

        AppBarLayout appBarLayout = ((ToolbarRecyclerBinding) getBinding()).appBar;

        // Both values are boxed in Ref objects so the toolbar offset listener can keep and update
        // them between offset callbacks. The collapsed flag starts as true and the previous offset
        // starts at -1.
        Ref.BooleanRef collapsed = new Ref.BooleanRef();
        collapsed.element = true;

        Ref.IntRef prevOffset = new Ref.IntRef();
        prevOffset.element = -1;

        appBarLayout.addOnOffsetChangedListener(new ToolbarOffsetListener(prevOffset, this, collapsed));
    }
}
