/*
 * Shows a three-entry menu in a RecyclerView, with icons chosen by AppState.userDetail.isMale.
 * onViewCreated fills the shared list, builds the adapter over that same list and may scroll to
 * AppState.initialPosition. onResume refills the list in place and notifies the adapter, so the
 * adapter never needs a new list reference.
 */
package app.menu;

import com.base.architecture.io.R;
import app.databinding.ListContentBinding;
import app.ui.base.BaseFragment;
import model.MainGoalModel;

import selection.MenuAdapter;
import app.workout.AppState;
import tasks.PositionTask;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public final class MenuFragment extends BaseFragment<ListContentBinding> {

    /**
     * MenuAdapter holds this same object, so it must be refilled in place, never replaced.
     */
    public final ArrayList<MainGoalModel> items = new ArrayList<>();
    /**
     * Stays null when no activity is attached during onViewCreated; the RecyclerView then gets a
     * null adapter and onResume skips notifying.
     */
    public MenuAdapter adapter;

    @Override
    public final String getScreenName() {
        return null;
    }

    @Override
    public final int getLayoutId() {
        return R.layout.fragment_main_g;
    }

    /**
     * Clears first, so repeated calls never duplicate entries. Both branches add the same three
     * titles in the same order and differ only in icon variants; the early return keeps the second
     * set from being appended too.
     */
    public final void loadMenuItems(ArrayList<MainGoalModel> list) {
        list.clear();
        if (AppState.userDetail.isMale) {
            list.add(new MainGoalModel(R.drawable.ic_device_small, getLocalizedString(R.string.connect_device), getLocalizedString(R.string.connect_device_tips)));
            list.add(new MainGoalModel(R.drawable.ic_tips, getLocalizedString(R.string.body_training_tips), getLocalizedString(R.string.body_training_tips_tips)));
            list.add(new MainGoalModel(R.drawable.ic_question_document, getLocalizedString(R.string.questions), getLocalizedString(R.string.questions_tips)));
            return;
        }
        list.add(new MainGoalModel(R.drawable.ic_device, getLocalizedString(R.string.connect_device), getLocalizedString(R.string.connect_device_tips)));
        list.add(new MainGoalModel(R.drawable.ic_tips_small, getLocalizedString(R.string.body_training_tips), getLocalizedString(R.string.body_training_tips_tips)));
        list.add(new MainGoalModel(R.drawable.ic_question_document_small, getLocalizedString(R.string.questions), getLocalizedString(R.string.questions_tips)));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reloading picks up a change in AppState.userDetail.isMale made while away. The list changes
        // in place, so the adapter must be notified.
        loadMenuItems(this.items);
        if (adapter != null) adapter.notifyDataSetChanged();
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ArrayList<MainGoalModel> items = this.items;
        loadMenuItems(items);
        FragmentActivity activity = getActivity();
        if (activity != null) {
            this.adapter = new MenuAdapter(activity, items);
        }
        ((ListContentBinding) getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        ((ListContentBinding) getBinding()).recyclerView.setAdapter(adapter);
        RecyclerView.ItemAnimator itemAnimator = ((ListContentBinding) getBinding()).recyclerView.getItemAnimator();
        if (itemAnimator != null) {
            // A zero change duration makes the refresh after notifyDataSetChanged in onResume take
            // effect at once, with no change animation.
            itemAnimator.setChangeDuration(0L);
        }
        int initialPosition = AppState.initialPosition;
        // With three entries only 0 to 2 pass; -1 or 3 skips the jump. Posting queues the
        // PositionTask until the current setup work has finished.
        if (initialPosition >= 0 && initialPosition < items.size()) {
            ((ListContentBinding) getBinding()).recyclerView.post(new PositionTask(initialPosition, 1, this));
        }
    }
}
