/*
 * Binds each main-goal card from entries. AppState.selectedCardIndex acts as the single selection:
 * the card at that position gets a checked radio button and the green stroke. Every bind also
 * copies that index into AppState.mainGoal and userDetail.mainGoal. Clicks go through
 * BindingAdapterHelper to a SelectionToggle built with the card's position, its views, this
 * adapter and kind 1.
 */
package selection;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.base.architecture.io.R;
import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

import app.presets.BindingAdapterHelper;
import app.ui.base.BaseListAdapter;
import app.ui.base.GenericHolder;
import app.workout.AppState;
import model.MainGoalModel;

/**
 * MenuFragment's main-goal cards. The card at AppState.selectedCardIndex is checked, and that index
 * is the main goal (-1: none chosen). A tap goes to SelectionToggle's card mode.
 */
public final class MenuAdapter extends BaseListAdapter {
    public final Context context;
    public final ArrayList<MainGoalModel> entries;

    public MenuAdapter(FragmentActivity activity, ArrayList<MainGoalModel> entries) {
        super(activity);
        this.context = activity;
        this.entries = entries;
        // items and entries point at the same list object, so the base class and this binder read
        // the same rows.
        this.items = entries;
    }

    @Override
    public int getItemLayout() {
        return R.layout.activity_cell;
    }

    @Override
    public void bindGenericItem(GenericHolder holder, int position, Object item) {
        // The row comes from entries by position, and the item argument is not read.
        MainGoalModel model = entries.get(position);
        RadioButton button = holder.itemView.findViewById(R.id.radioButton);
        MaterialCardView card = holder.itemView.findViewById(R.id.card);
        ((TextView) holder.itemView.findViewById(R.id.textView)).setText(model.heading);
        ((TextView) holder.itemView.findViewById(R.id.secondText)).setText(model.description);
        ((ImageView) holder.itemView.findViewById(R.id.imageView)).setImageResource(model.backImageView);
        button.setChecked(position == AppState.selectedCardIndex);
        // This runs on every bind whatever the position, so the goal follows the index as soon as
        // any card is bound. With no choice made, both fields hold -1.
        AppState.mainGoal = AppState.selectedCardIndex;
        AppState.userDetail.mainGoal = AppState.selectedCardIndex;
        // A colour int of 0 is fully transparent, so unchecked cards show no visible border.
        card.setStrokeColor(button.isChecked() ? ContextCompat.getColor(context, R.color.selectGreenColor) : 0);
        holder.itemView.setOnClickListener(new BindingAdapterHelper(new SelectionToggle(position, button, card, this, 1)));
    }
}
