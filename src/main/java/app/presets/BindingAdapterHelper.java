package app.presets;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Click listener that hands the clicked view to the function it was made with.
 */
public final class BindingAdapterHelper implements View.OnClickListener {
    public final Function1 action;

    public BindingAdapterHelper(Function1 action) {
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        action.invoke(view);
    }
}
