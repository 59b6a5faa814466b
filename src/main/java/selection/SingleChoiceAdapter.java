/*
 * Single-choice list of text labels where at most one card is selected. selectedPosition starts at
 * -1, and viewType holds a position that bindGenericItem preselects until the first tap. The first
 * tap goes through toggleSelection, which sets viewType to -1 so that only the user's choice
 * drives selection from then on. Each bind copies the selection into
 * AppState.userDetail.startWeekDay and AppState.startDay, and toggleSelection reports the new
 * position, or -1 after a deselect, to onSelected.
 */
package selection;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import androidx.fragment.app.FragmentActivity;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;

import com.base.architecture.io.R;
import app.net.tls.WorkoutUtils;
import app.ui.base.BaseListAdapter;
import app.ui.base.GenericHolder;
import app.workout.AppState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SingleChoiceAdapter extends BaseListAdapter {
    public final Activity activity;
    public final ArrayList labels;
    public final Function1 onSelected;
    /**
     * -1 means no row is selected.
     */
    public int selectedPosition;
    /**
     * Holds a position to preselect rather than a layout choice; -1 turns preselection off.
     */
    public int viewType;

    public SingleChoiceAdapter(int i, FragmentActivity fragmentActivity, ArrayList arrayList, Function1 actionCallback) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(arrayList, "arrayList");
        this.viewType = i;
        this.activity = fragmentActivity;
        this.labels = arrayList;
        this.onSelected = actionCallback;
        this.selectedPosition = -1;
        this.items = arrayList;
    }

    public static void toggleSelection(SingleChoiceAdapter adapter, int position, RadioButton radioButton, MaterialCardView cardView) {
        // Preselection is switched off first so the rebind below cannot put the initial position
        // back over the user's choice.
        adapter.viewType = -1;
        int previousSelectedPosition = adapter.selectedPosition;
        Context context = adapter.activity;
        // Tapping the selected row deselects it: with selectedPosition 3, tapping row 3 gives -1
        // and tapping row 5 gives 5.
        if (position == previousSelectedPosition) {
            radioButton.setChecked(false);
            cardView.setStrokeColor(context.getResources().getColor(R.color.whiteDialogColor));
            adapter.selectedPosition = -1;
        } else {
            adapter.selectedPosition = position;
            cardView.setStrokeColor(context.getResources().getColor(R.color.selectGreenColor));
            adapter.notifyItemChanged(position);
        }
        // The full refresh rebinds every row from selectedPosition, which unchecks the earlier
        // choice and rewrites the AppState start-day fields.
        adapter.notifyDataSetChanged();
        // The callback gets the boxed position, -1 after a deselect; the constructor never
        // null-checks onSelected, so a null callback throws here.
        Integer selectedPos = adapter.selectedPosition;
        adapter.onSelected.invoke(selectedPos);
    }

    @Override
    public int getItemLayout() {
        return R.layout.single_selection_item;
    }

    @Override
    public void bindGenericItem(GenericHolder holder, int position, Object item) {
        Intrinsics.checkNotNull(holder);
        View radioButtonView = holder.itemView.findViewById(R.id.checkBox);
        Intrinsics.checkNotNullExpressionValue(radioButtonView, "findViewById(...)");
        RadioButton radioButton = (RadioButton) radioButtonView;
        radioButtonView = holder.itemView.findViewById(R.id.singleCard);
        Intrinsics.checkNotNullExpressionValue(radioButtonView, "findViewById(...)");
        MaterialCardView cardView = (MaterialCardView) radioButtonView;
        // Each label must be a CharSequence, or this cast throws.
        radioButton.setText((CharSequence) labels.get(position));
        radioButton.setChecked(position == selectedPosition);
        // Written on every bind, so startWeekDay is -1 while nothing is selected.
        AppState.userDetail.startWeekDay = selectedPosition;
        // Positions 0 to 6 map to day names starting with Monday; any other value, including -1,
        // leaves AppState.startDay as it was.
        switch (selectedPosition) {
            case 0:
                AppState.startDay = "MONDAY";
                break;
            case 1:
                AppState.startDay = "TUESDAY";
                break;
            case 2:
                AppState.startDay = "WEDNESDAY";
                break;
            case 3:
                AppState.startDay = "THURSDAY";
                break;
            case 4:
                AppState.startDay = "FRIDAY";
                break;
            case 5:
                AppState.startDay = "SATURDAY";
                break;
            case 6:
                AppState.startDay = "SUNDAY";
                break;
        }
        // Both branches set the stroke width, stroke colour and text colour, so a recycled row
        // keeps no styling from its earlier position.
        if (radioButton.isChecked()) {
            cardView.setStrokeColor(activity.getResources().getColor(R.color.selectGreenColor));
            radioButton.setTextColor(activity.getResources().getColor(R.color.selectGreenColor));
            cardView.setStrokeWidth(3);
        } else {
            cardView.setStrokeWidth(1);
            cardView.setStrokeColor(activity.getResources().getColor(R.color.whiteDialogColor));
            radioButton.setTextColor(activity.getResources().getColor(R.color.textLightColor));
        }
        // The card and the radio button both route to toggleSelection with the same position and
        // views.
        WorkoutUtils.setOnClickHandler(cardView, new RadioSelectListener(this, position, radioButton, cardView, 0));
        WorkoutUtils.setOnClickHandler(radioButton, new RadioSelectListener(this, position, radioButton, cardView, 1));
        // Apply the preselected position until the user makes a choice.
        int i = viewType;
        // Rows other than the preselected one return here, keeping the styling computed from
        // selectedPosition above.
        if (i != -1) {
            if (i != position) {
                return;
            }
            // selectedPosition changes only when the preselected row binds, so rows bound before
            // it in the same pass were styled with the earlier value.
            selectedPosition = position;
            AppState.userDetail.startWeekDay = selectedPosition;
            radioButton.setChecked(true);
            cardView.setStrokeColor(activity.getResources().getColor(R.color.selectGreenColor));
            radioButton.setTextColor(activity.getResources().getColor(R.color.selectGreenColor));
            cardView.setStrokeWidth(3);
        }
    }
}
