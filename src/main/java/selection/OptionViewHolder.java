/*
 * RecyclerView holder that looks up six views of an option row once, when it is constructed, and
 * keeps them in final fields so binding code can set them without repeated findViewById calls.
 * Each lookup goes through Intrinsics.checkNotNullExpressionValue, so inflating a layout that
 * lacks any of these ids fails in this constructor rather than later during binding. A view of the
 * wrong class fails the cast here too.
 */
package selection;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import com.base.architecture.io.R;
import kotlin.jvm.internal.Intrinsics;

public final class OptionViewHolder extends RecyclerView.ViewHolder {
    public final ConstraintLayout container;
    public final MaterialCardView cardView;
    public final ImageView icon;
    public final RadioButton radioButton;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * The passed view must be the inflated option row, since every id is looked up directly under
     * it.
     */
    public OptionViewHolder(View view) {
        super(view);
        View findViewById = view.findViewById(R.id.optionIconView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.icon = (ImageView) findViewById;
        findViewById = view.findViewById(R.id.optionTitleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.titleText = (TextView) findViewById;
        findViewById = view.findViewById(R.id.optionSubtitleTextView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.subtitleText = (TextView) findViewById;
        findViewById = view.findViewById(R.id.optionRadioButton);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.radioButton = (RadioButton) findViewById;
        findViewById = view.findViewById(R.id.optionContainerLayout);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.container = (ConstraintLayout) findViewById;
        findViewById = view.findViewById(R.id.optionCardView);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.cardView = (MaterialCardView) findViewById;
    }
}
