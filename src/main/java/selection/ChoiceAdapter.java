/*
 * Adapter serving two list kinds, chosen by viewType. Type 0 binds activity-level rows with a
 * radio button, icon and card, and their selection lives in AppState.selectedActivityIndex; any
 * other type binds week-day checkbox cards. Taps on an activity row go through SelectionToggle in
 * mode 0, which updates the shared index and calls notifyDataSetChanged so bindGenericItem
 * repaints every row from it. Week-day taps go through ChoiceClickListener to selectUpTo, which
 * rewrites the isChecked flags and AppState.userDetail.weekTrainingDays before refreshing. The
 * entries field and the base items field point to the same ArrayList, so a change to one element
 * is seen through both.
 */
package selection;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

import com.base.architecture.io.R;
import app.net.tls.WorkoutUtils;
import app.presets.BindingAdapterHelper;
import app.ui.base.BaseListAdapter;
import app.ui.base.GenericHolder;
import app.workout.AppState;
import kotlin.jvm.internal.Intrinsics;
import model.ActivityLModel;
import model.WeekDays;

public final class ChoiceAdapter extends BaseListAdapter {
    /**
     * 0 picks the activity layout and binding branch; every other value picks the week-day layout
     * and branch.
     */
    public final int viewType;
    public final Activity activity;
    public final ArrayList entries;

    public ChoiceAdapter(FragmentActivity fragmentActivity, ArrayList arrayList, int i) {
        super(fragmentActivity);
        this.viewType = i;
        // Both branches assign the same three fields; only case 1 null-checks the list first, so
        // other types accept a null list here.
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(arrayList, "arrayList");
                this.activity = fragmentActivity;
                this.entries = arrayList;
                this.items = arrayList;
                break;
            default:
                this.activity = fragmentActivity;
                this.entries = arrayList;
                this.items = arrayList;
                break;
        }
    }

    // Checks every day up to the given position and unchecks the rest.
    public static void selectUpTo(ChoiceAdapter choiceAdapter, int i) {
        choiceAdapter.getClass();
        // Clearing first stops weekTrainingDays from piling up entries over repeated taps. The
        // list is then rebuilt from the tapped position down to 0, so it holds days in descending
        // order: tapping position 2 adds entries 2, 1 and 0.
        AppState.userDetail.weekTrainingDays.clear();
        // The condition -1 < i2 makes 0 the last index visited; a position at or beyond
        // entries.size() throws from get before anything is checked.
        for (int i2 = i; -1 < i2; i2--) {
            ((WeekDays) choiceAdapter.entries.get(i2)).isChecked = true;
            AppState.userDetail.weekTrainingDays.add(choiceAdapter.entries.get(i2));
        }
        int size = choiceAdapter.entries.size();
        // Every position after the tapped one is unchecked, so tapping 2 in a seven-day list
        // leaves 0 to 2 checked and 3 to 6 unchecked.
        for (int i3 = i + 1; i3 < size; i3++) {
            ((WeekDays) choiceAdapter.entries.get(i3)).isChecked = false;
        }
        // A full refresh is needed because any row's checked state may have changed, not just the
        // tapped one.
        choiceAdapter.notifyDataSetChanged();
    }

        @Override
        public int getItemLayout() {
            switch (viewType) {
                case 0:
                    return R.layout.activity_cell;
                default:
                    return R.layout.selection_item;
            }
        }

    @Override
    public final void bindGenericItem(GenericHolder holder, int position, Object item) {
        TextView titleText;
        RadioButton button;
        switch (viewType) {
            case 0:
                Intrinsics.checkNotNull(holder);
                View findViewById = holder.itemView.findViewById(R.id.radioButton);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                button = (RadioButton) findViewById;
                findViewById = holder.itemView.findViewById(R.id.textView);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                titleText = (TextView) findViewById;
                findViewById = holder.itemView.findViewById(R.id.secondText);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                TextView subtitleText = (TextView) findViewById;
                findViewById = holder.itemView.findViewById(R.id.imageView);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                ImageView icon = (ImageView) findViewById;
                findViewById = holder.itemView.findViewById(R.id.card);
                Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                MaterialCardView card = (MaterialCardView) findViewById;
                titleText.setText(((ActivityLModel) entries.get(position)).heading);
                subtitleText.setText(((ActivityLModel) entries.get(position)).description);
                // A row is checked only when its position equals the shared index, so a -1 index
                // leaves every row unchecked.
                button.setChecked(position == AppState.selectedActivityIndex);
                // Each bind copies the shared index into userDetail.activityLevel, so the user
                // detail follows the selection, including -1 after a deselect.
                AppState.userDetail.activityLevel = AppState.selectedActivityIndex;
                icon.setImageResource(((ActivityLModel) entries.get(position)).backImageView);
                // The stroke colour comes from the button state set just above, so a recycled card
                // never keeps its old colour.
                if (button.isChecked()) {
                    card.setStrokeColor(activity.getResources().getColor(R.color.selectGreenColor));
                } else {
                    card.setStrokeColor(activity.getResources().getColor(R.color.appColor));
                }
                View rootView = holder.itemView.getRootView();
                Intrinsics.checkNotNullExpressionValue(rootView, "getRootView(...)");
                // Mode 0 makes SelectionToggle cast this adapter back to ChoiceAdapter to read its
                // activity for colours.
                SelectionToggle selectionToggle = new SelectionToggle(position, button, card, this, 0);
                rootView.setOnClickListener(new BindingAdapterHelper(selectionToggle));
                break;
            default:
                Intrinsics.checkNotNull(holder);
                View findViewById2 = holder.itemView.findViewById(R.id.checkBox);
                Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
                CheckBox checkBox = (CheckBox) findViewById2;
                View findViewById3 = holder.itemView.findViewById(R.id.weekCard);
                Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
                MaterialCardView cardView1 = (MaterialCardView) findViewById3;
                // Clearing the checked-change listener first keeps the setChecked calls below from
                // firing one left on a recycled view.
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setText(String.valueOf(((WeekDays) entries.get(position)).day));
                // Both branches set the check state, stroke width, stroke colour and text colour,
                // so a recycled row carries no styling from its earlier item.
                if (((WeekDays) entries.get(position)).isChecked) {
                    checkBox.setChecked(true);
                    cardView1.setStrokeColor(activity.getResources().getColor(R.color.selectGreenColor));
                    checkBox.setTextColor(activity.getResources().getColor(R.color.selectGreenColor));
                    cardView1.setStrokeWidth(3);
                } else {
                    checkBox.setChecked(false);
                    cardView1.setStrokeWidth(1);
                    cardView1.setStrokeColor(activity.getResources().getColor(R.color.whiteDialogColor));
                    checkBox.setTextColor(activity.getResources().getColor(R.color.textLightColor));
                }
                // The checkbox and the card both run selectUpTo with this row's position;
                // ChoiceClickListener treats modes 0 and 1 alike.
                WorkoutUtils.setOnClickHandler(checkBox, new ChoiceClickListener(this, position, 0));
                WorkoutUtils.setOnClickHandler(cardView1, new ChoiceClickListener(this, position, 1));
                break;
        }
    }
}
