/*
 * Function1 click handler for the two gender rows. Kind 0 calls owner.selectMale and sets
 * AppState.isMale to true; every other kind calls selectFemale and sets it to false. Both cases
 * return Unit.
 */
package app.dialog;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.workout.AppState;

public final class GenderClickHandler2 extends Lambda implements Function1 {
    /**
     * GenderFragment passes 0 for the male row and 1 for the female row; any nonzero value takes
     * the female branch.
     */
    public final int kind;
    public final GenderFragment owner;

    public GenderClickHandler2(GenderFragment owner, int i) {
        super(1);
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                View view = (View) obj;
                Intrinsics.checkNotNullParameter(view, "it");
                this.owner.selectMale();
                AppState.isMale = true;
                return Unit.INSTANCE;
            default:
                View view2 = (View) obj;
                Intrinsics.checkNotNullParameter(view2, "it");
                // selectFemale leaves AppState.userDetail.isMale as it was, unlike selectMale, which
                // sets it to true.
                this.owner.selectFemale();
                AppState.isMale = false;
                return Unit.INSTANCE;
        }
    }
}
