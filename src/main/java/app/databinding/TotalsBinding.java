/*
 * Base for totals rows. It holds the row container plus title and text views as final fields, set
 * once by the constructor.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class TotalsBinding extends ViewDataBinding {

    public final androidx.constraintlayout.widget.ConstraintLayout item;

    public final com.google.android.material.textview.MaterialTextView title;

    public final com.google.android.material.textview.MaterialTextView text;

    /**
     * title and text are both MaterialTextView, so only their position keeps them apart; a swapped
     * call still compiles.
     */
    public TotalsBinding(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout item,
                         com.google.android.material.textview.MaterialTextView title,
                         com.google.android.material.textview.MaterialTextView text) {
        // The 0 means there are no observable local fields.
        super(bindingComponent, root, 0);
        this.item = item;
        this.title = title;
        this.text = text;
    }

}
