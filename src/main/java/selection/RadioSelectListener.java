/*
 * Function1 click callback that SingleChoiceAdapter attaches to both the card and the radio button
 * of a row. Invoking it with the tapped View null-checks it, passes the stored position, radio
 * button and card to SingleChoiceAdapter.toggleSelection and returns Unit.
 */
package selection;

import android.view.View;
import android.widget.RadioButton;

import com.google.android.material.card.MaterialCardView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RadioSelectListener extends Lambda implements Function1 {
    /**
     * The card is given 0 and the radio button 1, but both branches of invoke do the same thing.
     */
    public final int mode;
    public final SingleChoiceAdapter adapter;
    public final int position;
    public final RadioButton radioButton;
    public final MaterialCardView cardView;

    public RadioSelectListener(SingleChoiceAdapter singleChoiceAdapter, int i,
                               RadioButton radioButton,
                               MaterialCardView materialCardView, int i2) {
        super(1);
        this.mode = i2;
        this.adapter = singleChoiceAdapter;
        this.position = i;
        this.radioButton = radioButton;
        this.cardView = materialCardView;
    }

    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0:
                Intrinsics.checkNotNullParameter((View) it, "it");
                SingleChoiceAdapter.toggleSelection(adapter, position, radioButton, cardView);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((View) it, "it");
                SingleChoiceAdapter.toggleSelection(adapter, position, radioButton, cardView);
                return Unit.INSTANCE;
        }
    }
}
