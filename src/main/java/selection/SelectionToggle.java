/*
 * Toggles a single-selection index stored in AppState when a row is tapped. It restyles the tapped
 * card at once, then asks the adapter to rebind so every row works out its checked state again
 * from the shared index.
 */
package selection;

import android.view.View;
import android.widget.RadioButton;

import androidx.core.content.ContextCompat;

import com.google.android.material.card.MaterialCardView;

import com.base.architecture.io.R;
import app.ui.base.BaseListAdapter;
import app.workout.AppState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for a selectable card row. Mode 0 toggles the activity selection and requires a
 * ChoiceAdapter; any other mode toggles the card selection and requires a MenuAdapter.
 * Any other adapter type throws on the cast.
 */
public final class SelectionToggle extends Lambda implements Function1 {
    public final int mode;
    public final int position;
    public final RadioButton button;
    public final MaterialCardView card;
    public final BaseListAdapter adapter;

    public SelectionToggle(int position, RadioButton button, MaterialCardView card,
                           BaseListAdapter adapter, int mode) {
        super(1);
        this.mode = mode;
        this.position = position;
        this.button = button;
        this.card = card;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((View) it, "v");
                // Tapping the selected row clears the index to -1; tapping any other row takes its
                // place. With index 2, tapping row 2 gives -1 and tapping row 4 gives 4.
                int i = AppState.selectedActivityIndex;
                if (position == i) {
                    // Only the tapped card is restyled here; the row selected before is repainted
                    // when notifyDataSetChanged makes ChoiceAdapter rebind it.
                    button.setChecked(false);
                    card.setStrokeColor(((ChoiceAdapter) adapter).activity.getResources().getColor(R.color.appColor));
                    AppState.selectedActivityIndex = -1;
                    adapter.notifyDataSetChanged();
                } else {
                    // The radio button is not checked here; ChoiceAdapter's bind checks it because
                    // the position now equals the index.
                    AppState.selectedActivityIndex = position;
                    card.setStrokeColor(((ChoiceAdapter) adapter).activity.getResources().getColor(R.color.selectGreenColor));
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((View) it, "it");
                int i2 = AppState.selectedCardIndex;
                if (position == i2) {
                    button.setChecked(false);
                    // A colour value of 0 is fully transparent in ARGB, so the deselected card
                    // shows no stroke colour.
                    card.setStrokeColor(0);
                    AppState.selectedCardIndex = -1;
                    adapter.notifyDataSetChanged();
                } else {
                    // The card branch needs a MenuAdapter for its context; notifyItemChanged is
                    // followed by notifyDataSetChanged, which covers every row anyway.
                    AppState.selectedCardIndex = position;
                    card.setStrokeColor(ContextCompat.getColor(((MenuAdapter) adapter).context, R.color.selectGreenColor));
                    adapter.notifyItemChanged(position);
                    adapter.notifyDataSetChanged();
                }
                return Unit.INSTANCE;
        }
    }
}
